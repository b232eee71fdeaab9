package common

import app.ui.compose4.DefaultBehavior
import app.ui.compose4.UiMarker

/**
 * The point scan screen's snackbar events under the name its Kotlin uses: the UiMarker values that
 * app.storelocator's result and snackbar effects write and read (Initial: nothing to show).
 */
object ScreenEvent {
    @JvmField
    val Initial: UiMarker = DefaultBehavior.INSTANCE
}
