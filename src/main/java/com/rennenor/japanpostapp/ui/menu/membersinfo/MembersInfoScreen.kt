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
import app.member.FullScreenError
import app.member.MembersViewModel
import app.member.NormalState
import app.member.PhoneNumberInfoUiState
import app.ui.screens.errorMessageText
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
    Column {
        TopBar(stringResource(R.string.members_info_title), false, true, { raise(MembersInfoUiEvent.NAVIGATE_BACK) })
        LinkButton(stringResource(R.string.members_info_menu)) { raise(MembersInfoUiEvent.OPEN_MENU) }
        if (signedIn.value == false) {
            Text(stringResource(R.string.members_info_signed_out))
            PrimaryButton(stringResource(R.string.point_login)) { sharedViewModel.navigateToLogin(activity) }
            return@Column
        }
        when (val state = membersInfoViewModel.basicInfoState.value) {
            is NormalState -> {
                val basic = state.basicInfoState
                val emails = state.emailInfoListState.emails.map { (it as EmailInfoUiState).email }
                val phones = state.phoneNumberInfoListState.phoneNumbers.map { (it as PhoneNumberInfoUiState).phoneNumber }
                member.value = MembersLoginResultModel(emails.firstOrNull(), basic.address, null,
                    basic.address.substringBefore("\n"), phones.firstOrNull())
                Text(stringResource(R.string.members_info_name))
                Text(basic.name)
                Text(basic.nameKana)
                Text(stringResource(R.string.members_info_birthday))
                Text(basic.birthDay)
                Text(stringResource(R.string.members_info_gender))
                Text(basic.gender)
                Text(stringResource(R.string.members_info_address))
                Text(basic.address)
                LinkButton(stringResource(R.string.membersAddressEdit)) { raise(MembersInfoUiEvent.NAVIGATE_TO_EDIT) }
                Text(stringResource(R.string.members_info_mail))
                emails.forEach { Text(it) }
                Text(stringResource(R.string.members_info_phone))
                phones.forEach { Text(it) }
                LinkButton(stringResource(R.string.members_info_phone_edit)) { raise(MembersInfoUiEvent.NAVIGATE_TO_PHONE_VERIFICATION) }
                state.workSpaceInfoState?.let { work ->
                    Text(stringResource(R.string.members_info_workplace))
                    Text(work.company)
                    Text(work.workSpaceAddress)
                }
            }
            is FullScreenError -> {
                Text(state.throwable.errorMessageText())
                PrimaryButton(stringResource(R.string.member_reload)) { membersInfoViewModel.loadMembersInfo() }
            }
            else -> {}
        }
    }
}
