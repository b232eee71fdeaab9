/*
 * Wraps another scrollable state and forwards scroll, raw-delta dispatch and the in-progress query
 * to it unchanged. The two edge queries, canScrollForward and canScrollBackward, are answered
 * differently: each reads a derived value built over a ScrollStateHolder. So the edge answers come
 * from the holder's offset and maximum, not from the delegate.
 */
package app.editor;

import androidx.compose.foundation.MutatePriority;

import app.ui.dispatch.DerivedValue;

import kotlin.coroutines.Continuation;

import scroll.ScrollableState;

import textinput.TextActions;

import kotlin.jvm.functions.Function2;

public final class EdgeAwareScrollState implements ScrollableState {
    public final ScrollableState delegate;
    public final DerivedValue canScrollForward;
    public final DerivedValue canScrollBackward;

    public EdgeAwareScrollState(ScrollableState scrollableState, ScrollStateHolder scrollStateHolder) {
        this.delegate = scrollableState;
        // Mode 1 makes the check compare the offset with maxScroll, and mode 0 makes it test for
        // an offset above zero, as ScrollPositionCheck defines.
        this.canScrollForward = TextActions.deriveState(new ScrollPositionCheck(scrollStateHolder, 1));
        this.canScrollBackward = TextActions.deriveState(new ScrollPositionCheck(scrollStateHolder, 0));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        return this.delegate.scroll(mutatePriority, function2, continuation);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }
}
