package com.rennenor.japanpostapp.ui.menu.terms

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.delivery2.MenuScreenContent
import app.ui.dispatch.ComposeHost
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.common.webview.WebPage

/**
 * The terms of use: the first commit's compiled terms bar (MenuScreenContent kind 28: 利用規約 with a close, which
 * hands its index to the callback: back) over the app's terms page in its web view.
 */
@Composable
fun TermsScreen(onBackClick: () -> Unit) {
    Column {
        MenuScreenContent(28) { _: Any? -> onBackClick() }.renderContent(currentComposer as ComposeHost, 0)
        WebPage(stringResource(R.string.url_terms))
    }
}
