package app.input;

/** No check ran yet: nothing is shown. */
public final class CheckUnknown extends CheckResult {
    public static final CheckUnknown INSTANCE = new CheckUnknown();

    private CheckUnknown() {
    }
}
