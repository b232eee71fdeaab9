package finance

import app.finance.FinanceDataSource
import com.rennenor.japanpostapp.core.Environment

/**
 * The finance data source for one environment; resolved by type as FinanceDataSource.
 */
class FinanceEnvironmentRepository(val environment: Environment) : FinanceDataSource
