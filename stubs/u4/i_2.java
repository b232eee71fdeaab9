// Stand-in for the app's tracking-number text field and its read-only form (R8 merged them under the minified name the code uses).
package u4;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    /**
     * The field: a node holding the value and the change handler (a run types by invoking
     * onValueChange), the placeholder while empty, the camera button (onCamera) and the keyboard's
     * done action, which hands the value to onDone.
     */
    public static void k(String value, q0.o_2 modifier, Function0 onCamera, Function1 onValueChange,
            Function2 onTextFieldValueChange, Function0 onFocusChanged, Function1 onDone, boolean enabled,
            Object textColor, Object focusRequester, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> {
            composer.startReplaceableGroup(-1);
            if (value == null || value.isEmpty()) {
                LayoutNode.emit(composer, null, null, "kind", "placeholder", "text",
                        V3.K3_2.X(app.di.StringResources.Qc, composer));
            }
            composer.endReplaceableGroup();
            LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(q0.l_2.b, true, onCamera, 0), null,
                    "kind", "iconButton", "text", "カメラ");
        }, "kind", "textField", "value", value, "onValueChange", onValueChange, "enabled", enabled,
                "onDone", (Function0) () -> onDone.invoke(value));
    }

    /** The read-only form: the text beside its icon. */
    public static void e(String text, int iconRes, q0.o_2 modifier, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, null, "kind", "label", "text", text, "icon", iconRes);
    }
    /**
     * The validated text field of the address forms: the label (with "必須" when required), a field node holding the
     * value and a change handler that hands the text to onValueChange and then whether the field's check passes to
     * onValidChange (true without a check), and the placeholder while empty.
     */
    public static void l(String value, String placeholder, boolean required, app.validation.rules.Validator validator,
            Object modifier, String label, Object keyboardType, int maxLines, Object trailing, Object focusRequester,
            Function1 onValueChange, Function1 onValidChange, Object p13, Object p14, Object p15, Object p16,
            boolean p17, boolean p18, Object p19, Object p20, Object p21, Object p22, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        Function1 onChange = text -> {
            onValueChange.invoke(text);
            onValidChange.invoke(validator == null || validator.validate((String) text) == null);
            return kotlin.Unit.INSTANCE;
        };
        field(composer, null, label, required, value, placeholder, true, onChange, null);
    }

    /**
     * The zip code field of the address forms: the label, a field node holding the value (its change handler hands
     * the text to onValueChange, then true to onValidChange; none while not editable), the placeholder while empty
     * and the trailing content.
     */
    public static void o(q0.o_2 modifier, String label, String value, String placeholder, boolean enabled,
            boolean editable, Object p7, Object trailing, Function1 onValueChange, Function1 onValidChange,
            Composer composer, int changed, int defaults) {
        Function1 onChange = !(enabled && editable) ? null : text -> {
            onValueChange.invoke(text);
            onValidChange.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        field(composer, modifier, label, false, value, placeholder, enabled, onChange, (Function2) trailing);
    }

    private static void field(Composer composer, q0.o_2 modifier, String label, boolean required, String value,
            String placeholder, boolean enabled, Function1 onChange, Function2 trailing) {
        LayoutNode.emit(composer, modifier, () -> {
            LayoutNode.emit(composer, null, null, "kind", "label", "text", label);
            composer.startReplaceableGroup(-2);
            if (required) {
                LayoutNode.emit(composer, null, null, "kind", "label", "text", "必須");
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-3);
            if (value == null || value.isEmpty()) {
                LayoutNode.emit(composer, null, null, "kind", "placeholder", "text", placeholder);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-4);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            composer.endReplaceableGroup();
        }, "kind", "textField", "value", value, "onValueChange", onChange, "enabled", enabled);
    }

    /** (app code R8 merged here) A control handing the entry's state to onAction (ComposableCallWrapper case 10). */
    public static void f(T8.h_2 state, Function1 onAction, e0.m_2 composer, int changed) {
        app.ui.screens.ScreenNodes.restartWith((Composer) composer, 1370021429, c -> app.ui.screens.ScreenNodes.showButton(c,
                res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.confirmDialogButton, c), true,
                () -> onAction.invoke(state)), new app.composable.ComposableCallWrapper(state, onAction, changed, 10));
    }

    /** (app code R8 merged here) A back control going back (ComposableCallWrapper case 11). */
    public static void m(T2.s_2 navController, X8.l_2 viewModel, e0.m_2 composer, int changed) {
        app.ui.screens.ScreenNodes.restartWith((Composer) composer, 1370021430, c -> app.ui.screens.ScreenNodes.showButton(c,
                res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.backButtonText, c), true, () -> {
                    navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }), new app.composable.ComposableCallWrapper(navController, viewModel, changed, 11));
    }
}
