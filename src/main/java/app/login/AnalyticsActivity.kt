package app.login

import analytics.AnalyticsTracker
import app.analytics.GAEvent
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.navigation.navigateIfExists

open class AnalyticsActivity : InjectableFragment() {
    lateinit var loggerInterface: AnalyticsTracker
    @JvmField var reviewManager: com.google.android.play.core.review.b_2? = null

    fun logEvent(event: GAEvent) {
        // Throws if loggerInterface is read before being assigned, since it is lateinit.
        loggerInterface.trackGaEvent(event)
        Sf.c_2.a.i("AnalyticsLogger")
        Sf.c_2.a.e("logEvent: $event")
    }

    /** Navigates with the directions only where the current destination has their action (a second tap does nothing). */
    fun navigateSafe(directions: NavDirections) = findNavController().navigateIfExists(directions)
}
