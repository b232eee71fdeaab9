/*
 * A shared one-argument callback that takes a String, checks it and returns Unit without doing
 * anything else.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class EmptyStringCallback extends Lambda implements Function1 {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument before the check runs.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringCallback(int arity) {
        super(arity);
    }
}
