package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.keywordsearch

import addresssearch.AddressSearchViewModel
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.findNavController
import app.ui.screens.PermissionChecker
import app.ui.screens.TicketScreenComposables
import com.rennenor.japanpostapp.R

/**
 * キーワード検索 of the base search map: the first commit's compiled screen (TicketScreenComposables.StatusScreen)
 * over the fragment's view model and the activity's nav controller (the view is not in the nav host yet while it
 * composes first).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun KeyWordSearchScreenForMap(scaffoldState: ScaffoldState, viewModel: AddressSearchViewModel) {
    val navController = PermissionChecker.findActivity(LocalContext.current).findNavController(R.id.nav_host_fragment)
    TicketScreenComposables.StatusScreen(viewModel, navController as T2.s_2, currentComposer as e0.m_2, 0)
}
