package app.ui.screens

/** Flags the home screens keep for the whole run, beyond one view model's life. */
object ScreensFlags {
    /** Set once the delivery impressions are logged, so a reload logs them no more. */
    @JvmStatic
    var deliveryEventsAdded: Boolean = false
}
