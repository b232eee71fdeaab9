package app.ui.common;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's item content for DispatchLambda's list cases: (item scope, index, composer, changed) ->
 * the row of items[index]. Kind 1 hands the item to a one-argument composable content (item, composer,
 * changed). Kind 2 (case 24, the licence rows) hands the library and the detail callback to LicenseScreens.LicenseItem.
 */
public final class ItemsLoaded extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final Object content;

    public ItemsLoaded(List items, int kind, Object content) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 2) {
            // The licence list's row: the library with the detail callback.
            app.licenses.LicenseScreens.LicenseItem((model.Library) item, (Function2) this.content, (app.ui.dispatch.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        ((Function3) this.content).invoke(item, composer, 0);
        return Unit.INSTANCE;
    }
}
