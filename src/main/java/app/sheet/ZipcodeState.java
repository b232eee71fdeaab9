package app.sheet;

/** Sealed base of the ZipcodeState cases declared beside it; callers tell them apart by type. */
public abstract class ZipcodeState {
}
