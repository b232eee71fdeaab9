package com.rennenor.japanpostapp.ui.point.pointlist.limited

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.jalranix.LoadPageCoroutine
import app.jalranix.JalraNixError
import app.jalranix.JalraNixLoading
import app.jalranix.JalraNixSuccess
import app.jalranix.LimitedDatePointListUiState
import app.jalranix.OffsetErrorState
import app.point.model.TermPointDomainModel
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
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
    Column {
        TopBar(stringResource(R.string.point_limited_title), false, true, { navController.popBackStack() })
        when (val screen = state.content) {
            is JalraNixLoading -> Text(stringResource(R.string.member_loading))
            is JalraNixError -> {
                Text(screen.error.errorMessageText())
                PrimaryButton(stringResource(R.string.member_reload)) {
                    // The program's reload: the first page again, then the total (a failed total to SumApiError).
                    Mb.y_2.T(viewModel.viewModelScope, null, null, LoadPageCoroutine(viewModel, null), 3)
                }
            }
            is JalraNixSuccess -> {
                Text(stringResource(R.string.point_sum_format, screen.sumPoint))
                for (item in state.limitedDatePointList) {
                    item as TermPointDomainModel
                    Row {
                        Text(stringResource(R.string.point_total_format, item.displayValue))
                        Text(stringResource(R.string.point_expiry_format, item.displayExpiry))
                    }
                }
                if (!state.isLastPage && state.limitedDatePointListState !is OffsetErrorState) {
                    LinkButton(stringResource(R.string.point_load_more)) { viewModel.fetchPoints() }
                }
            }
            else -> {}
        }
    }
}
