// Stand-in for Compose foundation's BasicTextField (String and TextFieldValue forms) under the name app.ui.form.FormTextField that the code uses;
// both forms hand on to the TextFieldValue one (widgets.ActionButton.textField), which keeps the field's node.
package app.ui.form;

import androidx.compose.ui.text.input.TextFieldValue;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function1;

public final class FormTextField {
    private FormTextField() {
    }

    /**
     * BasicTextField(value: String, onValueChange, ...) in its compiled form: the text as a TextFieldValue, each change
     * handed back as its text.
     */
    public static void stringField(String value, Function1 onValueChange, q0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function1 onTextChange = onValueChange == null ? null : changedValue -> onValueChange.invoke(((TextFieldValue) changedValue).a.f);
        widgets.ActionButton.textField(new TextFieldValue(value, 0L, 0), onTextChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, ...) in its compiled form. */
    public static void valueField(TextFieldValue value, Function1 onValueChange, q0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        widgets.ActionButton.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
