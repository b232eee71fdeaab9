package app.welbevex;

/** Sealed base of the navigation types declared beside it; the handler tells them apart by identity. */
public abstract class MapFilter {
}
