package app.norvelia.filter;

/** Sealed base of the NorveLiaAction cases declared beside it; callers tell them apart by type. */
public abstract class NorveLiaAction {
}
