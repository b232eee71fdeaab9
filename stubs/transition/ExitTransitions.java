// Stand-in for Compose's ExitTransition (the default shrinkOut + fadeOut) under the name the code uses.
package transition;

public final class ExitTransitions {
    /** The default exit transition of AnimatedVisibility; content goes at once here. */
    public static final ExitTransitions DEFAULT = new ExitTransitions();

    private ExitTransitions() {
    }
}
