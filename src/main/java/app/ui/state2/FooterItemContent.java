package app.ui.state2;

import app.material3.ActionRow;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's footer item, chosen by kind. Kind 1 (app.editor.SuggestionListContent's label history list) is the
 * create-label button under the labels, pressable while enabled.
 */
public final class FooterItemContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function1 onAction;
    public final int kind;

    public FooterItemContent(boolean enabled, Function1 onAction, int kind) {
        super(3);
        this.enabled = enabled;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ScreenNodes.showButton(composer, ActionRow.stringResource(R.string.label_history_create, composer), enabled,
                () -> {
                    // The label history's handler (NavigationActionHandler variant 1) opens its create sheet on this command.
                    onAction.invoke(app.ui.label.SingletonActionK.SingletonActionKFirst);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
