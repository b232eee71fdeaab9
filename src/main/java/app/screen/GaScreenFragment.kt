package app.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.analytics.event.ScreenViewEvent
import com.google.android.gms.internal.mlkit_vision_barcode.h0_2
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
        // Logged on every view creation, so a re-created view logs the screen again.
        logAnalyticsEvent(ScreenViewEvent(GAScreenType.AP_SC_0001D11))
        val rawComposer = ComposeView(requireContext())
        // The merged SwitchLambda case 13 (which waits) in its plain form: nothing shows while
        // viewBinder is null; the dialog's close, proceed and toggle go to the binder.
        rawComposer.setContent {
            val binder = viewBinder
            if (binder != null) {
                h0_2.b(0, currentComposer,
                    { binder(NoArgState.DISMISS) },
                    { binder(NoArgState.PROCEED) },
                    { enabled: Boolean -> binder(BooleanState(enabled)) })
            }
        }
        return rawComposer
    }

    companion object {
        /**
         * Shared instance; Android can still re-create fragments through the no-argument
         * constructor, so other instances may exist.
         */
        @JvmField val instance = GaScreenFragment()
    }
}
