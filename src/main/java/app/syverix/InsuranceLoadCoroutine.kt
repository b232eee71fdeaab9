/*
 * Sets the loading state and builds a RequestUrlConfig from the current code held by the
 * FinanceDataSource behind insuranceUseCase. It then publishes that config's requestUrl as an
 * InsuranceCarUrlTransition.
 */
package app.syverix

import app.domain.finance.RequestUrlConfig
import app.finance.FinanceDataSource

import com.rennenor.japanpostapp.domain.util.InsuranceWebUrlEnum

class InsuranceLoadCoroutine(
    private val viewModel: CyleliaViewModel
) {
    suspend operator fun invoke() {
        viewModel.uiState10.value = LoadingTransition.INSTANCE
        val request = when (InsuranceWebUrlEnum.ONE_DAY_CAR_INSURANCE) {
            InsuranceWebUrlEnum.ONE_DAY_CAR_INSURANCE -> {
                // The descriptor's value must be a FinanceDataSource for this cast to succeed.
                val currentId = (viewModel.insuranceUseCase.lazyDescriptor.value as FinanceDataSource).codeDescriptor.value.code
                RequestUrlConfig(currentId)
            }
        }
        viewModel.uiState10.value = InsuranceCarUrlTransition(request.requestUrl)
    }
}
