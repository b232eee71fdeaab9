package app.settings;

/** Sealed base of the PasscodeAction cases declared beside it; callers tell them apart by type. */
public abstract class PasscodeAction {
}
