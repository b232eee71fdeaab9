package com.rennenor.japanpostapp.ui.menu.faqtop

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.faq.FaqCardCategoryData
import app.faq.FaqInfo
import app.faq.FaqViewModel
import app.faq.TextLinkInfo
import app.login.ErrorState
import app.login.UiState
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R

/**
 * The FAQ by category: each category's name, then each of its questions with the answer and its
 * related links (a link opens in the browser). A failed load shows its message and a reload;
 * no categories shows the empty message.
 */
@Composable
fun FaqTopScreen(viewModel: FaqViewModel, onBack: () -> Unit, onReload: () -> Unit) {
    val context = LocalContext.current
    val state = viewModel.state.value as UiState
    Column {
        TopBar(stringResource(R.string.stringFb), false, true, onBack)
        if (state is ErrorState) {
            Text(state.error.errorMessageText())
            PrimaryButton(stringResource(R.string.newsErrorButton), onClick = onReload)
            return@Column
        }
        val categories = viewModel.categories.filterIsInstance<FaqCardCategoryData>()
            .filter { it != FaqCardCategoryData.EMPTY }
        if (categories.isEmpty() && !state.isLoading()) {
            Text(stringResource(R.string.emptyFaqs))
        }
        for (category in categories) {
            Text(category.categoryName)
            for (faq in category.faqListInfo) {
                faq as FaqInfo
                Text(faq.question)
                Text(faq.answer)
                for (link in faq.textLinks) {
                    link as TextLinkInfo
                    LinkButton(link.text) { o0_2.x(android.net.Uri.parse(link.url), context) }
                }
            }
        }
    }
}
