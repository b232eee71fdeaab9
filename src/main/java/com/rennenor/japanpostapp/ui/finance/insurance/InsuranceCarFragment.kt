package com.rennenor.japanpostapp.ui.finance.insurance

import app.login.AnalyticsActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.navArgs
import insurance.InsuranceCarFragmentArgs

class InsuranceCarFragment : AnalyticsActivity() {
    /**
     * viewModel holds the InsuranceCarFragmentArgs navigation arguments, not a ViewModel; the
     * screen also receives this ComposeView.
     */
    val viewModel by navArgs<InsuranceCarFragmentArgs>()

    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View = ComposeView(requireContext()).apply {
        j()
        setContent {
            InsuranceCarScreen(viewModel, this)
        }
    }
}
