/*
 * Declares what a form-field helper supplies to composables: a colour and a FieldVariant style,
 * each chosen by an enabled flag; ComposableLambda builders that need a Composer; text resolving;
 * and a validity flag. withContext returns another ValidatorFactory built from a Context, a
 * Validator and three boolean options.
 */
package app.ui.compose4;

import android.content.Context;

import app.ui.composables.ComposableLambda;
import app.ui.dispatch.Composer;
import app.validation.rules.Validator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ValidatorFactory {


    long colorFor(boolean enabled);


    String resolve(String text);


    ComposableLambda buildField(String text, Function0 onClick, boolean enabled, boolean isError,
                                Function2 content, Composer composer, int changed, int flags);


    ComposableLambda buildLabel(String text, boolean enabled, Composer composer);



    /**
     * Takes and returns a ValidationResult, so results can be passed through it in a chain.
     */
    ValidationResult wrapWith(ValidationResult validationResult);


    boolean isValid();


    ValidatorFactory withContext(String text, Context context, boolean singleLine,
                                 Validator validator, boolean onValueChange, boolean keyboardOptions);

    FieldVariant styleFor(boolean enabled, Composer composer);

}
