package com.rennenor.japanpostapp.ui.menu.paymentinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.addcard.AddCardViewModel
import app.addcard.AddressLookupStep
import app.addcard.CardInformation
import app.addcard.CardTokenError
import app.addcard.ErrorStateHandler
import app.login.ErrorState
import app.login.launchScoped
import app.payment.state.OtherCardState
import app.payment.state.PaymentInfoViewModel
import app.payment.state.UnpaidState
import app.ui.screens.errorMessageText
import app.validation.rules.Validator
import app.validation.rules2.CardExpiryValidator
import app.validation.rules2.Length14To16Validator
import app.validation.rules2.NameLength3To4Validator
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R

/**
 * The payment info: the unpaid labels or the registered card (none: the add-card form). The form
 * checks each field with its validator (card number 14-16 digits, expiry MMYY not past, security
 * code 3-4 digits) and enables registering only when all pass; registering gets a card token and
 * registers it, and a refusal shows the program's message.
 */
@Composable
fun PaymentInfoScreen(viewModel: PaymentInfoViewModel, cardViewModel: AddCardViewModel) {
    val view = LocalView.current
    LaunchedEffect(viewModel) { viewModel.reloadPayment() }
    val showAddCard = remember { mutableStateOf(false) }
    Column {
        TopBar(stringResource(R.string.pay_info_title), true, true, { view.findNavController().navigateUp() }, null)
        when (val card = viewModel.cardState.value) {
            is UnpaidState -> {
                Text(stringResource(R.string.unpaidSnackbarText))
                Text(stringResource(R.string.pay_unpaid_count, card.unpaidInfo.unpaidCount, card.unpaidInfo.totalAmount))
            }
            is OtherCardState -> {
                Text(stringResource(R.string.usr_payment_confirmation_payment_title))
                val credit = card.creditCard
                if (credit == null || credit.number.isEmpty()) {
                    Text(stringResource(R.string.usr_package_detail_no_card_registrered_section))
                    Text(stringResource(R.string.usr_package_detail_no_card_add_info_text))
                } else {
                    Text(credit.number)
                    Text(stringResource(R.string.pay_card_expiry_format, credit.expirationMonth, credit.expirationYear))
                }
                SecondaryButton(stringResource(R.string.usr_payment_confirmation_payment_method_add_action)) { showAddCard.value = true }
            }
            else -> {}
        }
        val state = viewModel.state.value
        if (state is ErrorState) {
            Text(state.error.errorMessageText())
            SecondaryButton(stringResource(R.string.reloadLabel)) { viewModel.reloadPayment() }
            // The card API refuses a member without a card: a card can still be added from here.
            if (viewModel.cardState.value !is OtherCardState) {
                SecondaryButton(stringResource(R.string.usr_payment_confirmation_payment_method_add_action)) { showAddCard.value = true }
            }
        }
        if (showAddCard.value) {
            AddCardForm(cardViewModel) {
                showAddCard.value = false
                viewModel.reloadPayment()
            }
        }
    }
}

/** The three card fields, their validators' messages and the register button. */
@Composable
fun AddCardForm(viewModel: AddCardViewModel, onRegistered: () -> Unit) {
    val context = LocalContext.current
    val card = viewModel.cardInformation.value as CardInformation
    val errors = remember { mutableStateOf(listOf<String?>(null, null, null)) }
    val labels = listOf(
        stringResource(R.string.card_creditCardNumber), stringResource(R.string.card_expirationDate),
        stringResource(R.string.card_creditCardSecurityCode),
    )
    val values = listOf(card.cardNumber, card.expiryDate, card.securityCode)
    val validators = listOf<Validator>(Length14To16Validator.INSTANCE, CardExpiryValidator.INSTANCE, NameLength3To4Validator.INSTANCE)
    Text(stringResource(R.string.cardHeading))
    for (index in 0..2) {
        // The label stands over its field (so it shows while the field holds a value).
        Column {
        Text(labels[index])
        TextField(
            value = values[index],
            onValueChange = { input ->
                // Same copy masks as the card info view model: each keeps every field but its own.
                val current = viewModel.cardInformation.value as CardInformation
                viewModel.cardInformation.value = when (index) {
                    0 -> CardInformation.copy(current, input, null, null, 14)
                    1 -> CardInformation.copy(current, null, input, null, 11)
                    else -> CardInformation.copy(current, null, null, input, 7)
                }
                errors.value = errors.value.toMutableList().also { it[index] = validators[index].validate(input)?.toString(context) }
                val now = viewModel.cardInformation.value as CardInformation
                viewModel.completeButtonEnabled.value = listOf(now.cardNumber, now.expiryDate, now.securityCode)
                    .withIndex().all { (i, text) -> validators[i].validate(text) == null }
            },
        )
        errors.value[index]?.let { Text(it) }
        }
    }
    val loadState = viewModel.addCardLoadState.value
    if (loadState is CardTokenError) Text(loadState.throwable.errorMessageText())
    SecondaryButton(stringResource(R.string.cardSubmit), enabled = viewModel.completeButtonEnabled.value == true) {
        viewModel.launchScoped(
            viewModel.viewModelScope,
            {
                AddressLookupStep(viewModel, labels[0], labels[1], labels[2]).invoke()
                // Registered without the pass code here; the pass code setting's result registers with it.
                viewModel.launchSubmit({ onRegistered() }, false)
            },
            error = { ErrorStateHandler(viewModel, 0).invoke(it) },
        )
    }
}
