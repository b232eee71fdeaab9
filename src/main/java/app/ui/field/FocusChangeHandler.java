/*
 * Reacts to a field's focus events by updating shared validation and focused states, reading the
 * text state. When focus is gained, an untouched empty field moves to FirstFocusState. Any other
 * field has its current validation wrapped with ValidResult into a ValidatedInput. When focus is
 * lost, validation is left unchanged and only the focused flag changes. Both variants behave the
 * same.
 */
package app.ui.field;

import app.internal.helpers.Checks;

import kotlin.Unit;

import app.ui.compose4.FirstFocusState;
import app.ui.compose4.InitialState;
import app.ui.compose4.ValidatedInput;
import app.ui.compose4.ValidResult;
import app.ui.compose4.ValidatorFactory;

import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.ui.focus.FocusStatus;

public final class FocusChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final MutableBooleanState validationState;
    public final MutableBooleanState textState;
    public final MutableBooleanState focusedState;

    public FocusChangeHandler(MutableBooleanState validationState, MutableBooleanState textState, MutableBooleanState focusedState, int variant) {
        super(1);
        this.variant = variant;
        this.validationState = validationState;
        this.textState = textState;
        this.focusedState = focusedState;
    }

    public final void onFocusChanged(FocusStatus focusStatus) {
        FirstFocusState firstFocus = FirstFocusState.INSTANCE;
        ValidResult validResult = ValidResult.INSTANCE;
        int variant = this.variant;
        MutableBooleanState focusedState = this.focusedState;
        BooleanState textState = this.textState;
        MutableBooleanState validationState = this.validationState;
        switch (variant) {
            case 0:
                Checks.checkParameterNotNull(focusStatus, "rowFocusState");
                // Example: InitialState with empty text gives FirstFocusState. InitialState with
                // text such as 12, or any state that is not initial, becomes a ValidatedInput
                // built from the current state's wrapWith result.
                if (focusStatus.isFocused()) {
                    if (validationState.getValue() instanceof InitialState && ((CharSequence) textState.getValue()).length() == 0) {
                        validationState.setValue(firstFocus);
                    } else {
                        // Requires the validation value to be a ValidatorFactory whenever focus
                        // arrives outside the first case, or the cast fails.
                        validationState.setValue(new ValidatedInput(((ValidatorFactory) validationState.getValue()).wrapWith(validResult)));
                    }
                }
                // Runs on every event, gained or lost, so the focused state always mirrors the
                // latest status.
                focusedState.setValue(focusStatus.isFocused());
                return;
            default:
                Checks.checkParameterNotNull(focusStatus, "rowFocusState");
                if (focusStatus.isFocused()) {
                    if (validationState.getValue() instanceof InitialState && ((CharSequence) textState.getValue()).length() == 0) {
                        validationState.setValue(firstFocus);
                    } else {
                        validationState.setValue(new ValidatedInput(((ValidatorFactory) validationState.getValue()).wrapWith(validResult)));
                    }
                }
                focusedState.setValue(focusStatus.isFocused());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                onFocusChanged((FocusStatus) obj);
                return unit;
            default:
                onFocusChanged((FocusStatus) obj);
                return unit;
        }
    }
}
