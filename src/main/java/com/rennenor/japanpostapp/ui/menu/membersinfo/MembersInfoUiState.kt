package com.rennenor.japanpostapp.ui.menu.membersinfo

import androidx.compose.runtime.State

/** The member's contact data the screen hands on with its events (the phone change starts from it). */
data class MembersLoginResultModel(
    val email: String?,
    val address1: String?,
    val address2: String?,
    val zipCode: String,
    val tel: String?,
)

/** The event the screen raised and the member data it was showing; the fragment sets event back to NONE. */
class MembersInfoUiState(
    var event: MembersInfoUiEvent,
    val loginResultModel: State<MembersLoginResultModel>,
)

/** The member's data that the phone verification starts from, marked as an edit of it. */
data class MembersInitialInfoEnterModel(
    val email: String,
    val address1: String,
    val address2: String,
    val zipCode: String,
    val tel: String,
    val isEdit: Boolean = false,
)

/** How the member reached home: a logout leaves the account screens. */
enum class AuthenticationEventTypeAlias {
    LOGIN,
    LOGOUT,
}
