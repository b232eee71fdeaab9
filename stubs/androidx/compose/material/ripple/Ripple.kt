// Stand-in for androidx.compose.material.ripple.rememberRipple: the pressed-state indication, kept on the clickable it is given to and not drawn.
@file:JvmName("RippleKt")

package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class Ripple(val bounded: Boolean, val radius: Dp, val color: Color) : Indication

fun rememberRipple(bounded: Boolean = true, radius: Dp = Float.NaN, color: Color = androidx.compose.ui.text.E_2.UNSPECIFIED_COLOR): Indication =
    Ripple(bounded, radius, color)
