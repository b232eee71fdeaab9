/*
 * Shared two-argument no-op handler taking a focus state and a boolean flag.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import app.ui.focus.FocusState;

import kotlin.jvm.functions.Function2;

public final class IgnoreParamsLambda extends Lambda implements Function2 {
    public static final IgnoreParamsLambda INSTANCE = new IgnoreParamsLambda(2);

    public IgnoreParamsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a FocusState throws. So does a null or non-Boolean second
        // argument, and that check runs before the non-null check on the first. Otherwise the
        // handler only returns Unit.
        FocusState focusState = (FocusState) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(focusState, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
