package com.rennenor.japanpostapp.ui.menu.membersinfo

import androidx.navigation.NavDirections
import app.actions.WebViewAction
import app.member.ActionToMemberAddressEditFragment
import app.tutorial3.MemberRegistrationArgs
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.WebViewType
import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType

/**
 * The member info screen's destinations, as the nav graph has them: the member's own edit is the
 * address edit, the phone verification the ID service's phone page, the sign-in the registration
 * landing page, home the pop back to home.
 */
object MembersInfoFragmentDirections {
    fun actionMembersInfoFragmentToMembersInitialInfoEnterForUpdateFragment(): NavDirections =
        ActionToMemberAddressEditFragment(MemberAddressPurpose.MEMBER_EDIT)

    fun actionToLoginBottomSheetFragment(): NavDirections = MemberRegistrationArgs(NavType.NORMAL)

    fun actionMembersInfoFragmentToMobileVerificationFragment(
        membersInitialInfoEnterModel: MembersInitialInfoEnterModel,
        currentScreenDestinationId: Int,
    ): NavDirections = WebViewAction(WebViewType.MOBILE_EDIT)

    fun actionMembersInfoFragmentToHomeFloatingNavFragment(
        currentStartDestinationAlias: Int,
        authenticationEventType: AuthenticationEventTypeAlias,
    ): NavDirections = T2.a_2(R.id.action_pop_to_home_fragment)
}
