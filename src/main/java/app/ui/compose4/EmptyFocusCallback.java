/*
 * A shared two-argument callback that takes a FocusState and a Boolean, checks the state argument
 * and returns Unit without acting on either value.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import focus.FocusState;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class EmptyFocusCallback extends Lambda implements Function2 {
    public static final EmptyFocusCallback INSTANCE = new EmptyFocusCallback(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts still run, so a first argument that is not a FocusState or a second that is
        // not a Boolean throws ClassCastException, and a null second argument throws when unboxed.
        FocusState focusState = (FocusState) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(focusState, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public EmptyFocusCallback(int arity) {
        super(arity);
    }
}
