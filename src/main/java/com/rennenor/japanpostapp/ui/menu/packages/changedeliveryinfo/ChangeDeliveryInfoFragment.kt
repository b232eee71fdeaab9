package com.rennenor.japanpostapp.ui.menu.packages.changedeliveryinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.address.ChangeClientInfoUiState
import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
import app.analytics.event.ScreenViewEvent
import app.changedelivery.ChangeDeliveryInfoFragmentArgs
import app.changedelivery.ChangeDeliveryInfoHandler
import app.changedelivery.ChangeDeliveryInfoUiState
import app.changedelivery.DeliveryAddressViewModel
import app.changedelivery.setQuery
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.send.searchdays.ZipCodeInputViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import kotlinx.coroutines.launch

class ChangeDeliveryInfoFragment : AnalyticsActivity() {
    // Both view models are scoped to the same navigation graph
    // Not private: the compiled result listener and content (app.changedelivery.ChangeDeliveryInfoHandler) read it
    // as getViewModel(), and the login view model as getSharedViewModel().
    @get:JvmName("getViewModel")
    val deliveryViewModel by hiltNavGraphViewModels<DeliveryAddressViewModel>(2131362048)
    /**
     * Same class and same graph id as in ChangeClientInfoFragment, so this is the instance that
     * screen filled in.
     */
    private val clientInfoViewModel by hiltNavGraphViewModels<ClientInfoViewModel>(2131362048)
    val sharedViewModel by activityViewModels<LoginViewModel>()
    private val navArgs by navArgs<ChangeDeliveryInfoFragmentArgs>()
    private val searchDaysVM by activityViewModels<ZipCodeInputViewModel>()

    /**
     * The client form is read once per fragment instance. Later changes to it are not seen here
     * until the fragment is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copy the client form state into this screen's view model
        deliveryViewModel.clientData.value = clientInfoViewModel.clientInfo.value as ChangeClientInfoUiState
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603M10))

        // Checkbox state mirrors edit mode.
        deliveryViewModel.checkboxState.value = navArgs.isEdit

        // Handle zip code result
        setFragmentResultListener("ONLY_ONE_ZIP_CODE") { _, bundle ->
            val zipCode = bundle.getString("ZIP_CODE") ?: ""
            // A missing key yields false, and a missing zip code becomes an empty string.
            // Registering again replaces the previous listener for this key.
            val farPostOfficeOnLy100YenRegion = bundle.getBoolean(
                "FAR_POST_OFFICE_ONLY_100_YEN_REGION",
                false
            )

            // Update form with extracted values
            // The zip code searched here is the receiver's: it goes into the receiver form (which
            // has no far-post-office flag; mask: all but the zip code kept).
            deliveryViewModel.formState.value = ChangeDeliveryInfoUiState.`copyWith$default`(
                deliveryViewModel.formState.value as ChangeDeliveryInfoUiState, null, zipCode, null, null, null, null, null,
                null, null, false, null, false, false, null, false, 32767 - 2
            )
        }

        setFragmentResultListener("GET_ADDRESS_BOOK_INFO_REQUEST_KEY") { _, bundle ->
            deliveryViewModel.handleAddressBookBundle(bundle)
        }

        // Set up data if edit mode
        if (navArgs.isEdit) {
            // formValue is captured from currentForm only while it still equals defaultState. The
            // first edit-mode view sets it, and later recreations keep that copy.
            if (!(deliveryViewModel.formValue != ChangeDeliveryInfoUiState.defaultState)) {
                deliveryViewModel.formValue = deliveryViewModel.currentForm.value as ChangeDeliveryInfoUiState
            }
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                ChangeDeliveryInfoHandler(this@ChangeDeliveryInfoFragment, 2).invoke(currentComposer, 0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val viewModel = deliveryViewModel
        // The query is reset to empty on every resume. The reset runs in the view model's scope,
        // not the fragment's.
        viewModel.viewModelScope.launch {
            setQuery(viewModel, "")
        }
    }

    companion object {
        /** The fragment's Compose stability flag the compiled content reads (stable: 0). */
        const val STABILITY = 0
    }
}
