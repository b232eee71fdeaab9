/*
 * Builds the Compose view for a web page shown without login. The view model and navigation
 * arguments are taken lazily, and the content hands the nav controller, the web view type, the
 * custom URL and the view model to NoLoginWebViewScreen.
 */
package com.rennenor.japanpostapp.ui.common.webview.app

import app.login.AnalyticsActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.navArgs
import app.norvelia.viewmodel.AppWebViewFragmentArgs
import app.norvelia.viewmodel.NorveLiaViewModel

class AppWebViewFragment : AnalyticsActivity() {
    internal val viewModel: NorveLiaViewModel by viewModels()

    /**
     * Read from the navigation arguments on first use; webViewType and customUrl are read again
     * each time the content is composed.
     */
    val args: AppWebViewFragmentArgs by navArgs()

    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View = ComposeView(requireContext()).apply {
        j()
        setContent {
            app.norvelia.ui.NoLoginWebViewScreen(
                androidx.navigation.fragment.NavHostFragment.findNavController(this@AppWebViewFragment) as T2.s_2,
                args.webViewType,
                args.customUrl,
                viewModel,
                androidx.compose.runtime.currentComposer,
                0,
            )
        }
    }
}
