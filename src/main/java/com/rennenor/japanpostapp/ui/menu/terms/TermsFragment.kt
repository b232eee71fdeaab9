/*
 * Shows the terms of use as a Compose screen inside a fragment, with the back action wired to the
 * navigation stack.
 */
package com.rennenor.japanpostapp.ui.menu.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.findNavController
import app.login.AnalyticsActivity as BaseComposeFragment

/**
 * 利用規約
 */
class TermsFragment : BaseComposeFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        j()
        setContent {
            // navigateUp goes back to the previous destination, and findNavController is looked up
            // only when the click happens.
            TermsScreen(onBackClick = { findNavController().navigateUp() })
        }
    }
}
