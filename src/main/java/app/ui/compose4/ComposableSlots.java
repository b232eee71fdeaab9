package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * The slot lambdas that this package's ComposableSingletons holders wrap (ConfirmContentHolder,
 * PlaceholderContentHolder, ConfirmButtonSet, ConfirmContentSet). The first commit holds the holders but not the
 * slots' bodies, and nothing composes the holders, so each slot composes nothing (with or without a scope).
 */
public final class ComposableSlots extends Lambda implements Function2, Function3 {
    public static final ComposableSlots textSlot = new ComposableSlots();
    public static final ComposableSlots rulerSlot = new ComposableSlots();
    public static final ComposableSlots primarySlot = new ComposableSlots();
    public static final ComposableSlots secondarySlot = new ComposableSlots();
    public static final ComposableSlots firstButtonSlot = new ComposableSlots();
    public static final ComposableSlots secondButtonSlot = new ComposableSlots();
    public static final ComposableSlots thirdButtonSlot = new ComposableSlots();
    public static final ComposableSlots fourthButtonSlot = new ComposableSlots();
    public static final ComposableSlots fifthButtonSlot = new ComposableSlots();
    public static final ComposableSlots sixthButtonSlot = new ComposableSlots();

    private ComposableSlots() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
