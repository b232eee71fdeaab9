package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A label history row's press (kind 5): hands the row's item to the list's callback, which selects it while the
 * list is in selection mode and opens it otherwise.
 */
public final class ItemSelectionLambda extends Lambda implements Function0 {
    public final boolean selecting;
    public final Function1 onItemClick;
    public final Object item;
    public final int kind;

    public ItemSelectionLambda(boolean selecting, Function1 onItemClick, Object item, int kind) {
        super(0);
        this.selecting = selecting;
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The label history's handler (NavigationActionHandler variant 1) takes the row as its actions: selected for
        // deletion while selecting, else opened in the package info.
        app.ui.label.LabelHistoryUiModel row = (app.ui.label.LabelHistoryUiModel) item;
        onItemClick.invoke(selecting ? new app.ui.label.EditDeleteLabelAction(row.labelId)
                : new app.ui.label.SendPackageInfoScreenNavigation(row.labelId, row.labelType));
        return Unit.INSTANCE;
    }
}
