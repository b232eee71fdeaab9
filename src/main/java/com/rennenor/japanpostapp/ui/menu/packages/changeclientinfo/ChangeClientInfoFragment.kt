package com.rennenor.japanpostapp.ui.menu.packages.changeclientinfo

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
import app.address.ChangeClientInfoFragmentArgs
import app.address.ChangeClientInfoUiState
import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
import app.address.SetMessageLambda
import app.analytics.event.ScreenViewEvent
import app.editor.CallbackAdapter
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.ui.screens.AddressBookSheets
import app.send.searchdays.ZipCodeInputViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The form lives in a view model shared by the navigation graph. Values entered here outlive this
 * fragment's view and stay visible to the other screens in the graph.
 */
class ChangeClientInfoFragment : AnalyticsActivity() {

    // Scoped to the navigation graph so that it is shared with the other screens of the graph
    // Not private: the compiled result listener and content (app.address.ChangeClientInfoResultListener) read them.
    val viewModel by hiltNavGraphViewModels<ClientInfoViewModel>(2131362048)
    val sharedViewModel by activityViewModels<LoginViewModel>()
    private val navArgs by navArgs<ChangeClientInfoFragmentArgs>()
    private val searchDaysVM: ZipCodeInputViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603M09))

        // Starts in the loading state only when opened in edit mode.
        viewModel.isLoadingState.value = navArgs.isEdit

        // Setup result listeners
        setFragmentResultListener("ONLY_ONE_ZIP_CODE") { _, bundle ->
            val zipCode = bundle.getString("ZIP_CODE") ?: ""
            // A missing key yields false, and a missing zip code becomes an empty string.
            // Registering again on each view creation replaces the previous listener for the same
            // key.
            val farPostOfficeOnLy100YenRegion = bundle.getBoolean(
                "FAR_POST_OFFICE_ONLY_100_YEN_REGION",
                false
            )

            // Update form with extracted values
            // The form state has no far-post-office flag; only the zip code changes (mask: all
            // but the zip code kept).
            viewModel.clientInfo.update { uiState ->
                ChangeClientInfoUiState.copy(
                    uiState as ChangeClientInfoUiState, null, zipCode, null, null, null, null, null, null, null,
                    false, null, false, false, false, null, 32765
                )
            }
        }

        setFragmentResultListener("GET_ADDRESS_BOOK_INFO_REQUEST_KEY") { _, bundle ->
            viewModel.handleAddressBookBundle(bundle)
        }

        // Set up data if edit mode
        if (navArgs.isEdit) {
            // The snapshot is taken only while the backup still equals DEFAULT. The first
            // edit-mode view captures clientInfo, and later view recreations keep that original
            // copy.
            if (!(viewModel.clientInfoBackup.value != ChangeClientInfoUiState.DEFAULT)) {
                viewModel.clientInfoBackup.update {
                    viewModel.clientInfo.value
                }
            }
        }

        // Return compose view
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // The compiled screen, given what the compiled fragment's content gives it (ChangeClientInfoResultListener).
                AddressBookSheets.ChangeClientInfoScreen(
                    findNavController(), sharedViewModel, viewModel, CallbackAdapter(13, this@ChangeClientInfoFragment),
                    currentComposer, 0
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val clientInfoViewModel = viewModel
        // Runs in the view model's scope rather than the fragment's. Any message left from an
        // earlier visit is cleared on every resume.
        clientInfoViewModel.viewModelScope.launch {
            SetMessageLambda(clientInfoViewModel, "").invoke()
        }
    }
}
