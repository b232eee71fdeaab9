package com.rennenor.japanpostapp.ui.menu.terms

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.common.webview.WebPage

/** The terms of use: the app's terms page in its web view under the terms title, with a back arrow. */
@Composable
fun TermsScreen(onBackClick: () -> Unit) {
    Column {
        TopBar(stringResource(R.string.stringGa), false, true, onBackClick)
        WebPage(stringResource(R.string.url_terms))
    }
}
