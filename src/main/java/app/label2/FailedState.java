package app.label2;

/**
 * Issuing a label failed; the create-label view model's issueState holds it until the next try.
 */
public final class FailedState {
    public static final FailedState INSTANCE = new FailedState();

    private FailedState() {
    }
}
