package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered callback a screen builds as `remember(onEvent) { { onEvent(...) } }` through the composer's
 * (index, onEvent) helpers. Which event each merged case sent is lost with the merged class, so the callback hands
 * the screen's event function the case index; a function given an argument hands that on.
 */
public final class IndexedCallback extends Lambda implements Function0, Function1 {
    public final int index;
    public final Function1 onEvent;

    public IndexedCallback(int index, Function1 onEvent) {
        super(0);
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        this.onEvent.invoke(arg);
        return Unit.INSTANCE;
    }
}
