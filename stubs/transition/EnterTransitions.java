// Stand-in for Compose's EnterTransition (the default fadeIn + expandIn) under the name the code uses.
package transition;

public final class EnterTransitions {
    /** The default enter transition of AnimatedVisibility; content appears at once here. */
    public static final EnterTransitions DEFAULT = new EnterTransitions();

    private EnterTransitions() {
    }
}
