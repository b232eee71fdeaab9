package app.delivery3

import androidx.lifecycle.viewModelScope
import app.login.launchScoped
import com.rennenor.japanpostapp.domain.util.TrackingCodePattern

/**
 * 追跡番号の詳細を取得して状態に反映し、続けて検索処理を起動する。
 */
suspend fun TrackingCodeLoadJob(viewModel: DeliveryOrderViewModel, n: String) {
    viewModel.prepareLoad()
    // trackingNumber is overwritten with n, so the state always carries the number that was
    // requested.
    viewModel.deliveryOrderState.value = viewModel.detailRepository.getDeliveryDetail(n).copy(
        trackingNumber = n
    )
    viewModel.launchScoped(viewModel.viewModelScope, {
        // Only numbers matching PLANE_NUMBER are searched, with every other filter passed as null.
        if (TrackingCodePattern.PLANE_NUMBER.regex.matches(n)) {
            val detail = viewModel.searchUseCase.searchApi.value.searchDetail(
                n, null, null, null, null, null
            )
            viewModel.getPostOfficeState.value = detail
            viewModel.getUseCaseState.value = SearchResultLoaded(detail)
        } else {
            // 番号の形式が一致しない場合は検索せずに結果状態だけを更新する
            viewModel.getUseCaseState.value = SearchResultState.InvalidFormat
        }
    }, {
        viewModel.handleSearchError(it)
    })
    viewModel.finishLoad()
}
