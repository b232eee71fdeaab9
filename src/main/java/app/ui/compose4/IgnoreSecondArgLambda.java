/*
 * A shared two-argument function taking a FocusState and a Boolean. It null-checks only the
 * FocusState and returns Unit without doing anything else.
 */
package app.ui.compose4;

import kotlin.Unit;
import focus.FocusState;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IgnoreSecondArgLambda extends Lambda implements Function2 {
    public static final IgnoreSecondArgLambda INSTANCE = new IgnoreSecondArgLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw if the arguments have the wrong types. Unboxing the second argument
        // throws if it is null.
        FocusState focusState = (FocusState) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(focusState, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public IgnoreSecondArgLambda(int arity) {
        super(arity);
    }
}
