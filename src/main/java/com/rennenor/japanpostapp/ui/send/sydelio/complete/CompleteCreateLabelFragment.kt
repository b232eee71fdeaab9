/*
 * Shows the screen that follows label creation. onCreate logs a completion event built from the
 * navigation arguments' label id and the activity-scoped CreateLabelViewModel's trading number.
 * onSaveInstanceState writes the view model's restoredLabelData under RESTORE_DATA, and onCreate
 * reads it back under the same key on recreation, so both methods must use the same key. A focus
 * listener registered in onViewCreated forwards window focus changes to the view model, and
 * onDestroyView removes it.
 */
package com.rennenor.japanpostapp.ui.send.sydelio.complete

import analytics.CompleteCreateLabelEvent
import app.analytics.event.ScreenViewEvent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.send.yupacket.RestoreCreateLabelViewModelData
import app.login.AnalyticsActivity
import app.label2.CreateLabelViewModel
import app.ui.listeners.WindowFocusChangeListener
import app.welbevex.CompleteCreateLabelFragmentArgs
import app.welbevex.ShippingViewModel
import androidx.navigation.fragment.findNavController
import extensions.addWindowFocusListener

class CompleteCreateLabelFragment : AnalyticsActivity() {

    /**
     * Returns the same activity-wide instance as the private delegated property, so every caller
     * shares one CreateLabelViewModel.
     */
    fun getCreateLabelViewModel() : CreateLabelViewModel {
        return createLabelViewModel
    }

    // Its own accessor under another JVM name: getCreateLabelViewModel() above is the one callers use.
    @get:JvmName("sharedCreateLabelViewModel")
    private val createLabelViewModel: CreateLabelViewModel by activityViewModels()
    /**
     * Scoped to this fragment, unlike the activity-shared CreateLabelViewModel.
     */
    val labelViewModel: ShippingViewModel by viewModels()

    val labelIdProvider: CompleteCreateLabelFragmentArgs by navArgs()

    /**
     * Stored so onDestroyView can unregister the exact listener instance that was added.
     */
    private var windowFocusListener: WindowFocusChangeListener? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val labelId = labelIdProvider.labelId
        // A null trading number is logged as an empty string.
        val tradingNumber = createLabelViewModel.createLabelInfo.value.tradingNumber ?: ""
        logEvent(CompleteCreateLabelEvent(labelId, tradingNumber))

        // A non-null bundle means the fragment is being recreated from saved state. On first
        // creation, restoredLabelData is left untouched.
        if (bundle != null) {
            // The class-typed getParcelable overload exists from API 33; older versions use the
            // untyped call, whose type comes from the declared variable.
            val bundleRestoreData: RestoreCreateLabelViewModelData? = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("RESTORE_DATA", RestoreCreateLabelViewModelData::class.java)
            } else {
                bundle.getParcelable("RESTORE_DATA")
            }
            // If nothing was stored, for example because restoredLabelData was null when saved, a
            // blank label id and a null trading number are written back instead of null.
            val restoredData = bundleRestoreData ?: RestoreCreateLabelViewModelData(
                labelId = "",
                tradingNumber = null
            )
            // 再びCreateLabelViewModelから復元できるよう保存する
            createLabelViewModel.restoredLabelData = RestoreCreateLabelViewModelData(
                labelId = restoredData.labelId,
                tradingNumber = restoredData.tradingNumber
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The lambda captures the activity-scoped view model, so focus changes reach it for as
        // long as the listener stays registered.
        windowFocusListener = addWindowFocusListener { hasFocus ->
            createLabelViewModel.onWindowFocusChanged(hasFocus)
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508M16))

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // labelType is read from the navigation arguments during composition, and passing
                // logEvent by reference lets the screen log further events through this fragment.
                CompleteCreateLabelScreen(
                    navController = findNavController(),
                    labelType = labelIdProvider.labelType,
                    createLabelViewModel = createLabelViewModel,
                    shippingViewModel = labelViewModel,
                    onLogEvent = ::logEvent,
                )
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Safe calls turn this into a no-op if the view or listener is already gone. Clearing the
        // field afterwards drops the captured lambda.
        view?.viewTreeObserver?.removeOnWindowFocusChangeListener(windowFocusListener)
        windowFocusListener = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable("RESTORE_DATA", createLabelViewModel.restoredLabelData)
    }

    companion object {
        const val STABILITY = 0
    }
}
