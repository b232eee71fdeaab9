package com.rennenor.japanpostapp.ui.account.zaldenia.detail

import app.ui.content.DetailViewModel
import app.ui.content.ZaldeNiaDetailFragmentArgs
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.GAEvent
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.ui.screens.LoginScreenContent

class ZaldeNiaDetailFragment : AnalyticsActivity() {
    /**
     * Scoped to the fragment that hosts the account screens, so this screen shares its view model
     * with it; in this build's flat graph that host is the nav host (the parent), not the grandparent.
     */
    private val viewModel: DetailViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private val webViewModel: LoginViewModel by activityViewModels()

    private val navArgs: ZaldeNiaDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            j()
            setContent {
                // The first commit's compiled digital address page (LoginScreenContent.LoginScreen).
                LoginScreenContent.LoginScreen(viewModel, webViewModel, navArgs.requestUrl, findNavController() as T2.s_2,
                    { logEvent(it as GAEvent) }, androidx.compose.runtime.currentComposer as e0.m_2, 0)
            }
        }
    }

    /**
     * Posted on every stop, not only when closing, so a listener may receive it more than once.
     * The result key and the bundle key are the same string, and the bundle holds the current
     * isEnabled value.
     */
    override fun onStop() {
        super.onStop()
        setFragmentResult(
            ARRIVE_OPEN_DIGITAL_ADDRESS_CHANGE_TAG,
            bundleOf(
                ARRIVE_OPEN_DIGITAL_ADDRESS_CHANGE_TAG to viewModel.isEnabled.value
            )
        )
    }

    companion object {
        const val ARRIVE_OPEN_DIGITAL_ADDRESS_CHANGE_TAG = "ARRIVE_OPEN_DIGITAL_ADDRESS_CHANGE_TAG"
    }
}
