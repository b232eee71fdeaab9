package components;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An action row: its icon slot, title, subtitle and note, pressable as a whole, with two further actions. */
public final class ActionRows {
    private ActionRows() {
    }

    /**
     * The row calls onClick; the second and third actions sit on items of their own, shown when given.
     * Texts that are null are left out. Its restart lambda is app.ui.compose2.ComposableContentLambda (variant 1).
     */
    public static final void ActionRow(Function2 icon, Function0 onClick, String title, String subtitle, String note,
            Function0 onSecondAction, Function0 onThirdAction, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1617345010, c -> ScreenNodes.showColumn(c, null, () -> {
            shown(c, 1617345011, icon != null, () -> icon.invoke(c, 0));
            ScreenNodes.showButton(c, title == null ? "" : title, true, onClick);
            shown(c, 1617345012, subtitle != null, () -> ScreenNodes.showText(c, subtitle));
            shown(c, 1617345013, note != null, () -> ScreenNodes.showText(c, note));
            // The second and third actions have no words of their own in the code: they carry the subtitle's and
            // the note's.
            shown(c, 1617345014, onSecondAction != null,
                    () -> ScreenNodes.showButton(c, subtitle == null ? "" : subtitle, true, onSecondAction));
            shown(c, 1617345015, onThirdAction != null,
                    () -> ScreenNodes.showButton(c, note == null ? "" : note, true, onThirdAction));
        }), new app.ui.compose2.ComposableContentLambda(icon, onClick, title, subtitle, note, onSecondAction,
                onThirdAction, changed, defaults));
    }

    /** Runs body in its own group only when shown, so later siblings keep their slots. */
    private static void shown(Composer composer, int key, boolean shown, Runnable body) {
        composer.startReplaceableGroup(key);
        if (shown) {
            body.run();
        }
        composer.endReplaceableGroup();
    }
}
