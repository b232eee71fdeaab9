package com.rennenor.japanpostapp.ui.norvelia.postofficeinfo

import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme as JapanPostAppTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import app.analytics.event.ScreenViewEvent
import app.directions.PostOfficeViewModel
import app.login.AnalyticsActivity
import app.login.InitialState
import app.login.LoginViewModel
import app.login.PostOfficeInfoArgs
import app.login.SearchViewModel
import app.postoffice.search.FavoriteViewModel
import app.ui.screens.PermissionChecker
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.directions.LoadCounterInfoTask
import app.directions.RefreshTicketStatusTask
import app.directions.ErrorConsumer
import app.navigation.navigateIfExists
import com.google.android.gms.maps.model.LatLng
import login.launchRequest
import app.view.CoroutineScopeProvider
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.ShippingBase
import com.rennenor.japanpostapp.ui.utils.LabelType
import app.directions.ActionToInputPackageInfoFragment

/**
 * Post office detail screen, used for browsing, office selection and ticket flows. The nav args
 * and selectPostOfficeType decide which branch each action takes.
 */
class PostOfficeInfoFragment : AnalyticsActivity() {
    internal val postOfficeViewModel by hiltNavGraphViewModels<PostOfficeViewModel>(R.id.nav_graph)
    private val favoriteViewModel by activityViewModels<FavoriteViewModel>()
    private val ticketViewModel by activityViewModels<LoginViewModel>()
    private val infoViewModel by activityViewModels<SearchViewModel>()
    private val args: PostOfficeInfoArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs from InitialState or for another office: the nav_graph-scoped view model keeps the
        // earlier office, so a return to the same office keeps its id, favorite flag and select type.
        if (postOfficeViewModel.state.value is InitialState || postOfficeViewModel.postOfficeId != args.postOfficeId) {
            val isFavorite = favoriteViewModel.postOfficeFavorites.value.contains(args.postOfficeId)
            val postOfficeId = args.postOfficeId
            val selectPostOfficeType = args.selectPostOfficeType
            postOfficeViewModel.isFavorite.value = isFavorite
            postOfficeViewModel.postOfficeId = postOfficeId
            postOfficeViewModel.selectPostOfficeType = selectPostOfficeType
            val requestViewModel = postOfficeViewModel
            val currentContext = context
            val isGranted = if (currentContext != null) PermissionChecker.isGranted(currentContext) else false
            requestViewModel.launchRequest(
                CoroutineScopeProvider.getScope(requestViewModel),
                { LoadCounterInfoTask(requestViewModel, isGranted, null)(this) },
                { ErrorConsumer(requestViewModel, 0).invoke(it) },
            )
        }
        // This reads the view model's stored select type. It comes from the args on first creation
        // and from the kept value after that.
        if (postOfficeViewModel.selectPostOfficeType.isPostOfficeSelectMode()) {
            logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508S09))
        } else {
            logEvent(ScreenViewEvent(GAScreenType.AP_SC_1301S02))
        }
        val viewModel = postOfficeViewModel
        // Counter info is fetched on every view creation, unlike the office info above. Its
        // failures go to a separate error handler.
        viewModel.launchRequest(
            CoroutineScopeProvider.getScope(viewModel),
            // A failed ticket refresh shows in the bottom bar (TicketError), not as the page's error.
            { RefreshTicketStatusTask(viewModel, null)(this) },
            { ErrorConsumer(viewModel, 1).invoke(it) },
        )

        t0_2.f(this, "KEY_IS_BUNDLE_TICKET_DETAIL") { _, bundle ->
            bundle.getParcelable<TicketInfo>(BUNDLE_KEY_TICKET_INFO)?.let {
                // This runs only when the bundle holds a TicketInfo. The ticket is stored and
                // logged before either navigation.
                ticketViewModel.selectTicketInfo(it)
                logEvent(SelectTicketEvent())
                // Office-select mode with a select-mode ticket confirmation saves the price
                // against the office name and opens label input in ticket-select mode. Any other
                // combination opens ticket amount selection for this office.
                if (viewModel.selectPostOfficeType.isPostOfficeSelectMode() && infoViewModel.ticketConfirmationType.isSelectMode()) {
                    infoViewModel.saveSelectedTicketPrice(viewModel.postOfficeInfo.value?.name, it.ticketPrice)
                    findNavController().navigateIfExists(PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToComposeLabelInputIdScreen(isSelectTicketMode = true))
                } else {
                    findNavController().navigateIfExists(PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToSelectTicketAmount(viewModel.postOfficeId, false, null))
                }
            }
        }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                JapanPostAppTheme {
                    PostOfficeInfoScreen(
                        viewModel = postOfficeViewModel,
                        favoriteViewModel = favoriteViewModel,
                        onBackRequested = { findNavController().navigateUp() },
                        onNavigateToOpenMap = {
                            findNavController().navigateIfExists(
                                PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToOpenMapFragment(
                                    geoCoordinate = postOfficeViewModel.postOfficeInfo.value?.let { LatLng(it.latitude, it.longitude) },
                                    isReverseGeocode = true,
                                    name = postOfficeViewModel.postOfficeInfo.value?.name.orEmpty(),
                                )
                            )
                        },
                        onNavigateToPostDetail = {
                            findNavController().navigateIfExists(
                                PostOfficeInfoFragmentDirections.actionPostOfficeInfoFragmentToPostInfoFragment(
                                    it
                                )
                            )
                        },
                        onNavigateToFavorite = {
                            findNavController().navigateIfExists(
                                PostOfficeInfoFragmentDirections.actionPostOfficeInfoScreenToFavoriteCommonFragment(
                                    it.id,
                                    it.name,
                                    it.isPostOffice,
                                    favoriteOpenType = if (postOfficeViewModel.selectPostOfficeType.isPostOfficeSelectMode()) {
                                        // Post-office select mode always overrides the args' open
                                        // type with SELECT_POST_OFFICE.
                                        FavoriteOpenType.SELECT_POST_OFFICE
                                    } else args.getFavoriteOpenType(),
                                    selectPostOfficeType = args.selectPostOfficeType
                                )
                            )
                        },
                        onNavigateToSelectTicketAmount1 = {
                            infoViewModel.setDefaultTicketMode(infoViewModel.ticketType)
                            infoViewModel.selectDeliveryOption = it
                            infoViewModel.saveTicketSelectPostOffice(postOfficeViewModel.postOfficeInfo.value?.name)
                            infoViewModel.resetGataCount()
                            infoViewModel.ticketMode = if (args.linkedDestination == COMPOSE_INPUT_ID_POST_CODE_SCAN_1_BJ) DELIVERY_POST_OFFICE else PICKUP_POST_OFFICE
                            findNavController().navigateIfExists(
                                PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToSelectTicketAmount(postOfficeViewModel.postOfficeId, args.isRegisterPostOffice, postOfficeName = postOfficeViewModel.postOfficeInfo.value?.name.orEmpty())
                            )
                        },
                        onNavigateToBusinessHour = {
                            findNavController().navigateIfExists(
                                PostOfficeInfoFragmentDirections.actionPostOfficeInfoScreenToSmartPhonePostOfficeCongestionFragment()
                            )
                        },
                        onNavigateToSelectTicketAmount2 = {
                            if (!postOfficeViewModel.selectPostOfficeType.isPostOfficeSelectMode() || (args.getLabelStatus() != PreLabelTypeStatus.LABEL) || !args.isTicketAmountClicked) {
                                // listTicket must be non-empty here, or index 0 throws. The stamp
                                // coupon office is reset before the new label type is stored.
                                ticketViewModel.selectedTicket = ticketViewModel.listTicket[0]
                                ticketViewModel.selectedStampCouponPostOffice = null
                                ticketViewModel.needRegisterTicketPostOffice()
                                ticketViewModel.labelIdType = it
                                ticketViewModel.saveStampCouponPost()
                                ticketViewModel.selectPostOffice = postOfficeViewModel.postOfficeInfo.value?.name

                                // In office-select mode, once the ticket post office save is done,
                                // the coupon is keyed by that saved office id (empty if none).
                                // Otherwise it is keyed by the shown office id.
                                if (postOfficeViewModel.selectPostOfficeType.isPostOfficeSelectMode() && ticketViewModel.isSaveTicketPostOfficeAPIDone) {
                                    ticketViewModel.updateStampCoupon(ticketViewModel.selectTicketPostOffice?.officeId.orEmpty())
                                } else {
                                    ticketViewModel.updateStampCoupon(postOfficeViewModel.postOfficeId)
                                }

                                // In post-office select mode, an office whose name differs from
                                // the saved ticket office stops here. The ticket state written
                                // above is kept.
                                if (ticketViewModel.selectPostOffice != ticketViewModel.selectTicketPostOffice?.name &&
                                    postOfficeViewModel.selectPostOfficeType.isPostOfficeSelectMode()
                                ) {
                                    return@PostOfficeInfoScreen
                                }

                                // Navigation happens only while isLoading is true. Otherwise the
                                // tap updates ticket state and the screen stays.
                                if (postOfficeViewModel.isLoading) {
                                    ticketViewModel.openTicketId = postOfficeViewModel.postOfficeId
                                    ticketViewModel.saveOpenTicketPostOfficeId()
                                    findNavController().navigateIfExists(
                                        PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToComposeLabelInputIdScreen()
                                    )
                                }
                            } else {
                                // Reached only in office-select mode with LABEL status after the
                                // amount was clicked. Label input opens without touching ticket
                                // state.
                                findNavController().navigateIfExists(PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToComposeLabelInputIdScreen())
                            }
                        },
                        onNavigateToBuyGataSetScreen = {
                            ticketViewModel.saveSelectGataPrice(it.tickets.firstOrNull()?.ticketPrice, null)
                            ticketViewModel.listTickets = arrayListOf(it)
                            ticketViewModel.selectedTicket = it.tickets.first()
                            ticketViewModel.saveStampCouponPost()
                            ticketViewModel.selectPostOffice = postOfficeViewModel.postOfficeInfo.value?.name
                            findNavController().navigateIfExists(
                                PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToSelectTicketConfirmation(
                                    selectedGATATicket = it.tickets.first(),
                                    isScanTicket = true,
                                    shouldShowBuyTicketDialog = true,
                                    ticketType = infoViewModel.ticketType,
                                    mode = infoViewModel.ticketMode
                                )
                            )
                        },
                        getTicket = {
                            findNavController().navigateIfExists(
                                PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToSelectTicketAmount(
                                    postOfficeViewModel.postOfficeId,
                                    false,
                                    BUNDLE_KEY_OPEN_TICKET_INFO,
                                    postOfficeViewModel.postOfficeInfo.value?.name.orEmpty()
                                )
                            )
                        },
                        selectPostOfficeType = postOfficeViewModel.selectPostOfficeType,
                        onSelectTicketInfoClicked = {
                            findNavController().navigateIfExists(
                                PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToSelectTicketInfoDialog(
                                    currentTicketInfo = it,
                                    postOfficeInfoId = postOfficeViewModel.postOfficeId
                                )
                            )
                        },
                        onSelectBase = { selectBase() }
                    )
                }
            }
        }
    }

    /**
     * This office chosen as the base (the compiled screen's ReloadAction): it is handed to the
     * screens listening for it, marked, and the screen that asked ([PostOfficeInfoArgs.linkedDestination])
     * comes back; the package form opens anew with it. A null destination only hands it on.
     */
    private fun selectBase() {
        val info = postOfficeViewModel.postOfficeInfo.value
        val base = ShippingBase(id = info?.officeId, name = info?.name, type = ShippingPlanBaseTypeDomainModel.POST_OFFICE)
        t0_2.e(this, "KEY_POST_OFFICE_REQUEST", bundleOf("BUNDLE_KEY_POST_OFFICE_REQUEST" to base))
        val destination = args.linkedDestination ?: return
        postOfficeViewModel.isLoading = true
        val navController = findNavController()
        when (destination) {
            "INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_FAVORITE", "INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_MAP" ->
                navController.navigate(R.id.actionToInputDeliveryOrderInfoScreen)
            "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_FAVORITE" ->
                navController.navigate(R.id.actionToChangeSmartPhoneDiscountPackageInfoScreen)
            "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP" ->
                navController.navigate(R.id.actionToChangeSmartPhoneDiscountPackageInfoScreenViaMap)
            "INPUT_PACKAGE_INFO_SCREEN" -> {
                val directions = ActionToInputPackageInfoFragment(args.isEditPackageInfo, LabelType.YU_PACK)
                directions.arguments["shippingBaseName"] = info?.name
                directions.arguments["shippingBaseId"] = info?.officeId
                directions.arguments["isFromLocationSelect"] = true
                directions.arguments["isReselectedShippingBase"] = true
                navController.navigateIfExists(directions)
            }
        }
    }

    /**
     * The superclass call runs first. Only the four linkedDestination values listed build a
     * ShippingBase for this office. Null or any other value does nothing.
     */
    override fun G() {
        super.G()
        args.linkedDestination?.let {
            when (it) {
                "INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_MAP",
                "INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_FAVORITE",
                "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP",
                "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_FAVORITE" -> {
                    if (postOfficeViewModel.isLoading) {
                        // Name and id are null if office info has not arrived yet. They are passed
                        // as they are, with shippingBase set to POST_OFFICE.
                        val selectedOfficeName = postOfficeViewModel.postOfficeInfo.value?.name
                        val selectedOfficeId = postOfficeViewModel.postOfficeInfo.value?.officeId
                        t0_2.e(
                            this,
                            "KEY_POST_OFFICE_REQUEST",
                            bundleOf(
                                "BUNDLE_KEY_POST_OFFICE_REQUEST" to ShippingBase(
                                    id = selectedOfficeId,
                                    name = selectedOfficeName,
                                    type = ShippingPlanBaseTypeDomainModel.POST_OFFICE
                                )
                            )
                        )
                    }
                }

                else -> {}
            }
        }
    }
}
