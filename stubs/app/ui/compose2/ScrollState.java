// Stand-in for androidx.compose.animation.ExitTransition under the name the code uses here (the exit of an
// AnimatedVisibility); with no frames in the stand-in runtime, content leaves at once.
package app.ui.compose2;

public final class ScrollState {
    /** The default exit (shrinkOut + fadeOut). */
    public static final ScrollState DEFAULT = new ScrollState();

    private ScrollState() {
    }

    /** exit + other: both run together; here both are immediate. */
    public final ScrollState plus(ScrollState other) {
        return this;
    }
}
