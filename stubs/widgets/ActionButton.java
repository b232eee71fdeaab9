// Stand-in for Compose foundation's BasicTextField(TextFieldValue), a material Switch, LazyColumn and TextButton under the name widgets.ActionButton that the code uses.
package widgets;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.TextFieldValue;

import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionButton {
    private ActionButton() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): the decoration box runs around an inner field
     * node that keeps the text, the change handler (none when disabled or read-only) and the
     * keyboard actions. Defaults: bit 8 enabled, bit 16 readOnly.
     */
    public static void textField(TextFieldValue value, Function1 onValueChange, q0.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        Function2 innerTextField = (innerComposer, innerChanged) -> {
            LayoutNode.emit(composer, null, null, "textField", Boolean.TRUE, "text", value.a.f, "onValueChange",
                    editable ? onValueChange : null, "keyboardActions", keyboardActions);
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, modifier, () -> {
            composer.startReplaceableGroup(-1);
            if (decorationBox == null) {
                innerTextField.invoke(composer, 0);
            } else {
                ((Function3) decorationBox).invoke(innerTextField, composer, 0);
            }
            composer.endReplaceableGroup();
        });
    }

    /** The app's switch (modifier, checked, thumb offset, onToggle): a clickable node that keeps checked. */
    public static void toggle(q0.o_2 modifier, Boolean checked, float offset, Function0 onToggle, Composer composer,
            int changed, int defaults) {
        q0.o_2 clickable = androidx.compose.foundation.a_2.k(modifier, true, onToggle, 0);
        LayoutNode.emit(composer, clickable, null, "toggle", Boolean.TRUE, "checked", checked);
    }

    /** The app's error message with a retry button under this name: the same component as Oe.g_2.u. */
    public static void show(int changed, int defaults, Composer composer, q0.o_2 modifier, String message, Function0 onRetry) {
        Oe.g_2.u(changed, defaults, composer, modifier, message, onRetry);
    }

    /** LazyColumn(modifier, state, ..., content): merged into this name; the same as components.ActionButton.lazyColumn. */
    public static void show(q0.o_2 modifier, T.H_2 state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        components.ActionButton.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, ...) with its label under this name: a clickable node showing text (colours, shape,
     * border and padding only draw). Bit 5 of defaults leaves enabled out (enabled).
     */
    public static void showTextButton(String text, q0.o_2 modifier, long color, Object shape, Object border, boolean enabled,
            Object elevation, Object contentPadding, Object interactionSource, Function0 onClick, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(q0.l_2.b, isEnabled, onClick, 0),
                () -> androidx.compose.material.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070), "kind", "button");
    }
    /**
     * The same text button under the name Content (app.ui.compose4.TextFieldLambda restarts it): a clickable node
     * showing label, then hint when given (colour, style, colours and shape only draw). Bit 5 of defaults leaves
     * enabled out (enabled).
     */
    public static void Content(String label, q0.o_2 modifier, long color, app.graphics.GraphicsStyle textStyle,
            String hint, boolean enabled, Object interactionSource, Object colors, app.ui.FieldShape shape,
            Function0 onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(modifier == null ? q0.l_2.b : modifier, isEnabled,
                onClick, 0), () -> {
                    androidx.compose.material.k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    composer.startReplaceableGroup(-1);
                    if (hint != null) {
                        androidx.compose.material.k4_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endReplaceableGroup();
                }, "kind", "button");
    }

    /**
     * maps-compose's GoogleMap(modifier, cameraPositionState, contentDescription, googleMapOptionsFactory, properties,
     * uiSettings, locationSource, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick,
     * onPOIClick, contentPadding, content) under this name: the same as mapview.ActionButton.mapView (the ui settings,
     * which it does not read, are left out).
     */
    public static void showWithIcon(q0.o_2 modifier, com.google.maps.android.compose.CameraPositionState cameraPositionState,
            String contentDescription, Function0 googleMapOptionsFactory, Object properties, Object uiSettings,
            Object locationSource, Function1 onMapClick, Function1 onMapLongClick, Function0 onMapLoaded,
            Function0 onMyLocationButtonClick, Function1 onMyLocationClick, Function1 onPOIClick, Object contentPadding,
            Function2 content, Composer composer, int changed, int changed1, int defaults) {
        mapview.ActionButton.mapView(androidx.compose.ui.Modifier.Companion.chain(modifier, null), cameraPositionState,
                contentDescription, googleMapOptionsFactory, properties, null, locationSource, onMapClick, onMapLongClick,
                onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, content, composer,
                changed, changed1, defaults);
    }
}
