package com.rennenor.japanpostapp.ui.finance.insurance

import app.login.AnalyticsActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.findNavController
import androidx.navigation.navArgs
import app.ui.screens.WebViewUtils
import com.rennenor.japanpostapp.R
import insurance.InsuranceCarFragmentArgs

class InsuranceCarFragment : AnalyticsActivity() {
    /**
     * viewModel holds the InsuranceCarFragmentArgs navigation arguments, not a ViewModel.
     */
    val viewModel by navArgs<InsuranceCarFragmentArgs>()

    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View = ComposeView(requireContext()).apply {
        j()
        setContent {
            // The first commit's compiled web page: the insurer's page (the argument's URL) with the car insurance
            // bridge under its title; the bar's close goes back. Defaults: the web client, bottom bar and callbacks.
            WebViewUtils.WebViewContent(viewModel.requestUrl, viewModel.requestUrl,
                stringResource(R.string.finance_item_car_insurance), true, remember { InsuranceCarScreenJsInterface() },
                null, false, false, null, { findNavController().popBackStack() }, null, null,
                currentComposer as app.ui.dispatch.Composer, 0, 0, 0xd20)
        }
    }
}
