/*
 * If the flag is set, passes the negated scroll offset to a scroll call, then clears the flag.
 */
package app.ui.actions

import app.ui.ScrollPositionState
import app.ui.animation.ScrollAnimationSpec
import app.ui.dispatch.MutableBooleanState
import com.google.android.gms.internal.mlkit_common.x_2

private suspend fun MutableBooleanState<Boolean>.resetFlagAfterWork(scrollState: ScrollPositionState) {
    if (value) {
        // Scrolls back by the current offset
        x_2.c(scrollState, 0 - scrollState.offset.intValue, ScrollAnimationSpec(null, 7))
        // If the scroll call throws, the flag stays true.
        value = false
    }
}
