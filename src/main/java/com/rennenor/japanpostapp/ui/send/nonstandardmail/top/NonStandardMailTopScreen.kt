package com.rennenor.japanpostapp.ui.send.nonstandardmail.top

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.login.ShopViewModel
import app.ui.screens.TicketScreenComposables

/**
 * The non-standard mail top: the first commit's compiled letter pack menu (smart letter, letter packs, stamp),
 * TicketScreenComposables.LetterPackMenuScreen; its analytics requests have no event here.
 */
@Composable
fun NonStandardMailTopScreen(navController: NavController, viewModel: ShopViewModel) {
    TicketScreenComposables.LetterPackMenuScreen(navController as T2.s_2, viewModel, { _: Any? -> }, currentComposer, 0)
}
