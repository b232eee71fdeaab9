package app.ui.compose2;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import com.rennenor.japanpostapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import res.ResourceStrings;

/**
 * A lazy list's action item (DispatchLambda kind 12, the label list's last row): its button hands the kind to
 * onAction, the same callback as the memo field above it.
 */
public final class ActionItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function1 onAction;

    public ActionItemLambda(int kind, Function1 onAction) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.saveButton, c), true, () -> {
            onAction.invoke(kind);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
