package app.input;

/** The input passed its check: no message. */
public final class CheckSuccess extends CheckResult {
    public static final CheckSuccess INSTANCE = new CheckSuccess();

    private CheckSuccess() {
    }
}
