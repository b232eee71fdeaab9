/*
 * Represents a completed validation state that carries a ValidationResult, and meets the
 * ValidatorFactory contract by handing each call to static helpers in ScreenComposables. Calls
 * whose answer depends on the current state pass this, so the helpers can branch on it.
 * withContext, buildField and styleFor pass only their arguments. Two instances are equal when
 * their validation results are equal, which lets the state act as a value.
 */
package app.ui.compose4;

import app.ui.screens.ScreenComposables;
import app.ui.composables.ComposableLambda;
import app.validation.rules.Validator;

import app.ui.dispatch.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteState implements ValidatorFactory {
    /**
     * Compared in equals and hashed directly in hashCode, so it must be non-null whenever the
     * state is hashed.
     */
    public final ValidationResult validationState;

    public CompleteState(ValidationResult validationResult) {
        this.validationState = validationResult;
    }

    @Override
    public final String resolve(String str) {
        return ScreenComposables.getValueOrDefault(this, str);
    }

    @Override
    public final ValidatorFactory withContext(String str, android.content.Context context, boolean z6, Validator validator, boolean z7, boolean z8) {
        return ScreenComposables.resolveInputState(str, context, z6, validator, z7, z8);
    }

    @Override
    public final ComposableLambda buildLabel(String str, boolean z6, Composer composer) {
        return ScreenComposables.createPlaceholder(this, str, z6, composer);
    }

    @Override
    public final ComposableLambda buildField(String str, kotlin.jvm.functions.Function0 function0, boolean z6, boolean z7, kotlin.jvm.functions.Function2 function2, Composer composer, int i, int i2) {
        return ScreenComposables.createClearIcon(str, function0, z6, z7, function2, composer, i2);
    }

    @Override
    public final FieldVariant styleFor(boolean z6, Composer composer) {
        return ScreenComposables.createTextFieldColors(z6, composer);
    }

    @Override
    public final long colorFor(boolean z6) {
        return ScreenComposables.getTextColorForState(this, z6);
    }

    @Override
    public final ValidationResult wrapWith(ValidationResult validationResult) {
        // Passes this along with the candidate so the helper can choose between them.
        return ScreenComposables.orDefault(this, validationResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteState)) {
            return false;
        }
        CompleteState completeState = (CompleteState) obj;
        if (!Intrinsics.areEqual(this.validationState, completeState.validationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.validationState.hashCode();
    }

    @Override
    public final boolean isValid() {
        // ScreenComposables decides from the instance whether this state counts as terminal;
        // nothing about it is stored here.
        return ScreenComposables.isTerminalState(this);
    }

    @Override
    public final String toString() {
        return "Complete(validationState=" + this.validationState + ")";
    }
}
