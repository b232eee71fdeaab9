package com.rennenor.japanpostapp.ui.menu.newsdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import app.delivery2.MenuScreenContent
import app.ui.dispatch.ComposeHost
import app.domain.model.NewsBodyDomainModel
import app.domain.model.NewsLinkDomainModel
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton

/**
 * One news item: its title, date and each body part with its links (a link opens in the browser);
 * while loading only the top bar shows, and a failed fetch shows its message.
 */
@Composable
fun NewsDetailScreen(detailNewsUiState: NewsDetailUiState, onGoBack: () -> Unit) {
    val context = LocalContext.current
    Column {
        // The first commit's compiled news bar (MenuScreenContent kind 7: お知らせ with a back, handing its index on).
        MenuScreenContent(7) { _: Any? -> onGoBack() }.renderContent(currentComposer as ComposeHost, 0)
        when (detailNewsUiState) {
            is NewsDetailUiState.Loading -> {}
            is NewsDetailUiState.Failed -> Text(detailNewsUiState.error.errorMessageText())
            is NewsDetailUiState.Loaded -> {
                val detail = detailNewsUiState.detail
                detail.title?.let { Text(it) }
                detail.date?.let { Text(it) }
                for (body in detail.bodyList) {
                    body as NewsBodyDomainModel
                    body.description?.let { Text(it) }
                    for (link in body.linkList) {
                        link as NewsLinkDomainModel
                        LinkButton(link.text ?: link.url ?: "") {
                            link.url?.let { o0_2.x(android.net.Uri.parse(it), context) }
                        }
                    }
                }
            }
        }
    }
}
