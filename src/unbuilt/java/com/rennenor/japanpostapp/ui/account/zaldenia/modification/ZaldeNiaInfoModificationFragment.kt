package com.rennenor.japanpostapp.ui.account.zaldenia.modification

import app.zaldenia.modification.ZaldeNiaInfoModificationFragmentArgs
import app.zaldenia.modification.ZaldeNiaInfoModificationViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.R

class ZaldeNiaInfoModificationFragment :
    AnalyticsActivity() {

    /**
     * Scoped to the grandparent fragment, so the session started in onCreate stays with that
     * fragment rather than this one.
     */
    private val viewModel: ZaldeNiaInfoModificationViewModel by viewModels(
        { requireParentFragment() }
    )
    private val urlProvider by navArgs<ZaldeNiaInfoModificationFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate, not onCreateView, so it runs once per fragment instance and not on
        // every view recreation.
        viewModel.startWebSession(urlProvider.zaldeNiaWebUrlEnum)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            j()
            setContent {
                ZaldeNiaInfoModificationScreen(
                    viewModel,
                    R.drawable.ic_generic_error_image
                )
            }
        }
    }
}
