package app.norvelia.filter;

/** Sealed base of the FilterInputAction cases declared beside it; callers tell them apart by type. */
public abstract class FilterInputAction {
}
