// Stand-in for androidx.compose.foundation.ScrollState (its scroll offset as an int state) under the renamed name the code uses.
package app.ui;

public final class ScrollPositionState {
    /** The current scroll offset in pixels. */
    public final composition.MutableIntStateImpl offset;

    public ScrollPositionState(int initial) {
        this.offset = new composition.MutableIntStateImpl(initial);
    }
}
