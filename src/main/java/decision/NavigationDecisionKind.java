package decision;

/**
 * The two answers: primary leaves the screen (ScreenAction case 12 logs the screen event and goes
 * up), secondary runs the screen's other callback. They compare by identity.
 */
public final class NavigationDecisionKind extends NavigationDecision {
    public static final NavigationDecisionKind primary = new NavigationDecisionKind();
    public static final NavigationDecisionKind secondary = new NavigationDecisionKind();

    private NavigationDecisionKind() {
    }
}
