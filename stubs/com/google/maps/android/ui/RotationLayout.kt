// Stand-in for com.google.maps.android.ui.RotationLayout (android-maps-utils AAR): a FrameLayout for the bubble's content.
package com.google.maps.android.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds the info window's content; the stand-in draws it unrotated. */
class RotationLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle)
