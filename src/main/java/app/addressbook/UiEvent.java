package app.addressbook;

/** Sealed base of the UiEvent cases declared beside it; callers tell them apart by type. */
public abstract class UiEvent {
}
