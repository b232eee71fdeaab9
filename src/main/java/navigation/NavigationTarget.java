package navigation;

/** Sealed base of the NavigationTarget cases declared beside it; callers tell them apart by type. */
public abstract class NavigationTarget {
}
