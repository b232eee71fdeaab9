/*
 * Dispatches a post-fling where flag picks which argument slot gets delay and which gets
 * FlingValues.ZERO.
 */
package app.map2

import app.unit.FlingValues

suspend fun timedFlagUpdate(flag: Boolean, owner: ServiceLazyInitializer, delay: Long) {
    if (!flag) {
        owner.nestedScrollDelegate.dispatchPostFling(FlingValues.ZERO, delay)
    } else {
        owner.nestedScrollDelegate.dispatchPostFling(delay, FlingValues.ZERO)
    }
}
