// Stand-in for the native-ad template view: ads are not part of this build, so the template is a
// plain, empty view that the native ad layouts can hold.
package com.example.baseapp.adsManager

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TemplateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
