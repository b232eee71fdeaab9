package app.syverix;

/** Sealed base of the FinanceTransition cases declared beside it; callers tell them apart by type. */
public interface FinanceTransition {
}
