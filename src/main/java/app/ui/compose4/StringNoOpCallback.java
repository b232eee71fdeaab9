/*
 * One-argument callback that only checks its input. invoke casts the value to String, so other
 * types throw ClassCastException. It then passes the value to Intrinsics.checkNotNullParameter
 * under the name "it" and returns Unit.INSTANCE.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StringNoOpCallback extends Lambda implements Function1 {
    public static final StringNoOpCallback INSTANCE = new StringNoOpCallback(1);

    public StringNoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
