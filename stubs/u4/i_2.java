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
}
