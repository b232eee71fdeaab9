package com.rennenor.japanpostapp.ui.point.pendingpoint

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.initial.ErrorState
import app.initial.LoadingState
import app.initial.OffsetErrorState
import app.initial.PendingPointListUiState
import app.initial.PendingPointViewModel
import app.initial.SumPointSuccessState
import app.point.model.PendingPointHistory
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import kotlinx.coroutines.flow.StateFlow
import login.launchRequest

/**
 * The points still to come: their total, each entry (title, date it becomes usable, points), more
 * pages on request; a failed load shows its message with a reload.
 */
@Composable
fun PendingPointListScreen(viewModel: PendingPointViewModel) {
    val view = LocalView.current
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as StateFlow<PendingPointListUiState>).collectAsState().value
    Column {
        TopBar(stringResource(R.string.point_pending_label), false, true, { view.findNavController().popBackStack() })
        when (val screen = state.uiState) {
            is LoadingState -> Text(stringResource(R.string.member_loading))
            is ErrorState -> {
                Text(screen.error.errorMessageText())
                PrimaryButton(stringResource(R.string.member_reload)) {
                    launchRequest(viewModel, viewModel.viewModelScope, { viewModel.showSuccess() }, { viewModel.showError(it) })
                    viewModel.loadPendingPoints()
                }
            }
            is SumPointSuccessState -> {
                Text(stringResource(R.string.point_sum_format, screen.sumPoint))
                for (item in state.pendingPointList) {
                    item as PendingPointHistory
                    Row {
                        Text(item.title)
                        Text(item.formattedAvailabilityDate)
                        Text(stringResource(R.string.point_total_format, item.formattedValue))
                    }
                }
                if (!state.isLastPage && state.pendingPointListState !is OffsetErrorState) {
                    LinkButton(stringResource(R.string.point_load_more)) { viewModel.loadPendingPoints() }
                }
            }
            else -> {}
        }
    }
}
