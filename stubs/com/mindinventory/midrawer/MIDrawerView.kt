// Stand-in for the MIDrawer library's MIDrawerView, which no registry here serves: a plain
// androidx DrawerLayout, with none of the library's slide animations.
package com.mindinventory.midrawer

import android.content.Context
import android.util.AttributeSet
import androidx.drawerlayout.widget.DrawerLayout

class MIDrawerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : DrawerLayout(context, attrs)
