package com.rennenor.japanpostapp.ui.norvelia.postofficeinfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.directions.ActionToFavoriteStoreFragment
import app.directions.ActionToNorveLiaPlaceFragment
import app.directions.ActionToTicketBusinessSelectionFragment
import app.directions.ActionToTicketDetailFragment
import app.postoffice.ActionToPostInfoFragmentArgs
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType

/**
 * Where the post office's screen goes, through the nav graph's actions: the place map, a post's
 * info, the favourites, the congestion forecast, and the office's numbered tickets. The ticket
 * purchase steps have no screen of their own in the graph; they open the office's ticket choice.
 */
object PostOfficeInfoFragmentDirections {
    @Suppress("UNUSED_PARAMETER")
    fun actionCommonOfficeInfoToOpenMapFragment(geoCoordinate: LatLng?, isReverseGeocode: Boolean, name: String = ""): NavDirections =
        ActionToNorveLiaPlaceFragment(name, geoCoordinate)

    fun actionPostOfficeInfoFragmentToPostInfoFragment(postId: String): NavDirections = ActionToPostInfoFragmentArgs(postId)

    @Suppress("UNUSED_PARAMETER")
    fun actionPostOfficeInfoScreenToFavoriteCommonFragment(
        id: String,
        name: String,
        isPostOffice: Boolean,
        favoriteOpenType: FavoriteOpenType,
        selectPostOfficeType: SelectPostOfficeType,
    ): NavDirections = ActionToFavoriteStoreFragment().apply { arguments["selectPostOfficeType"] = selectPostOfficeType }

    fun actionPostOfficeInfoScreenToSmartPhonePostOfficeCongestionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToCongestionPrediction)

    @Suppress("UNUSED_PARAMETER")
    fun actionCommonOfficeInfoToSelectTicketAmount(postOfficeId: String, isRegisterPostOffice: Boolean, requestKey: String? = null, postOfficeName: String = ""): NavDirections =
        // The ticket graph's arguments require the office's name.
        ActionToTicketBusinessSelectionFragment(postOfficeId, postOfficeName)

    @Suppress("UNUSED_PARAMETER")
    fun actionCommonOfficeInfoToComposeLabelInputIdScreen(isSelectTicketMode: Boolean = false): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_business_selection)

    @Suppress("UNUSED_PARAMETER")
    fun actionCommonOfficeInfoToSelectTicketConfirmation(
        selectedGATATicket: TicketInfo,
        isScanTicket: Boolean,
        shouldShowBuyTicketDialog: Boolean,
        ticketType: String?,
        mode: String?,
    ): NavDirections = ActionOnlyNavDirections(R.id.action_to_business_selection)

    fun actionCommonOfficeInfoToSelectTicketInfoDialog(currentTicketInfo: TicketInfo, postOfficeInfoId: String): NavDirections =
        ActionToTicketDetailFragment(currentTicketInfo.id)
}
