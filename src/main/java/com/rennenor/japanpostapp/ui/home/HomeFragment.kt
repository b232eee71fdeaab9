/*
 * Hosts the home screen and acts on how the user arrived and on the shared selection state. In
 * onCreate it updates the activity-scoped LoginViewModel according to arriveType, picks a
 * navigation target from selectionState, sets selection to SECOND and registers five request keys,
 * each paired with a HomeResultListener case from 0 to 4. The view is a ComposeView whose content
 * invokes HomeResultListener with case 5. When the view is created, the home steps start only if
 * selectionState is SECOND, and a window focus listener is stored so onDestroyView can remove it.
 */
package com.rennenor.japanpostapp.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.O_2
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.actions.AccountTopViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.n0_2
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType
import extensions.addWindowFocusListener
import extensions.navigateTo
import app.home.ToPackageInfoFragment
import app.home.HomeFragmentArgs
import app.home.HomeFragmentRefresh
import app.syverix.CyleliaViewModel
import kotlinx.coroutines.launch
import app.label2.CreateLabelViewModel
import app.ui.listeners.WindowFocusChangeListener
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.internal.helpers.SearchViewModel
import app.internal.helpers.TextOption
import app.ui.state2.OfficeMapViewModel
import app.internal.helpers.DeliveryChoice
import app.home.HomeProcessViewModel
import app.home.HomeResultListener
import search.AuthzCallbackModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.fragment.findNavController
import app.home.LoadingState
import app.home.ToFinanceReservationFragment
import app.login.InitialState
import app.postoffice.search.FavoriteViewModel
import app.syverix.FinanceReservationUrlTransition
import com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType
import app.ui.state2.HomeTopScreenKt
import app.analytics.GAEvent
import app.ui.state3.LabelViewModel

class HomeFragment : AnalyticsActivity() {

    /**
     * Activity-scoped, so the tab visibility, completion banner, points and ad flag it holds are
     * shared with other fragments of the same activity.
     */
    val mainViewModel: LoginViewModel by activityViewModels()
    private val addressViewModel: SearchViewModel by activityViewModels()
    /**
     * Fragment-scoped; handleEvent sends the home's analytics events through it.
     */
    val zaldeNiaViewModel: OfficeMapViewModel by viewModels()
    val deviceAuthViewModel: CreateLabelViewModel by viewModels()
    private val reservationViewModel: LabelViewModel by viewModels()
    val pointViewModel: CyleliaViewModel by viewModels()
    private val sendViewModel: AccountTopViewModel by viewModels()
    /**
     * Navigation arguments; arriveType decides which set-up branch onCreate runs.
     */
    private val topArriveTypeArgs: HomeFragmentArgs by navArgs()
    private val authViewModel: AuthzCallbackModel by activityViewModels()
    /**
     * Activity-scoped; its selectionState decides where onCreate navigates and whether
     * onViewCreated starts the home steps.
     */
    private val sequentialProcessViewModel: SearchViewModel by activityViewModels()
    val homeViewModel: HomeProcessViewModel by viewModels()
    private val favoriteViewModel: FavoriteViewModel by activityViewModels()
    /**
     * Kept so onDestroyView can unregister the same listener instance; null whenever no view has
     * installed one.
     */
    private var windowFocusListener: WindowFocusChangeListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val nav = s0_2.b(this)

        // 遷移元に応じた処理
        when (topArriveTypeArgs.arriveType) {
            // Withdrawal hides the tab and shows the completion banner, logout only hides the tab,
            // and password re-authentication hides the tab and reloads points; any other arrival
            // type leaves the shared state as it was.
            HomeTopArriveType.WITHDRAWAL -> {
                mainViewModel.isTabVisible.value = false
                mainViewModel.isCompletionBannerVisible.value = true
            }
            HomeTopArriveType.LOGOUT -> {
                mainViewModel.isTabVisible.value = false
            }
            HomeTopArriveType.PASSWORD_RE_AUTH -> {
                mainViewModel.isTabVisible.value = false
                mainViewModel.loadPoints()
            }
            else -> {}
        }

