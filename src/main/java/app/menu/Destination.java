package app.menu;

/** Sealed base of the Destination cases declared beside it; callers tell them apart by type. */
public abstract class Destination {
}
