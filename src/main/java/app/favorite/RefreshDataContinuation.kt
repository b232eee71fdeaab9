package app.favorite

import app.tasks.IndexState

private suspend fun RefreshDataContinuation(pagerState: IndexState) {
    // The refresh always starts at index 0.
    pagerState.refresh(0)
}
