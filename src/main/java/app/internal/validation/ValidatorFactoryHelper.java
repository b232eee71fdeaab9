package app.internal.validation;

import app.ui.dispatch.MutableBooleanState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * The search field's remembered change handler (SearchFieldContent): a value within maxLength becomes the field's
 * text and goes on to onValueChange; a longer one is not taken, so the field keeps its text.
 */
public final class ValidatorFactoryHelper extends Lambda implements Function1 {
    public final int maxLength;
    public final MutableBooleanState textState;
    public final Function1 onValueChange;

    public ValidatorFactoryHelper(int maxLength, MutableBooleanState textState, Function1 onValueChange) {
        super(1);
        this.maxLength = maxLength;
        this.textState = textState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (text.length() <= this.maxLength) {
            this.textState.setValue(text);
            this.onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
