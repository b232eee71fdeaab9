package app.tasks;

import app.ui.dispatch.MutableBooleanState;
import app.ui.office.TextStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.ReadableState;

/**
 * Press on the clear icon of ContentSections.inputField (shown while the field has text): the field, its status
 * and the caller all get the empty text, so the icon hides again (the first commit builds it as this package's
 * merged Function0, kind 10).
 */
public final class FieldClearAction extends Lambda implements Function0 {
    public final Function1 setFieldValue;
    public final ReadableState statusState;
    public final Function1 onValueChange;

    public FieldClearAction(Function1 setFieldValue, ReadableState statusState, Function1 onValueChange) {
        super(0);
        this.setFieldValue = setFieldValue;
        this.statusState = statusState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        setFieldValue.invoke(new androidx.compose.ui.text.input.TextFieldValue("", state.StateHelpers.textRange(0, 0), 4));
        // The field keeps its focus, so the status stays a text status, now empty.
        ((MutableBooleanState) statusState).setValue(new TextStatus(""));
        onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