        // A null value counts as false, so the THIRD and TextOption branches below do nothing
        // unless the flag is exactly true.
        val originalSize = mainViewModel.adsListInHome.value ?: false
        // Shadows the homeViewModel property: inside onCreate this name means the activity-scoped
        // sequential process view model.
        val homeViewModel = sequentialProcessViewModel
        // 選択状態に応じて画面遷移
        when(homeViewModel.selectionState.value) {
            // FIRST uses the app download guide id whatever the flag says, while THIRD uses the
            // page-not-exist id only when the flag is true.
            DeliveryChoice.FIRST -> {
                O_2.q(R.id.app_download_guide, nav)
            }
            DeliveryChoice.THIRD -> {
                if (originalSize) {
                    O_2.q(R.id.page_not_exist, nav)
                }
            }
            is TextOption -> {
                // The option's text becomes the package info argument, paired with label type
                // YU_PACK_APP.
                val secondDelivery = homeViewModel.selectionState.value as TextOption
                if (originalSize) {
                    nav.navigateTo(
                        ToPackageInfoFragment(
                            secondDelivery.text,
                            LabelTypeDomainModel.YU_PACK_APP
                        )
                    )
                }
            }
            else -> {}
        }
        // Runs after the branch on every creation, so selection is SECOND whichever branch ran,
        // including the empty else.
        homeViewModel.selection.value = DeliveryChoice.SECOND

        // Listener (HomeResultListener's cases 0 to 4, one for each result the home waits for)
        t0_2.f(this, "KEY_IS_BUNDLE_TICKET_DETAIL", resultListener(0))

        // Each key is paired with its own case number, which resultListener hands to
        // HomeResultListener.
        t0_2.f(this, "REQUEST_KEY_DEVICE_AUTHENTICATION_RESULT", resultListener(1))

        t0_2.f(this, "REQUEST_KEY_DELETE_RESERVATION", resultListener(2))

        t0_2.f(this, "ARRIVE_OPEN_DIGITAL_ADDRESS_CHANGE_TAG", resultListener(3))

        t0_2.f(this, "REQUEST_KEY_POINT_INTRODUCTION_CLOSE", resultListener(4))
    }

    /**
     * Builds a new ComposeView on each call; setContent invokes HomeResultListener with case 5
     * directly, passing the current composer and 0.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        j()
        setContent {
            // The first commit's compiled content (HomeResultListener's default case: AddressBookSheets.HomeContent,
            // whose body is the first commit's home scaffold, app.home.HomeScreenContent2).
            HomeResultListener(this@HomeFragment, 5).invoke(currentComposer, 0)
        }
    }

    /** The home's analytics events go out through the home top's view model. */
    fun handleEvent(event: GAEvent) = zaldeNiaViewModel.logEvent(event)

    /**
     * The cast to a generic function type can't be checked at runtime because of type erasure, so
     * the unchecked warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun resultListener(condition: Int) = HomeResultListener(this, condition) as (String, Bundle) -> Unit

    /**
     * If view is already null nothing is removed; the field is cleared either way, so the next
     * onViewCreated installs a fresh listener.
     */
    override fun onDestroyView() {
        windowFocusListener?.let {
            view?.viewTreeObserver?.removeOnWindowFocusChangeListener(it)
        }
        windowFocusListener = null
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (sequentialProcessViewModel.selectionState.value == DeliveryChoice.SECOND) {
            n0_2.f(viewLifecycleOwner).launch {
                // The home's steps (HomeFragmentRefresh: the sequence view model's resetState, runSequence here), which
                // begin with checkAgreementTerms and go on to the dialog, the coach mark and the point introduction.
                HomeFragmentRefresh(this@HomeFragment)
            }
        }

        // ウィンドウのフォーカス変化を監視
        windowFocusListener = addWindowFocusListener {
            // The focus value isn't read: the reservation view model gets the same call whether
            // focus was gained or lost.
            reservationViewModel.onWindowFocus()
        }

    }
}
