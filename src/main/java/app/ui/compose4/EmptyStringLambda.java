/*
 * A shared one-argument function that only requires its argument to be a non-null String. It does
 * nothing else and returns Unit.
 */
package app.ui.compose4;

import kotlin.Unit;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringLambda extends Lambda implements Function1 {
    /**
     * Built with arity 1, matching the single argument that invoke takes.
     */
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringLambda(int arity) {
        super(arity);
    }
}
