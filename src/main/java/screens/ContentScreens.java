package screens;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import form.FieldChanged;
import form.FormState;
import form.Submit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/** The input form that app.ui.compose2.ScreenLambda kind 8 shows, in its plainest form. */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * The form: the load's error message when it failed, each field (its label and
     * text; a change goes to onEvent as FieldChanged) and the send button (Submit); while it loads, the controls are disabled.
     */
    public static void inputForm(Object padding, FormState state, boolean failed, boolean loading, String message,
            Function1 onEvent, Composer composer, int changed) {
        composer.startReplaceableGroup(-1352828300);
        ScreenNodes.showColumn(composer, null, () -> {
            if (failed) {
                ScreenNodes.showText(composer, message);
            }
            for (Map.Entry<String, String> field : state.getFields().entrySet()) {
                String label = field.getKey();
                composer.startReplaceableGroup(label.hashCode());
                ScreenNodes.field(composer, null, label, null, field.getValue(), !loading,
                        text -> onEvent.invoke(new FieldChanged(label, (String) text)), null);
                composer.endReplaceableGroup();
            }
            ScreenNodes.showButton(composer, CommonComponents.stringResource(app.di.StringResources.submitButtonLabel,
                    composer), !loading, () -> {
                        onEvent.invoke(Submit.INSTANCE);
                        return Unit.INSTANCE;
                    });
        });
        composer.endReplaceableGroup();
    }
}
