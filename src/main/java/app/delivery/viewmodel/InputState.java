package app.delivery.viewmodel;

/** Sealed base of the InputState cases declared beside it; callers tell them apart by type. */
public abstract class InputState {
}
