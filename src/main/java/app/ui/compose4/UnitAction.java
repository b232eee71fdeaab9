/*
 * Function0 that does nothing and returns Unit, with a shared INSTANCE.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    /**
     * The int is the arity given to Lambda; INSTANCE passes 0.
     */
    public UnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
