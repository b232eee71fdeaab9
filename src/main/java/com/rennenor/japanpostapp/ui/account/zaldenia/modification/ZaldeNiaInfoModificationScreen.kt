package com.rennenor.japanpostapp.ui.account.zaldenia.modification

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import app.zaldenia.modification.ZaldeNiaInfoModificationUiState
import app.zaldenia.modification.ZaldeNiaInfoModificationViewModel
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.account.hostActivity
import kotlinx.coroutines.flow.StateFlow
import screens.ZaldeNiaModificationWebView

/**
 * Changing the digital address: the page the view model fetched, in the web view with its bridge
 * (which also opens the member address dialog); the back arrow shows while the page allows leaving;
 * a failed fetch shows its message.
 */
@Composable
fun ZaldeNiaInfoModificationScreen(viewModel: ZaldeNiaInfoModificationViewModel, errorImage: Int) {
    val view = LocalView.current
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as StateFlow<ZaldeNiaInfoModificationUiState>).collectAsState().value
    Column {
        TopBar(stringResource(R.string.zaldeNiaHeaderTitle), false, true,
            if (state.canNavigate) ({ view.findNavController().popBackStack() }) else null)
        val navigator = rememberWebViewNavigator()
        val bridge = remember(viewModel) {
            ZaldeNiaInfoModificationJsInterface(viewModel, context.hostActivity() as FragmentActivity, navigator, context)
        }
        ZaldeNiaModificationWebView(state, navigator, bridge, {}, androidx.compose.runtime.currentComposer, 0)
    }
}
