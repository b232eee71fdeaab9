/*
 * Shows the news list in a themed Compose screen. D requests news with loadNews(0). E logs the
 * screen view and hands the same view model and the fragment's nav controller to
 * TicketScreenComposables.ItemListScreen.
 */
package com.rennenor.japanpostapp.ui.menu.news

import app.analytics.event.ScreenViewEvent
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.composethemeadapter.MdcTheme
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.news2.NewsViewModel
import app.ui.screens.TicketScreenComposables

class NewsListFragment : AnalyticsActivity() {
    private val newsListViewModel: NewsViewModel by viewModels()
    /**
     * The load starts from D, and E only reads the view model, so rebuilding the compose view does
     * not request news again.
     */
    override fun D(bundle: Bundle?) {
        super.D(bundle)
        newsListViewModel.loadNews(0)
    }
    @SuppressLint("StateFlowValueCalledInComposition")
    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // Sent each time E runs, once per built view.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1604S01))

        val composeView = ComposeView(T())
        composeView.j()
        composeView.setContent {
            MdcTheme {
                // The current composer and 0 are passed explicitly along with the view model and
                // controller.
                TicketScreenComposables.ItemListScreen(newsListViewModel, findNavController() as T2.s_2,
                    androidx.compose.runtime.currentComposer, 0)
            }
        }
        return composeView
    }
}
