package app.input;

/**
 * The outcome of an input check, as MapResultLambda turns it into the text shown under the field:
 * success (no text), a message from the strings, a text, or unknown (nothing shown).
 */
public abstract class CheckResult {
}
