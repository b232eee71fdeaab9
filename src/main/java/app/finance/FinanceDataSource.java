package app.finance;

/**
 * The finance data source that LazyServiceResolver hands out; the insurance load (InsuranceLoadCoroutine) reads its
 * code, the page address of the one-day car insurance.
 */
public interface FinanceDataSource {
    kotlin.Lazy<InsuranceCode> getCodeDescriptor();
}
