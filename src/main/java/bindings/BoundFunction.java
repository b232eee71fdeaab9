package bindings;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a LazyColumn (kind 5, the only kind the code builds): one row showing the name, which hands the number
 * to the callback when tapped.
 */
public final class BoundFunction implements Function1 {
    public final Function1 callback;
    public final String name;
    public final int number;
    public final int kind;

    public BoundFunction(Function1 callback, String name, int number, int kind) {
        this.callback = callback;
        this.name = name;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        T.z_2 scope = (T.z_2) receiver;
        Function3 row = (itemScope, composer, changed) -> {
            widgets.ActionButton.showTextButton(this.name, q0.l_2.b, 0L, null, null, true, null, null, null,
                    () -> this.callback.invoke(Integer.valueOf(this.number)), (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        T.z_2.a(scope, null, new m0.p_2(row, true, 1518076035), 3);
        return kotlin.Unit.INSTANCE;
    }
}
