package app.startup;

/** Sealed base of the TermsAction cases declared beside it; callers tell them apart by type. */
public interface TermsAction {
}
