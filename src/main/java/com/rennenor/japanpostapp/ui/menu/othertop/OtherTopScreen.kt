package com.rennenor.japanpostapp.ui.menu.othertop

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.actions.ContactWebViewLambda
import app.coroutines.CoroutineLaunchers
import app.internal.helpers.ContactOption
import app.internal.helpers.DeliveryOption
import app.internal.helpers.SearchViewModel
import app.login.LoginViewModel
import app.ui.buttons.ActionButton
import app.ui.content.ScreenContentLambda
import com.rennenor.japanpostapp.R

/**
 * The menu (the other-top tab): one row per menu screen, each opening its screen through the nav
 * graph from the host's nav controller. The contact page opens through the selection the activity's
 * SearchViewModel holds (the screen-id change link sets it too): the first commit's ContactWebViewLambda opens it
 * for the member's sign-in state and puts the selection back.
 */
@Composable
fun OtherTopScreen(loginViewModel: LoginViewModel, searchViewModel: SearchViewModel) {
    val view = LocalView.current
    val selection = searchViewModel.selection.value as DeliveryOption
    val loggedIn = loginViewModel.errorMessageAlias.observeAsState(false).value
    LaunchedEffect(selection) {
        CoroutineLaunchers.launch(this, null, null,
            ContactWebViewLambda(selection, loggedIn, searchViewModel, view.findNavController() as app.navigation.NavController, null), 3)
    }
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
        MenuRow(stringResource(R.string.qh)) { searchViewModel.selection.value = ContactOption.INSTANCE }
    }
}

/** A menu row: the app's row-wide text button. */
@Composable
private fun MenuRow(text: String, onClick: () -> Unit) {
    ActionButton.ActionRow(text, onClick, currentComposer, 0)
}
