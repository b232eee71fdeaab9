package com.rennenor.japanpostapp.ui.menu.membersinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.login.LoginViewModel
import app.member.EmailInfoUiState
import app.member.MembersViewModel
import app.member.NormalState
import app.member.PhoneNumberInfoUiState
import app.member.MembersAction
import app.ui.screens.DeliveryAddressFields
import app.login.UiState as AppUiState
import app.member.UiState
import app.ui2.DispatchLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.account.hostActivity
import com.rennenor.japanpostapp.ui.account.isSignedIn

/**
 * The member's info: name, reading, birthday, gender, address, mail addresses, phone numbers and
 * workplace, with the address edit and the phone change; signed out, the sign-in (the ID service's
 * login page, through the shared view model). A failed load shows its message with a reload.
 */
@Composable
fun MembersInfoScreen(
    membersInfoViewModel: MembersViewModel,
    sharedViewModel: LoginViewModel,
    onEvent: (MembersInfoUiState) -> Unit,
) {
    val activity = LocalContext.current.hostActivity()
    val signedIn = remember { mutableStateOf<Boolean?>(null) }
    val member = remember { mutableStateOf(MembersLoginResultModel(null, null, null, "", null)) }
    val raise = { event: MembersInfoUiEvent -> onEvent(MembersInfoUiState(event, member)) }
    // Asked again when the shared view model reports a sign-in (the web login's callback).
    val signInReported = sharedViewModel.errorMessageAlias.observeAsState().value
    LaunchedEffect(signInReported) {
        signedIn.value = isSignedIn()
        if (signedIn.value == true) membersInfoViewModel.loadMembersInfo()
    }
    val view = LocalView.current
    val logoutDialog = remember { mutableStateOf(false) }
    val withdrawDialog = remember { mutableStateOf(false) }
    // The rows, the moving notice, the footer's links and the confirmations' buttons go to the first commit's members
    // action handler (app.ui2.DispatchLambda kind 8) with their MembersAction.
    val onAction: (Any?) -> Unit = { action ->
        (action as? MembersAction)?.let {
            DispatchLambda(view.findNavController(), membersInfoViewModel, logoutDialog, sharedViewModel, withdrawDialog, 8)
                .invoke(it)
        }
    }
    Column {
        TopBar(stringResource(R.string.members_info_title), false, true, { raise(MembersInfoUiEvent.NAVIGATE_BACK) })
        LinkButton(stringResource(R.string.members_info_menu)) { raise(MembersInfoUiEvent.OPEN_MENU) }
        if (signedIn.value == false) {
            Text(stringResource(R.string.members_info_signed_out))
            PrimaryButton(stringResource(R.string.point_login)) { sharedViewModel.navigateToLogin(activity) }
            return@Column
        }
        val state = membersInfoViewModel.basicInfoState.value as UiState
        if (state is NormalState) {
            val basic = state.basicInfoState
            val emails = state.emailInfoListState.emails.map { (it as EmailInfoUiState).email }
            val phones = state.phoneNumberInfoListState.phoneNumbers.map { (it as PhoneNumberInfoUiState).phoneNumber }
            member.value = MembersLoginResultModel(emails.firstOrNull(), basic.address, null,
                basic.address.substringBefore("\n"), phones.firstOrNull())
        }
        // The first commit's body (the compiled settings rows, the logout and withdrawal confirmations and outcomes).
        DeliveryAddressFields.AuthStatusContent(membersInfoViewModel.state.value as? AppUiState, logoutDialog.value, state,
            membersInfoViewModel.phoneNumbersState.value as? AppUiState, withdrawDialog.value,
            membersInfoViewModel.emailsState.value as? AppUiState, onAction, currentComposer, 0)
    }
}
