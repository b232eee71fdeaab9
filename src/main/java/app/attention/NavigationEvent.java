package app.attention;

/** Sealed base of the attention notice's events declared beside it; callers tell them apart by type. */
public abstract class NavigationEvent {
}
