package screens;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import fields.FieldState;
import kotlin.jvm.functions.Function1;
import ui.Modifier;

/** A labelled field in the composer form; ticket.ScreenContentLambda (kind 4) restarts it. */
public final class FieldComposables {
    private FieldComposables() {
    }

    /** The field with its label and value; each change goes to onValueChange. The modifier is not drawn. */
    public static void FieldContent(Modifier modifier, FieldState state, boolean enabled, Function1 onValueChange,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 736188093, c -> ScreenNodes.field(c, null, state.label, null, state.value,
                enabled, onValueChange, null), new ticket.ScreenContentLambda(modifier, state, enabled, onValueChange, changed, 4));
    }
}
