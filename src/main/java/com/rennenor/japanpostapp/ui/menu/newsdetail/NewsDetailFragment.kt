/*
 * Shows one news item's detail in Compose. On view creation it logs a screen view, copies the
 * navigation argument's id into the view model as its query, and starts the detail fetch in the
 * view model's scope, with failures routed to the view model's error handler. The Compose content
 * then reads the view model's screen state with lifecycle awareness and re-renders
 * NewsDetailScreen on each new state.
 */
package com.rennenor.japanpostapp.ui.menu.newsdetail

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import base.launchRequest
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme
import app.news3.NewsDetailFragmentArgs
import app.news3.NewsDetailViewModel
import app.news3.fetchNewsDetail
import androidx.navigation.fragment.findNavController

class NewsDetailFragment : AnalyticsActivity() {

    /**
     * Parsed lazily from the fragment's arguments on first access; newsDetailId identifies the
     * item to show.
     */
    private val newsDetailIdArgs by navArgs<NewsDetailFragmentArgs>()

    private val newsDetailViewModel: NewsDetailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1604S02))

        // Assigned before the request is launched. onCreateView runs again for each new view, so
        // the id is reassigned and the fetch restarted each time.
        newsDetailViewModel.query = newsDetailIdArgs.newsDetailId
        // Load the news detail in the view model's scope
        val viewModel = newsDetailViewModel
        viewModel.launchRequest(
            viewModel.viewModelScope,
            { viewModel.fetchNewsDetail() },
            { viewModel.onNewsDetailError(it) },
        )

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, tying it
            // to the fragment's view lifetime rather than to window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                JapanPostBaseTheme {

                    val detailNewsUiState: NewsDetailUiState by newsDetailViewModel.newsDetailScreenUiState.collectAsStateWithLifecycle()

                    NewsDetailScreen(
                        detailNewsUiState,
                        onGoBack = ::onGoBack
                    )
                }
            }
        }
    }

    /** The top bar's back: the screen this one was opened from. */
    private fun onGoBack() {
        findNavController().navigateUp()
    }
}
