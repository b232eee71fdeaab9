package app.finance;

/**
 * The finance data source that LazyServiceResolver hands out; callers only resolve it by type.
 */
public interface FinanceDataSource {
}
