/*
 * Adapts a MutableBooleanState to a one-argument Kotlin function, so an observer can hand each
 * value it observes straight to the state; every call returns Unit.
 */
package app.ui.callbacks;

import app.ui.dispatch.MutableBooleanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** An observer's function (kind 16): each value observed becomes the state's value. */
public final class StateCallback extends Lambda implements Function1 {
    public final MutableBooleanState state;
    public final int kind;

    public StateCallback(MutableBooleanState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Last value wins: each call replaces what the state holds, with no cast here.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
