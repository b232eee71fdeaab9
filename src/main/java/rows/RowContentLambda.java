package rows;

import java.util.List;

import app.ui.actions.ActionButton;
import app.ui.dispatch.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import menu.ActionRow;

/**
 * Item content of a lazy list's rows, chosen by kind. Kind 5 (the options menu's list): the row at
 * the index is a menu.ActionRow, shown as its title over its sub text; a press runs its action.
 */
public final class RowContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public RowContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ActionRow row = (ActionRow) this.items.get(((Number) index).intValue());
        Function0 onClick = row.onClick;
        ActionButton.TitledButton(row.title, row.subtitle, null, onClick, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
