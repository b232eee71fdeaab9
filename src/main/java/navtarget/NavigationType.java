package navtarget;

/** Sealed base of a screen's navigation events (NavActionHandler variant 7 reads them): back, home, or open. */
public abstract class NavigationType {
}
