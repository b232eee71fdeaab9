package com.rennenor.japanpostapp.ui.menu.othertop

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.actions.AppWebViewAction
import app.navigation.navigateIfExists
import app.ui.buttons.ActionButton
import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType
import app.ui.content.ScreenContentLambda
import com.rennenor.japanpostapp.R

/**
 * The menu (the other-top tab): one row per menu screen, each opening its screen through the nav
 * graph from the host's nav controller.
 */
@Composable
fun OtherTopScreen() {
    val view = LocalView.current
    // Looked up on press: the view sits in its nav host only once the fragment has added it.
    val open: (Int) -> Unit = { actionId -> view.findNavController().navigate(actionId) }
    Column {
        // The first commit's compiled menu bar (app.ui.content.ScreenContentLambda kind 8: メニュー with a back, handing
        // its index on): back leaves the menu.
        ScreenContentLambda(8) { _: Any? -> view.findNavController().navigateUp() }
            .render(currentComposer as app.ui.dispatch.Composer, 0)
        MenuRow(stringResource(R.string.stringAb)) { open(R.id.action_to_news_list_fragment) }
        MenuRow(stringResource(R.string.stringPj)) { open(R.id.action_to_notification) }
        MenuRow(stringResource(R.string.menu_label_history)) { open(R.id.actionToLabelHistoryList) }
        MenuRow(stringResource(R.string.menu_favorite_stores)) { open(R.id.action_to_favorite_list_fragment) }
        MenuRow(stringResource(R.string.menu_tutorials)) { open(R.id.action_to_tutorial_select_fragment) }
        MenuRow(stringResource(R.string.stringFb)) { open(R.id.action_to_faq_top_fragment) }
        MenuRow(stringResource(R.string.stringGa)) { open(R.id.action_to_terms_fragment) }
        MenuRow(stringResource(R.string.stringJb)) { open(R.id.action_to_oss_fragment) }
        // The contact page in the app's web view, as the program's contact option opens it.
        MenuRow(stringResource(R.string.qh)) {
            view.findNavController().navigateIfExists(AppWebViewAction(NoLoginWebViewType.CONTACT))
        }
    }
}

/** A menu row: the app's row-wide text button. */
@Composable
private fun MenuRow(text: String, onClick: () -> Unit) {
    ActionButton.ActionRow(text, onClick, currentComposer, 0)
}
