package com.rennenor.japanpostapp.ui.point.pointlist.limited

import app.jalranix.LimitedDatePointListViewModel
import app.jalranix.LoadCountersCoroutine
import app.jalranix.LimitedDatePointListUiState
import kotlinx.coroutines.flow.StateFlow

/**
 * The limited-date total the screen heads its list with (LoadCountersCoroutine: loading, then the sum),
 * and the list's first page while it holds none (later pages come on the list's request).
 */
suspend fun LimitedDatePointListViewModel.loadPoint() {
    @Suppress("UNCHECKED_CAST")
    if ((uiState as StateFlow<LimitedDatePointListUiState>).value.limitedDatePointList.isEmpty()) fetchPoints()
    LoadCountersCoroutine(this)()
}
