// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf, mutableStateListOf) under another name the code uses,
// and for Compose foundation's CoreTextField (merged into this name), handing on to BasicTextField's stand-in, and the
// slot row merged with them (SlotRow).
package app.ui.common;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import app.ui.dispatch.Composer;
import app.ui.dispatch.RememberObserverHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The same as snapshots.SnapshotStates, with the list form under the names the view models call. */
public final class ActionRow extends snapshots.SnapshotStates {
    /** mutableStateOf(value, policy). */
    public static ParcelableSnapshotMutableState stateOf(Object value, RememberObserverHolder policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateListOf(vararg elements). */
    public static o0.v_2 listStateOf(Object[] elements) {
        return M3.a_2.a0(elements);
    }

    /** mutableStateOf(value, policy) under the name the add-card view model calls it by. */
    public static ParcelableSnapshotMutableState createMutableState(Object value, RememberObserverHolder policy) {
        return mutableStateOf(value, policy);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low, as float bits. */
    public static long offsetOf(float x, float y) {
        return app.ui.actions.ActionRow.offset(x, y);
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox): the field
     * node of widgets.ActionButton.textField (BasicTextField's stand-in), which keeps the text and the change handler.
     */
    public static void textField(TextFieldValue value, Function1 onValueChange, q0.o_2 modifier, Object textStyle,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            boolean softWrap, int maxLines, int minLines, Object imeOptions, Object keyboardActions, boolean enabled,
            boolean readOnly, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        widgets.ActionButton.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, imeOptions,
                keyboardActions, !softWrap, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, 0);
    }

    /**
     * SlotRow (the row that app.ui.compose2.ScreenContentLambda2 kind 4 restarts): its four slots composed in order
     * (an absent one is skipped) inside a row that calls onClick when pressed.
     */
    public static void SlotRow(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(q0.l_2.b, true, onClick, 0), () -> {
            for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {first, second, third, fourth}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        }, "kind", "row");
    }

    /**
     * The error row (the program's composable merged into this name; BottomSheetContentLambda's delivery order sheet
     * shows it): the message and a button with buttonText calling onClick. Defaults: bit 2 modifier.
     */
    public static void show(String message, String buttonText, q0.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, (defaults & 4) != 0 ? null : modifier, () -> {
            app.ui.screens.ScreenNodes.showText(composer, message);
            app.ui.screens.ScreenNodes.showButton(composer, buttonText, true, onClick);
        }, "kind", "column");
    }
}
