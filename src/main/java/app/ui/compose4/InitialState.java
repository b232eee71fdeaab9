/*
 * Stateless singleton for the state an input starts in, before any focus or validation. Like the
 * other states, it answers ValidatorFactory calls through ScreenComposables helpers and passes
 * this where the answer depends on the current state. Equality is by class, and toString returns a
 * fixed name.
 */
package app.ui.compose4;

import app.ui.screens.ScreenComposables;
import app.ui.composables.ComposableLambda;
import app.validation.rules.Validator;

import app.ui.dispatch.Composer;

public final class InitialState implements ValidatorFactory {
    /**
     * One shared object; with no fields there is nothing to vary between instances.
     */
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public final String resolve(String str) {
        return ScreenComposables.getValueOrDefault(this, str);
    }

    @Override
    public final ValidatorFactory withContext(String str, android.content.Context context, boolean z6, Validator validator, boolean z7, boolean z8) {
        // The next state is computed only from the arguments, so moving out of Initial works the
        // same as moving out of any other state.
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
        return ScreenComposables.orDefault(this, validationResult);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InitialState);
    }

    @Override
    public final int hashCode() {
        // Any InitialState equals any other, so a single fixed hash satisfies the equals/hashCode
        // contract.
        return -1768121668;
    }

    @Override
    public final boolean isValid() {
        // The helper decides terminality from the instance passed in.
        return ScreenComposables.isTerminalState(this);
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
