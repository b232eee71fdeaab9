/*
 * Wraps one ValidationResult as a ValidatorFactory and delegates each interface operation to
 * static helpers in ScreenComposables, passing itself where the helper needs the current state.
 * withContext returns whatever factory resolveInputState builds from the value and flags, and
 * leaves this one untouched because its only field is final. Equality, hashing and the string form
 * depend solely on validationState, so two wrappers around equal results are interchangeable as
 * keys.
 */
package app.ui.compose4;

import android.content.Context;

import app.internal.helpers.Intrinsics;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.Composer;
import app.validation.rules.Validator;
import app.ui.screens.ScreenComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValidatedInput implements ValidatorFactory {
    public final ValidationResult validationState;

    public ValidatedInput(ValidationResult validationState) {
        Intrinsics.checkNotNullParameter(validationState, "validationState");
        this.validationState = validationState;
    }

    @Override
    public final String resolve(String value) {
        return ScreenComposables.getValueOrDefault(this, value);
    }

    @Override
    public final ValidatorFactory withContext(String value, Context context, boolean firstFlag,
            Validator fieldType, boolean secondFlag, boolean thirdFlag) {
        return ScreenComposables.resolveInputState(value, context, firstFlag, fieldType, secondFlag, thirdFlag);
    }

    @Override
    public final ComposableLambda buildLabel(String value, boolean flag, Composer composer) {
        return ScreenComposables.createPlaceholder(this, value, flag, composer);
    }

    @Override
    public final ComposableLambda buildField(String value, Function0 onClick, boolean firstFlag,
            boolean secondFlag, Function2 content, Composer composer, int changed, int defaults) {
        // The changed argument is not forwarded, and only defaults reaches createClearIcon.
        return ScreenComposables.createClearIcon(value, onClick, firstFlag, secondFlag, content, composer, defaults);
    }

    @Override
    public final FieldVariant styleFor(boolean flag, Composer composer) {
        return ScreenComposables.createTextFieldColors(flag, composer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidatedInput)) {
            return false;
        }
        ValidatedInput input = (ValidatedInput) other;
        // The comparison uses only the single field, and hashCode below uses the same field, so
        // the two stay consistent.
        if (!Intrinsics.areEqual(validationState, input.validationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final long colorFor(boolean flag) {
        return ScreenComposables.getTextColorForState(this, flag);
    }

    @Override
    public final ValidationResult wrapWith(ValidationResult result) {
        return ScreenComposables.orDefault(this, result);
    }

    @Override
    public final int hashCode() {
        return validationState.hashCode();
    }

    @Override
    public final boolean isValid() {
        // Whether the state counts as valid is decided by isTerminalState applied to this wrapper,
        // not by a check made here.
        return ScreenComposables.isTerminalState(this);
    }

    @Override
    public final String toString() {
        return "Input(validationState=" + validationState + ")";
    }
}
