package decision;

/** An answer of the exceptional-areas screen's dialog; its two kinds are NavigationDecisionKind's instances. */
public abstract class NavigationDecision {
}
