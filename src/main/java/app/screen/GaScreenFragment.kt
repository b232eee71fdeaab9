/*
 * Hosts a Compose screen in a dialog fragment and reports a screen view for it. The activity sets
 * onAction, which can also be reached as viewBinder. onCreateView then logs the view event and
 * builds a ComposeView that runs SwitchLambda(13, this), handing the composable this fragment.
 */
package app.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.analytics.event.ScreenViewEvent
import app.ui.compose2.SwitchLambda
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GaScreenFragment : AnalyticsScreen() {

    /** The handler the activity sets (MainActivityCallback): the dialog's close, proceed and toggle. */
    @JvmField var onAction: ((Any?) -> Unit)? = null

    /** The same handler under the name this screen's content reads. */
    var viewBinder: ((Any?) -> Unit)?
        get() = onAction
        set(value) { onAction = value }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This runs on every view creation, so recreating the view logs the screen view again.
        logAnalyticsEvent(ScreenViewEvent(GAScreenType.AP_SC_0001D11))
        val rawComposer = ComposeView(requireContext())
        val function2 = SwitchLambda(13, this)
        rawComposer.setContent { function2(currentComposer, 0) }
        return rawComposer
    }

    companion object {
        /**
         * There is a single shared fragment object, so whatever onAction was set last stays in
         * effect across shows.
         */
        @JvmField val instance = GaScreenFragment()
    }
}
