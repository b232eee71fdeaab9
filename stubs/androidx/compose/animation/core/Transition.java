// Stand-in for androidx.compose.animation.core.Transition, with the minified member names the code uses: with no frame clock in the stand-in, a transition is always at its target.
package androidx.compose.animation.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class Transition implements app.ui.handlers.TransitionNode, app.ui.handlers.FormState {
    /** targetState, as state so that its readers recompose when it changes. */
    public final ParcelableSnapshotMutableState<Object> c;

    public Transition(Object initialState) {
        this.c = new ParcelableSnapshotMutableState<>(initialState, null);
    }

    /** targetState (TransitionNode). */
    @Override
    public final Object targetState() {
        return c.getValue();
    }

    /** currentState: the animation lands at once, so it is the target. */
    public final Object b() {
        return c.getValue();
    }

    /** segment: from the current state to the target. */
    public final SegmentImpl c() {
        return new SegmentImpl(b(), c.getValue());
    }

    /** Transition.SegmentImpl: the states a segment runs between. */
    public static final class SegmentImpl {
        public final Object initialState;
        public final Object targetState;

        SegmentImpl(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
