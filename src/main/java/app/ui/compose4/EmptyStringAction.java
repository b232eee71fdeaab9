/*
 * A one-argument function object that casts its argument to String, passes it to the not-null
 * check under the name "it", and returns Unit without using the value.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyStringAction extends Lambda implements Function1 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction(1);

    public EmptyStringAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkParameterNotNull((String) obj, "it");
        return Unit.INSTANCE;
    }
}
