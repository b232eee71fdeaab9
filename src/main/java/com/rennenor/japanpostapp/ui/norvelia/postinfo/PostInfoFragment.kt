/*
 * Shows one post's details. On the first view creation, while PostListViewModel is still in
 * InitialState, it seeds that view model with the post id from the arguments and whether that id
 * is among the activity-wide favorites. It then hands the detail load to launchRequest along with
 * the current permission result. Later view recreations skip this and reuse the state the
 * fragment-scoped view model already holds. The Compose screen reads the same three view models
 * and forwards its analytics events to logEvent.
 */
package com.rennenor.japanpostapp.ui.norvelia.postinfo

import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme as JapanPostAppTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.analytics.GAEvent
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.login.InitialState
import app.login.LoginViewModel
import app.postmap.PostDetailLoadCoroutine
import app.postmap.PostInfoFragmentArgs
import app.postmap.PostInfoScreenKt
import app.postmap.PostListViewModel
import app.postoffice.search.FavoriteViewModel
import app.ui.screens.PermissionChecker
import app.view.CoroutineScopeProvider
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import androidx.navigation.fragment.findNavController
import login.launchRequest

class PostInfoFragment : AnalyticsActivity() {

    /**
     * Scoped to this fragment, so its state outlives view recreation but not the fragment; the two
     * below are shared with the activity.
     */
    private val postInfoViewModel by viewModels<PostListViewModel>()

    private val postOfficeListViewModel by activityViewModels<FavoriteViewModel>()

    private val ticketViewModel by activityViewModels<LoginViewModel>()

    private val args: PostInfoFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1302S01))
        // Guards against reloading: returning from another screen recreates the view, but the
        // state is no longer InitialState, so no second request is sent.
        if (postInfoViewModel.state.value is InitialState) {
            val viewModel = postInfoViewModel
            val isFavorite = postOfficeListViewModel.postFavorites.value.contains(args.postId)
            val postId = args.postId
            viewModel.isFavorite.value = isFavorite
            viewModel.query = postId
            val currentContext = context
            // With no attached context the permission counts as not granted, and the load is
            // started with false.
            val isGranted = if (currentContext != null) PermissionChecker.isGranted(currentContext) else false
            viewModel.launchRequest(
                CoroutineScopeProvider.getScope(viewModel),
                { PostDetailLoadCoroutine(viewModel, isGranted)() },
                { viewModel.showError(it) },
            )
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                JapanPostAppTheme {
                    PostInfoScreenKt.renderPostInfoScreen(findNavController() as T2.s_2, postInfoViewModel, postOfficeListViewModel,
                        ticketViewModel, false, { logEvent(it as GAEvent) }, androidx.compose.runtime.currentComposer as e0.m_2, 0, 0)
                }
            }
        }
    }
}
