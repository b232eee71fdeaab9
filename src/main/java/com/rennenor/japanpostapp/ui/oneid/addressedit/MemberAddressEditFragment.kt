/*
 * Hosts the member address edit screen as Compose content inside a fragment, backed by a
 * fragment-scoped MemberAddressViewModel that the screen also reads. When the view is created, the
 * purpose from the navigation arguments drives a MemberAddressPurposeStep in the view model's
 * scope, and then the state is loaded. When the fragment stops after a completed save for a member
 * edit, it posts a fragment result so the caller can refresh member info.
 */
package com.rennenor.japanpostapp.ui.oneid.addressedit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import app.member.addressedit.MemberAddressEditFragmentArgs
import app.member.addressedit.MemberAddressPurposeStep
import app.member.addressedit.MemberAddressUiState
import app.member.addressedit.MemberAddressViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.core.os.bundleOf

class MemberAddressEditFragment : AnalyticsActivity() {

    private val viewModel: MemberAddressViewModel by viewModels()
    private val navArgs: MemberAddressEditFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed with the view tree's lifecycle, so state that must outlive
        // view recreation belongs in the view model.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MemberAddressEditScreen(viewModel)
        }
    }

    override fun onStop() {
        super.onStop()
        // Both checks must pass before the result is sent: saving has finished and the current
        // state's purpose is MEMBER_EDIT. A DIGITAL_ADDRESS flow stops without sending one.
        if (viewModel.isSaveComplete && (viewModel.uiStateFlow as StateFlow<MemberAddressUiState>).value.screenPurpose == MemberAddressPurpose.MEMBER_EDIT) {
            setFragmentResult(
                "BACK_MEMBER_EDIT_ACTION_REQUEST",
                bundleOf("BACK_UPDATE_MEMBER_INFO" to true)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val purpose = navArgs.purpose
        // viewModelScope ties the step to the view model rather than the view, and the step is
        // launched again on every view creation.
        viewModel.viewModelScope.launch {
            MemberAddressPurposeStep(viewModel, purpose).invoke()
        }
        // launch does not wait for the purpose step to finish, so loadState is not ordered after
        // the step's work.
        viewModel.loadState()
    }
}
