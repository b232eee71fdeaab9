package app.validation.rules;

import app.ui.compose4.ValidationResult;

/**
 * Null means the input passed; non-null is the failure to show.
 */
public interface Validator {
    ValidationResult validate(String str);
}
