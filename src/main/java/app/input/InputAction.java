package app.input;

/** Sealed base of the InputAction cases declared beside it; callers tell them apart by type. */
public abstract class InputAction {
}
