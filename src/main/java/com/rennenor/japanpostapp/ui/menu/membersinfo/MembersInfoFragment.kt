/*
 * Shows member information in a themed Compose screen and turns the screen's events into
 * navigation: the drawer, back, the update form, the login bottom sheet, phone verification with
 * the current details prefilled, and a LOGOUT route home. Member data is reloaded through
 * membersInfoViewModel.onResume(navController) from two places. One is a callback handed to t0_2.f
 * under BACK_MEMBER_EDIT_ACTION_REQUEST in D. The other is an observer of
 * KEY_IS_UPDATED_MEMBER_INFO in the current back stack entry's saved state, attached in P. After
 * any event is handled, state.event is set back to NONE.
 */
package com.rennenor.japanpostapp.ui.menu.membersinfo

import app.analytics.event.ScreenViewEvent
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.google.android.material.composethemeadapter.MdcTheme
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.member.MembersViewModel
import com.rennenor.japanpostapp.ui.MainActivity

class MembersInfoFragment : AnalyticsActivity() {
    /**
     * Scoped to this fragment, while sharedViewModel is shared with other fragments of the same
     * activity.
     */
    val membersInfoViewModel: MembersViewModel by viewModels()
    private val sharedViewModel: LoginViewModel by activityViewModels()

    override fun D(bundle: Bundle?) {
        super.D(bundle)
        // The callback ignores both its arguments and looks up the nav controller when it fires,
        // not when it is registered.
        t0_2.f(
            this,
            "BACK_MEMBER_EDIT_ACTION_REQUEST"
        ) { _, _ ->
            val navController = findNavController()
            membersInfoViewModel.onResume(navController)
        }
    }
    @SuppressLint("StateFlowValueCalledInComposition")
    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // Logged each time E runs, so a rebuilt view logs the screen again.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1601S01))
        val composeView = ComposeView(T())
        composeView.j()
        composeView.setContent {
            MdcTheme {
                MembersInfoScreen(
                    membersInfoViewModel = membersInfoViewModel,
                    sharedViewModel = sharedViewModel,
                    onEvent = { state ->
                        when (state.event) {
                            MembersInfoUiEvent.OPEN_MENU -> {
                                (requireActivity() as MainActivity).actToggleDrawer()
                                state.event = MembersInfoUiEvent.NONE
                            }

                            MembersInfoUiEvent.NAVIGATE_BACK -> {
                                findNavController().navigateUp()
                                state.event = MembersInfoUiEvent.NONE
                            }

                            // NAVIGATE_TO_EDIT and NAVIGATE_TO_EDITING lead to the same
                            // update-entry destination.
                            MembersInfoUiEvent.NAVIGATE_TO_EDIT -> {
                                findNavController().navigate(directions = MembersInfoFragmentDirections.actionMembersInfoFragmentToMembersInitialInfoEnterForUpdateFragment())
                                state.event = MembersInfoUiEvent.NONE
                            }

                            MembersInfoUiEvent.NAVIGATE_TO_EDITING -> {
                                findNavController().navigate(directions = MembersInfoFragmentDirections.actionMembersInfoFragmentToMembersInitialInfoEnterForUpdateFragment())
                                state.event = MembersInfoUiEvent.NONE
                            }
                            // Despite its name, parentNavController is the same controller the
                            // other branches use.
                            MembersInfoUiEvent.NAVIGATE_TO_LOGIN_BOTTOM_SHEET_FRAGMENT -> {
                                val parentNavController =
                                    findNavController()
                                parentNavController.navigate(
                                    directions = MembersInfoFragmentDirections.actionToLoginBottomSheetFragment()
                                )
                                state.event = MembersInfoUiEvent.NONE
                            }
                            // Prefills the form from the current loginResultModel value. A null
                            // email, address1, address2 or tel becomes "", zipCode is passed
                            // unchanged, isEdit is true, and this screen's id is recorded as the
                            // current destination. For example, email null and tel "0312" become
                            // "" and "0312".
                            MembersInfoUiEvent.NAVIGATE_TO_PHONE_VERIFICATION -> {
                                val navController =
                                    findNavController()
                                navController.navigate(
                                    MembersInfoFragmentDirections.actionMembersInfoFragmentToMobileVerificationFragment(
                                        membersInitialInfoEnterModel =  MembersInitialInfoEnterModel(state.loginResultModel.value.email ?:"",state.loginResultModel.value.address1 ?:"", state.loginResultModel.value.address2?:"",state.loginResultModel.value.zipCode,state.loginResultModel.value.tel ?:"",isEdit = true),
                                        currentScreenDestinationId = R.id.membersInfoFragment
                                    )
                                )

                            }
                            // Goes to the home floating navigation with homeFragment as the start
                            // destination and LOGOUT as the authentication event type.
                            MembersInfoUiEvent.NAVIGATE_TO_LOGIN_FRAGMENT -> {
                                findNavController().navigate(
                                    MembersInfoFragmentDirections.actionMembersInfoFragmentToHomeFloatingNavFragment(
                                        currentStartDestinationAlias = R.id.homeFragment,
                                        authenticationEventType = AuthenticationEventTypeAlias.LOGOUT
                                    )
                                )
                            }
                            else -> {}
                        }
                        state.event = MembersInfoUiEvent.NONE
                    }
                )
            }
        }
        return composeView
    }

    override fun P(view: View) {
        // The navController from s0_2.b(this) is also the one later passed to onResume.
        val navController = s0_2.b(this)
        val currentBackStackEntry =
            navController.currentBackStackEntry
        // If there is no current back stack entry, the safe calls skip the observer and no reload
        // is wired.
        val savedStateHandle =
            currentBackStackEntry?.savedStateHandle
        savedStateHandle?.getLiveData<Boolean>("KEY_IS_UPDATED_MEMBER_INFO")
            ?.observe(t()) {
                membersInfoViewModel.onResume(navController)
            }
    }

}
