// Stand-in for androidx.compose.material.TextFieldKt (TextField) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function1;

public final class Y3_2 {
    private Y3_2() {
    }

    /**
     * TextField: a node holding the value and the change handler (a run types by invoking
     * onValueChange), with label, placeholder (only while empty) and icons inside.
     */
    public static void a(String value, Function1 onValueChange, q0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        LayoutNode.emit(composer, modifier, () -> {
            Slots.slot(composer, 1961131770, label);
            Slots.slot(composer, 1961131771, value == null || value.isEmpty() ? placeholder : null);
            Slots.slot(composer, 1961131772, leadingIcon);
            Slots.slot(composer, 1961131773, trailingIcon);
        }, "value", value, "onValueChange", onValueChange, "enabled", on, "readOnly", readOnly, "isError", isError);
    }
}
