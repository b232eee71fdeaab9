package app.validation.rules;

import app.internal.helpers.Checks;

import app.ui.compose4.ValidationResult;

import app.di.StringResources;

/**
 * Only the empty string fails. Whitespace-only input passes because only the length is checked.
 */
public final class RequiredValidator implements Validator {
    @Override
    public ValidationResult validate(String str) {
        Checks.checkNotNullParameter(str, "input");
        if (str.length() == 0) {
            return Checks.resultOf(StringResources.requiredField);
        }
        return null;
    }
}
