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
     * Scoped to the grandparent fragment in the first commit (the account tab's host, which this
     * build's flat graph lacks; the nav host gives no Hilt factory), so here to this fragment.
     */
    private val viewModel: ZaldeNiaInfoModificationViewModel by viewModels(
        { this }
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
