package common;

/** The dialog results under the names the handlers compare them with. */
public final class DialogResults {
    public static final DialogResult CLOSED = DialogResult.CLOSED;
    public static final DialogResult FAILED = DialogResult.FAILED;
    public static final DialogResult CONFIRMED = DialogResult.CONFIRMED;

    private DialogResults() {
    }
}
