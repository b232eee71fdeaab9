/*
 * Shows one post office's details and lets the user pick a ticket or choose the office as a
 * shipping base. On view creation it loads the office into the nav_graph-scoped
 * PostOfficeViewModel when needed, always refreshes ticket status and logs a screen view chosen by
 * the select mode. It also passes t0_2.f a handler for the ticket detail bundle, which either
 * saves the price and opens label input or opens ticket amount selection. The Compose screen and
 * the G override both hand t0_2.e a ShippingBase under KEY_POST_OFFICE_REQUEST.
 */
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
import app.analytics.GAEvent
import app.directions.PostOfficeMapScreens
import app.directions.PostOfficeViewModel
import androidx.compose.runtime.currentComposer
import app.login.AnalyticsActivity
import app.login.InitialState
import app.login.LoginViewModel
import app.login.PostOfficeInfoArgs
import app.login.SearchViewModel
import app.postoffice.search.FavoriteViewModel
import app.ui.screens.PermissionChecker
import androidx.core.os.bundleOf
import app.bundles.BundleUtils
import androidx.navigation.fragment.findNavController
import app.directions.LoadCounterInfoTask
import app.directions.RefreshTicketStatusTask
import app.directions.ErrorConsumer
import login.launchRequest
import app.view.CoroutineScopeProvider
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.ShippingBase

class PostOfficeInfoFragment : AnalyticsActivity() {
    /**
     * Shared across nav_graph, so PostOfficeCongestionFragment reads the office and counters that
     * this one loads; the other three view models are shared with the activity.
     */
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
            // For example, with favorites {A, B} and args.postOfficeId B, isFavorite is set to
            // true before any load result arrives.
            val isFavorite = favoriteViewModel.postOfficeFavorites.value.contains(args.postOfficeId)
            val postOfficeId = args.postOfficeId
            val selectPostOfficeType = args.selectPostOfficeType
            postOfficeViewModel.isFavorite.value = isFavorite
            postOfficeViewModel.postOfficeId = postOfficeId
            postOfficeViewModel.selectPostOfficeType = selectPostOfficeType
            val requestViewModel = postOfficeViewModel
            val currentContext = context
            // With no attached context, the permission counts as not granted.
            val isGranted = if (currentContext != null) PermissionChecker.isGranted(currentContext) else false
            requestViewModel.launchRequest(
                CoroutineScopeProvider.getScope(requestViewModel),
                { LoadCounterInfoTask(requestViewModel, isGranted, null)(this) },
                { ErrorConsumer(requestViewModel, 0).invoke(it) },
            )
        }
        // Checked after the block above, so the event follows either the select type from the
        // current arguments or the one kept from the earlier visit to the same office.
        if (postOfficeViewModel.selectPostOfficeType.isPostOfficeSelectMode()) {
            logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508S09))
        } else {
            logEvent(ScreenViewEvent(GAScreenType.AP_SC_1301S02))
        }
        val viewModel = postOfficeViewModel
        // Runs on every view creation, unlike the office load above, so ticket status is refreshed
        // even when returning to the same office.
        viewModel.launchRequest(
            CoroutineScopeProvider.getScope(viewModel),
            // A failed ticket refresh shows in the bottom bar (TicketError), not as the page's error.
            { RefreshTicketStatusTask(viewModel, null)(this) },
            { ErrorConsumer(viewModel, 1).invoke(it) },
        )

        // The handler ignores its first argument and acts only when the bundle carries a
        // TicketInfo under BUNDLE_KEY_TICKET_INFO; a bundle without one is dropped.
        t0_2.f(this, "KEY_IS_BUNDLE_TICKET_DETAIL") { _, bundle ->
            bundle.getParcelable<TicketInfo>(BUNDLE_KEY_TICKET_INFO)?.let {
                // The selection is stored in the activity-wide LoginViewModel before either of the
                // navigations below.
                ticketViewModel.selectTicketInfo(it)
                logEvent(SelectTicketEvent())
                // Both modes must hold: the office was opened to be selected, and the ticket
                // confirmation is in select mode. Then the office name and ticket price are saved,
                // and label input opens in select-ticket mode. Otherwise ticket amount selection
                // opens for this office with false and null.
                if (viewModel.selectPostOfficeType.isPostOfficeSelectMode() && infoViewModel.ticketConfirmationType.isSelectMode()) {
                    infoViewModel.saveSelectedTicketPrice(viewModel.postOfficeInfo.value?.name, it.ticketPrice)
                    navigateSafe(PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToComposeLabelInputIdScreen(isSelectTicketMode = true))
                } else {
                    navigateSafe(PostOfficeInfoFragmentDirections.actionCommonOfficeInfoToSelectTicketAmount(viewModel.postOfficeId, false, null))
                }
            }
        }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                JapanPostAppTheme {
                    // The compiled office info: its handler (NavigationEventHandler branch 1) goes where
                    // each control leads. It takes the destination waiting for the office as a base
                    // (linkedDestination), whether the package info is edited, and hands the chosen base
                    // to the screens listening for it; its label view model comes from the owner
                    // (defaults bit 128).
                    PostOfficeMapScreens.b(
                        findNavController() as T2.s_2,
                        postOfficeViewModel,
                        favoriteViewModel,
                        ticketViewModel,
                        infoViewModel,
                        args.linkedDestination,
                        args.isEditPackageInfo,
                        null,
                        true,
                        { logEvent(it as GAEvent) },
                        { base: Any? -> t0_2.e(this@PostOfficeInfoFragment, "KEY_POST_OFFICE_REQUEST", bundleOf("BUNDLE_KEY_POST_OFFICE_REQUEST" to base as ShippingBase)) },
                        currentComposer,
                        0,
                        0,
                        128,
                    )
                }
            }
        }
    }

    override fun G() {
        super.G()
        // Only the four linked destinations below lead to a result; a null linkedDestination or
        // any other value does nothing.
        args.linkedDestination?.let {
            when (it) {
                "INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_MAP",
                "INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_FAVORITE",
                "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP",
                "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_FAVORITE" -> {
                    // The ShippingBase is built only while isLoading is true, from
                    // postOfficeInfo's name and officeId; both are null if postOfficeInfo has no
                    // value.
                    if (postOfficeViewModel.isLoading) {
                        val selectedOfficeName = postOfficeViewModel.postOfficeInfo.value?.name
                        val selectedOfficeId = postOfficeViewModel.postOfficeInfo.value?.officeId
                        // Uses the same key and bundle key as the Compose callback, with the type
                        // fixed to POST_OFFICE.
                        t0_2.e(
                            this,
                            "KEY_POST_OFFICE_REQUEST",
                            BundleUtils.bundleOf(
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
