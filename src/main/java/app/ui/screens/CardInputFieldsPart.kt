@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.u_2
import app.ui.dispatch.Composer
import app.validation.rules.Validator
import app.validation.rules2.CardExpiryValidator
import app.validation.rules2.Length14To16Validator
import app.validation.rules2.NameLength3To4Validator
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType

// The card information form's three fields (app.ui.state2.SettingsScreenContent kind 1) in the composer form it
// calls them in: (changed, defaults, composer, modifier, validator, label, value, hint, onValueChange, onInvalid).
// Each hands on to the first commit's BaseInputTextField / InputTextField; a null validator takes the field's own.

/** The card number: the credit card keyboard, 14 to 16 digits. */
fun primaryInputField(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, validator: Validator?,
    label: String, value: String, hint: String, onValueChange: (String) -> Unit, onInvalid: (String) -> Unit) {
    ScreenNodes.restartWith(composer, 1370021460, { _ ->
        BaseInputTextField(label, value, hint, u_2(), modifier ?: Modifier, validator ?: Length14To16Validator.INSTANCE,
            LocalKeyboardType.CREDIT_CARD_NUMBER, onValueChange, onInvalid)
    }, app.ui.field.InputFieldContent(modifier ?: Modifier, label, value, hint, validator, onValueChange, onInvalid,
        changed, defaults, 0))
}

/** The expiry date (the expiry/security code keyboard). */
fun secondaryInputField(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, validator: Validator?,
    label: String, value: String, hint: String, onValueChange: (String) -> Unit, onInvalid: (String) -> Unit) {
    ScreenNodes.restartWith(composer, 1370021461, { _ ->
        InputTextField(label, value, hint, validator ?: CardExpiryValidator.INSTANCE, modifier ?: Modifier,
            onValueChange, onInvalid)
    }, app.ui.field.InputFieldContent(modifier ?: Modifier, label, value, hint, validator, onValueChange, onInvalid,
        changed, defaults, 1))
}

/** The security code, 3 or 4 digits (InputTextField's own validator). */
fun tertiaryInputField(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, validator: Validator?,
    label: String, value: String, hint: String, onValueChange: (String) -> Unit, onInvalid: (String) -> Unit) {
    ScreenNodes.restartWith(composer, 1370021462, { _ ->
        InputTextField(label, value, hint, validator ?: NameLength3To4Validator.INSTANCE, modifier ?: Modifier,
            onValueChange, onInvalid)
    }, app.ui.field.InputFieldContent(modifier ?: Modifier, label, value, hint, validator, onValueChange, onInvalid,
        changed, defaults, 2))
}
