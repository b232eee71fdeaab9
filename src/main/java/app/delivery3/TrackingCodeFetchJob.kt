package app.delivery3

import app.login.ErrorState
import app.login.LoadedState
import app.login.LoadingState2

/**
 * 読み込み状態を更新しながらデータを取得する。
 */
suspend fun TrackingCodeFetchJob(viewModel: DeliveryOrderViewModel) {
    try {
        viewModel.loadStateState.value = LoadingState2()
        // selectedPostOfficeState is replaced only on success; on failure it keeps its previous value.
        viewModel.selectedPostOfficeState.value = viewModel.analytics.masterRepository.value.loadMasterData()
        viewModel.loadStateState.value = LoadedState()
    } catch (e: Throwable) {
        // Any Throwable ends in ErrorState, so the load state is never left as LoadingState2.
        viewModel.loadStateState.value = ErrorState(e)
    }
}
