package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A list row's press: hands the row's item to the list's callback (kind names the list: 28 the options). */
public final class ItemAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final int kind;
    public final Object item;

    public ItemAction(Function1 onClick, int kind, Object item) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 27 is a label history row's check box: the label history's handler selects it by its id.
        this.onClick.invoke(this.kind == 27 ? new app.ui.label.EditDeleteLabelAction(((app.ui.label.LabelHistoryUiModel) this.item).labelId)
                : this.item);
        return Unit.INSTANCE;
    }
}
