package app.settings

import app.ui.handlers.ScrollCallback
import app.ui.handlers.ScrollHandler

/*
 * Scrolls [scrollHandler] back to 0 with [scrollCallback] when [enabledFlag] is set.
 */
suspend fun RecordViewModel.flagGatedCall(scrollHandler: ScrollHandler, scrollCallback: ScrollCallback) {
    // When the flag is off, the scroll position is left unchanged.
    if (enabledFlag.value) {
        // protected call, enabled
        scrollHandler.scrollTo(0f, scrollCallback)
    }
}
