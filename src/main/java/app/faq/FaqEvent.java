package app.faq;

/** Sealed base of the FaqEvent cases declared beside it; callers tell them apart by type. */
public abstract class FaqEvent {
}
