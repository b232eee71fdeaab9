package com.rennenor.japanpostapp.ui.point.pointlist.limited

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavController
import app.jalranix.LimitedDatePointListUiState
import app.ui.screens.PostOfficeScreens
import kotlinx.coroutines.flow.StateFlow

/**
 * The limited-date points: their total, each grant (points and expiry), more pages on request; the
 * first page is asked for when the screen opens. A failed load shows its message with a reload.
 */
@Composable
fun LimitedDatePointListScreen(fragment: LimitedDatePointListFragment, navController: NavController) {
    val viewModel = fragment.pointListViewModel
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as StateFlow<LimitedDatePointListUiState>).collectAsState().value
    LaunchedEffect(viewModel) {
        if (state.limitedDatePointList.isEmpty()) viewModel.fetchPoints()
    }
    // One body: the first commit's compiled screen (its scaffold, top bar, list and the list's actions).
    PostOfficeScreens.ViewModelScreen(viewModel, navController as T2.s_2, currentComposer, 0)
}
