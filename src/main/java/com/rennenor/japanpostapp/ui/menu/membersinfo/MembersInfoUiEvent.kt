package com.rennenor.japanpostapp.ui.menu.membersinfo

/** What the member info screen asks its fragment to do; NONE once it is done. */
enum class MembersInfoUiEvent {
    NONE,
    OPEN_MENU,
    NAVIGATE_BACK,
    NAVIGATE_TO_EDIT,
    NAVIGATE_TO_EDITING,
    NAVIGATE_TO_LOGIN_BOTTOM_SHEET_FRAGMENT,
    NAVIGATE_TO_PHONE_VERIFICATION,
    NAVIGATE_TO_LOGIN_FRAGMENT,
}
