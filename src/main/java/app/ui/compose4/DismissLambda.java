/*
 * A shared two-argument function that accepts a FocusStatus and a Boolean and returns Unit with no
 * other effect.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.ui.focus.FocusStatus;

import kotlin.jvm.functions.Function2;

public final class DismissLambda extends Lambda implements Function2 {
    public static final DismissLambda INSTANCE = new DismissLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws NullPointerException on unboxing; the first is passed to
        // Intrinsics.checkNotNullParameter.
        FocusStatus focusStatus = (FocusStatus) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(focusStatus, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public DismissLambda(int i) {
        super(i);
    }
}
