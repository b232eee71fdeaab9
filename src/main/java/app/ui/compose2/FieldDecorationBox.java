package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The decoration box of ContentSections.inputField's text field: it shows the inner text field as it is. It keeps
 * the field's value, which is all its caller gives it (the first commit builds it as this merged lambda's kind 9).
 */
public final class FieldDecorationBox extends Lambda implements Function3 {
    public final androidx.compose.ui.text.input.TextFieldValue fieldValue;

    public FieldDecorationBox(androidx.compose.ui.text.input.TextFieldValue fieldValue) {
        super(3);
        this.fieldValue = fieldValue;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // The inner field's slot is the box's first, so its change bits pass on as they are.
        ((Function2) innerTextField).invoke(composer, ((Number) changed).intValue() & 14);
        return Unit.INSTANCE;
    }
}
