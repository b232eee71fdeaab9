/*
 * Holds two separate shared instances of a field-less HomeProgressState subtype, so callers can
 * tell the two apart.
 */
package app.congestion;

public final class CongestionNoDataEvent extends HomeProgressState {
    public static final CongestionNoDataEvent primaryInstance = new CongestionNoDataEvent();
    public static final CongestionNoDataEvent secondaryInstance = new CongestionNoDataEvent();
}
