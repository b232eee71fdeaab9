package finance

import app.finance.FinanceDataSource
import app.finance.InsuranceCode
import com.rennenor.japanpostapp.core.Environment

/**
 * The finance data source for one environment; resolved by type as FinanceDataSource. Its code is the one-day car
 * insurance page on the environment's static host.
 */
class FinanceEnvironmentRepository(val environment: Environment) : FinanceDataSource {
    private val codeDescriptor = lazy { InsuranceCode("https://${environment.s3Host}/insurance/one_day_car.html") }

    override fun getCodeDescriptor(): Lazy<InsuranceCode> = codeDescriptor
}
