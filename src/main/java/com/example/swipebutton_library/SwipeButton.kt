// Stand-in for the swipe-to-answer button of the call themes: a plain view, since no caller uses
// more of it than its place in the layout.
package com.example.swipebutton_library

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SwipeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
