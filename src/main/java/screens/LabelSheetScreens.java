package screens;

import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.jvm.functions.Function1;

/** The label sheet's field in the composer form; app.ui.widgets.ContentRenderer kind 3 restarts it. */
public final class LabelSheetScreens {
    private LabelSheetScreens() {
    }

    /**
     * The field's label with its switch: checked is the first flag, and while the second (enabled) is set a
     * change hands the new value to onChange.
     */
    public static void LabelSheetField(LabelSheetScope scope, String label, boolean checked, boolean enabled,
            Function1 onChange, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1204317745, c -> {
            ScreenNodes.showText(c, label);
            ScreenNodes.toggle(c, checked, () -> enabled ? onChange.invoke(Boolean.TRUE) : kotlin.Unit.INSTANCE,
                    () -> enabled ? onChange.invoke(Boolean.FALSE) : kotlin.Unit.INSTANCE);
        }, new app.ui.widgets.ContentRenderer(scope, label, checked, enabled, onChange, changed));
    }
}
