/*
 * Holds the arguments of one input-field composable call and replays them when invoked with a
 * composer, choosing the target by variant. Variants 0 to 2 call the primary, secondary and
 * tertiary address fields. Variant 3 calls the security-code field, variant 4 the expiry-date
 * field, and any other value the card-number field. All six targets receive the same label, value,
 * supporting text, validator, modifier, both callbacks and default flags. The three constructors
 * differ only in parameter order, except that the first always fixes variant 0.
 */
package app.ui.field;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;

import app.ui.dispatch.ComposeContext;
import app.ui.dispatch.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.validation.rules.Validator;

public final class InputFieldContent extends Lambda implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final String supportingText;
    public final Validator validator;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    /**
     * Changed flags captured from the original call. Before passing them on, render ORs in 1 and
     * sends the result through ComposerUtils.updateChangedFlags; for example, 4 becomes 5 before
     * that update.
     */
    public final int changed;
    /**
     * Default flags, passed unchanged to whichever composable runs.
     */
    public final int defaults;

    /**
     * Order is label, value, supporting text, validator, modifier. There is no variant parameter
     * and the variant is always 0, so this form only ever renders the primary address field.
     */
    public InputFieldContent(String label, String value, String supportingText, Validator validator, Modifier modifier, Function1 onValueChange, Function1 onFocusChange, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.value = value;
        this.supportingText = supportingText;
        this.validator = validator;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Same fields as the first form, but modifier comes before validator and the caller chooses
     * the variant.
     */
    public InputFieldContent(String label, String value, String supportingText, Modifier modifier, Validator validator, Function1 onValueChange, Function1 onFocusChange, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.validator = validator;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Modifier comes first; otherwise this matches the second form.
     */
    public InputFieldContent(Modifier modifier, String label, String value, String supportingText, Validator validator, Function1 onValueChange, Function1 onFocusChange, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.supportingText = supportingText;
        this.validator = validator;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every branch passes the same arguments in the same order. Changing the parameters of one
     * target therefore means checking all six calls.
     */
    public final void render(ComposeContext composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                AddressUiComponents.primaryInputField(ComposerUtils.updateChangedFlags(changed | 1), defaults, composer, modifier, validator, label, value, supportingText, onValueChange, onFocusChange);
                return;
            case 1:
                AddressUiComponents.secondaryInputField(ComposerUtils.updateChangedFlags(changed | 1), defaults, composer, modifier, validator, label, value, supportingText, onValueChange, onFocusChange);
                return;
            case 2:
                AddressUiComponents.tertiaryInputField(ComposerUtils.updateChangedFlags(changed | 1), defaults, composer, modifier, validator, label, value, supportingText, onValueChange, onFocusChange);
                return;
            case 3:
                // Variants 3 to 5 cast the composer to e0.m_2, so for those variants the composer
                // passed to invoke must be of that type.
                TicketScreenComposables.SecurityCodeTextField(ComposerUtils.updateChangedFlags(changed | 1), defaults, (e0.m_2) composer, modifier, validator, label, value, supportingText, onValueChange, onFocusChange);
                return;
            case 4:
                TicketScreenComposables.ExpiryDateTextField(ComposerUtils.updateChangedFlags(changed | 1), defaults, (e0.m_2) composer, modifier, validator, label, value, supportingText, onValueChange, onFocusChange);
                return;
            default:
                TicketScreenComposables.CreditCardNumberTextField(ComposerUtils.updateChangedFlags(changed | 1), defaults, (e0.m_2) composer, modifier, validator, label, value, supportingText, onValueChange, onFocusChange);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
