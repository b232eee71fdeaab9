/*
 * Shows one open-source entry from its navigation arguments in a themed Compose screen, passing
 * the name and HTML-ready licence text down. The screen's back event is the only event handled,
 * and it pops this destination.
 */
package com.rennenor.japanpostapp.ui.menu.license

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.composethemeadapter.MdcTheme
import app.licenses.OssDetailFragmentArgs
import app.login.AnalyticsActivity

class OSSDetailFragment : AnalyticsActivity() {
    /**
     * Despite the name, this holds navigation arguments read through navArgs, not a view model, so
     * no state survives beyond the arguments.
     */
    private val ossDetailViewModel: OssDetailFragmentArgs by navArgs()
    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {

        val composeView = ComposeView(T())
        composeView.j()
        composeView.setContent {
            MdcTheme {
                OSSDetailFragmentScreen(
                    name = ossDetailViewModel.name,
                    description = ossDetailViewModel.htmlReadyLicenseContent,
                    onEvent = { event ->
                        when (event) {
                            // This is the only branch; navigateUp leaves this detail and returns
                            // to the previous destination.
                            OSSDetailFragmentUiEvent.NAVIGATE_BACK -> {
                                findNavController().navigateUp()
                            }
                        }

                    }
                )
            }
        }
        return composeView
    }
}
