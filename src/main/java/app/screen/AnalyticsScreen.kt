/*
 * Gives Hilt dialog fragments one method that passes an analytics event to the injected tracker
 * first and then logs it.
 */
package app.screen

import analytics.AnalyticsTracker
import app.analytics.GAEvent
import javax.inject.Inject

abstract class AnalyticsScreen : HiltBaseDialogFragment() {

    @Inject
    lateinit var loggerInterface: AnalyticsTracker

    fun logAnalyticsEvent(event: GAEvent) {
        loggerInterface.trackGaEvent(event)
        val logger = Sf.c_2.a
        logger.i("AnalyticsLogger")
        logger.e("logEvent: $event")
    }
}
