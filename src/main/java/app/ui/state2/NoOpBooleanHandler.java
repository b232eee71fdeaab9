package app.ui.state2;

import kotlin.jvm.internal.Lambda;

import Fb.F_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.focus.FocusState;

/**
 * Two-argument lambda that does nothing and returns Unit.INSTANCE. Its arity of 2 is passed to the base
 * class.
 */
public final class NoOpBooleanHandler extends Lambda implements Function2 {
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler(2);

    public NoOpBooleanHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts still run, so a non-Boolean or null second argument throws.
        FocusState focusState = (FocusState) obj;
        ((Boolean) obj2).booleanValue();
        F_2.z(focusState, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
