// Stand-in for androidx.compose.animation's AnimatedVisibility transition holder (its MutableTransitionState, read for
// whether the content is still visible) under the name the code uses (SwitchLambda case 0).
package app.ui.compose2;

public final class VisibilityHolder {
    /** The visible state the transition heads for. */
    public static final class State {
        public boolean isVisible;
    }

    public final State state = new State();
}
