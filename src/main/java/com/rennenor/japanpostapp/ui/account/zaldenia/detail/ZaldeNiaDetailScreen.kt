package com.rennenor.japanpostapp.ui.account.zaldenia.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.login.LoginViewModel
import app.ui.content.DetailViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.finance.webview.BridgedWebPage
import kotlinx.coroutines.flow.StateFlow

/**
 * The member's digital address: its page in the web view with its bridge; the back arrow shows
 * unless the page hides it (switchBackButtonHidden, kept in the view model's isLoading).
 */
@Composable
fun ZaldeNiaDetailScreen(viewModel: DetailViewModel, webViewModel: LoginViewModel, url: String, errorImage: Int) {
    val view = LocalView.current
    @Suppress("UNCHECKED_CAST")
    val backHidden = (viewModel.isLoading as StateFlow<Boolean>).collectAsState().value
    val bridge = remember(viewModel) { ZaldeNiaDetailJsInterface(viewModel) }
    Column {
        TopBar(stringResource(R.string.zaldeNiaHeaderTitle), false, true,
            if (backHidden) null else ({ view.findNavController().popBackStack() }))
        BridgedWebPage(url, bridge)
    }
}
