// Stand-in for androidx.compose.animation.EnterTransition under the name the code uses here (the enter of an
// AnimatedVisibility); with no frames in the stand-in runtime, content appears at once.
package app.ui.compose2;

public final class SelectionState {
    /** The default enter (fadeIn + expandIn). */
    public static final SelectionState DEFAULT = new SelectionState();

    private SelectionState() {
    }

    /** enter + other: both run together; here both are immediate. */
    public final SelectionState plus(SelectionState other) {
        return this;
    }
}
