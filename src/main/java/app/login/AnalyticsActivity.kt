package app.login

import analytics.AnalyticsTracker
import app.analytics.GAEvent

open class AnalyticsActivity : InjectableFragment() {
    lateinit var loggerInterface: AnalyticsTracker
    @JvmField var reviewManager: com.google.android.play.core.review.b_2? = null

    fun logEvent(event: GAEvent) {
        // Throws if loggerInterface is read before being assigned, since it is lateinit.
        loggerInterface.trackGaEvent(event)
        Sf.c_2.a.i("AnalyticsLogger")
        Sf.c_2.a.e("logEvent: $event")
    }
}
