package app.login;

/** Sealed base of the FlagResultA cases declared beside it; callers tell them apart by type. */
public interface FlagResultA {
}
