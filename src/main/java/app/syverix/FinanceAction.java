package app.syverix;

/** Sealed base of the FinanceAction cases declared beside it; callers tell them apart by type. */
public abstract class FinanceAction {
}
