package app.ui.actions2;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import com.rennenor.japanpostapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The last lazy item (item scope, composer, changed) of the label preview's list (ActionDispatcher branch 4): its
 * close button, which hands Unit to the preview's onAction.
 */
public final class FooterContent extends Lambda implements Function3 {
    public final int kind;
    public final Function1 onAction;

    public FooterContent(int kind, Function1 onAction) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNodes.showButton(c, res.ResourceStrings.stringResource(R.string.closeLabel, c), true, () -> {
            this.onAction.invoke(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
