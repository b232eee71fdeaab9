package app.member;

/** Sealed base of the HomeProgressState cases declared beside it; callers tell them apart by type. */
public abstract class HomeProgressState {
}
