/*
 * A shared no-op callback: invoking INSTANCE does nothing and returns Unit.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    /**
     * Built with arity 0, matching invoke's empty parameter list.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
