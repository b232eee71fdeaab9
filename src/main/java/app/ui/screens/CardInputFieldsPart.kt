@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.ui.Modifier
import app.ui.dispatch.Composer
import app.validation.rules.Validator

// The card information form's three fields (app.ui.state2.SettingsScreenContent kind 1) in the composer form it
// calls them in: (changed, defaults, composer, modifier, validator, label, value, hint, onValueChange, onInvalid).
// Each is the first commit's compiled card field of that form in TicketScreenComposables (its own default validator
// and keyboard), which restarts itself.

/** The card number: the credit card keyboard, 14 to 16 digits. */
fun primaryInputField(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, validator: Validator?,
    label: String, value: String, hint: String, onValueChange: (String) -> Unit, onInvalid: (String) -> Unit) =
    TicketScreenComposables.CreditCardNumberTextField(changed, defaults, composer as e0.m_2, modifier as q0.o_2?,
        validator, label, value, hint, onValueChange, onInvalid)

/** The expiry date (the expiry/security code keyboard). */
fun secondaryInputField(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, validator: Validator?,
    label: String, value: String, hint: String, onValueChange: (String) -> Unit, onInvalid: (String) -> Unit) =
    TicketScreenComposables.ExpiryDateTextField(changed, defaults, composer as e0.m_2, modifier as q0.o_2?,
        validator, label, value, hint, onValueChange, onInvalid)

/** The security code, 3 or 4 digits. */
fun tertiaryInputField(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, validator: Validator?,
    label: String, value: String, hint: String, onValueChange: (String) -> Unit, onInvalid: (String) -> Unit) =
    TicketScreenComposables.SecurityCodeTextField(changed, defaults, composer as e0.m_2, modifier as q0.o_2?,
        validator, label, value, hint, onValueChange, onInvalid)
