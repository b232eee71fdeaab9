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
import app.addcard.AddCardDialog
import app.addcard.InfoChanged
import app.addcard.SubmitEvent
import androidx.fragment.app.FragmentActivity
import com.rennenor.japanpostapp.ui.account.hostActivity
import com.rennenor.japanpostapp.ui.menu.addcardinformation.InfoType
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType
import app.addcard.ErrorStateHandler
import app.login.ErrorState
import app.login.launchScoped
import app.payment.state.CheckCardSuspend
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
import we.E_2

/**
 * The payment info: the unpaid labels or the registered card; adding one opens the first commit's
 * add-card dialog (app.addcard.AddCardDialog), whose actions onCardAction answers.
 */
@Composable
fun PaymentInfoScreen(viewModel: PaymentInfoViewModel, cardViewModel: AddCardViewModel) {
    val view = LocalView.current
    val context = LocalContext.current
    // The first commit's load on showing: the payment info loads again while the card view model holds no card token.
    LaunchedEffect(viewModel) { CheckCardSuspend(cardViewModel, viewModel, null).invoke(E_2.of(this), null) }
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
            // A failed load still offers to add a card.
            if (viewModel.cardState.value !is OtherCardState) {
                SecondaryButton(stringResource(R.string.usr_payment_confirmation_payment_method_add_action)) { showAddCard.value = true }
            }
        }
        if (showAddCard.value) {
            showAddCard.value = false
            // The first commit's add-card dialog, opened in the payment info's mode as ProceedPaymentSuspend opens it.
            val dialog = arrayOfNulls<AddCardDialog>(1)
            dialog[0] = AddCardDialog(
                view.findNavController() as T2.s_2, mutableStateOf(true), PasscodeSettingNavType.PAYMENT_INFO,
                cardViewModel.cardInfoUIState, cardViewModel.completeButtonEnableState, mutableStateOf(false),
                cardViewModel.addCardLoadState, mutableStateOf(false), { _: Any? -> Unit },
            ) { action: Any? ->
                onCardAction(cardViewModel, action) {
                    dialog[0]?.dismiss()
                    viewModel.reloadPayment()
                }
            }
            dialog[0]!!.show((context.hostActivity() as FragmentActivity).supportFragmentManager, "")
        }
    }
}

/**
 * The add-card dialog's actions: a field's change is kept, and registering is on only while every field passes its
 * validator (card number 14-16 digits, expiry MMYY not past, security code 3-4 digits); registering gets a card token
 * and registers it (onRegistered once done), and a refusal shows the program's message in the dialog.
 */
private fun onCardAction(viewModel: AddCardViewModel, action: Any?, onRegistered: () -> Unit) {
    val validators = listOf<Validator>(Length14To16Validator.INSTANCE, CardExpiryValidator.INSTANCE, NameLength3To4Validator.INSTANCE)
    if (action is InfoChanged) {
        // Same copy masks as the card info view model: each keeps every field but its own.
        val current = viewModel.cardInformation.value as CardInformation
        viewModel.cardInformation.value = when (action.infoType) {
            InfoType.CARD_NUMBER -> CardInformation.copy(current, action.info, null, null, 14)
            InfoType.EXPIRY_DATE -> CardInformation.copy(current, null, action.info, null, 11)
            else -> CardInformation.copy(current, null, null, action.info, 7)
        }
        val now = viewModel.cardInformation.value as CardInformation
        viewModel.completeButtonEnabled.value = listOf(now.cardNumber, now.expiryDate, now.securityCode)
            .withIndex().all { (i, text) -> validators[i].validate(text) == null }
    } else if (action === SubmitEvent.INSTANCE) {
        val context = viewModel.getApplication<android.app.Application>()
        val labels = listOf(R.string.card_creditCardNumber, R.string.card_expirationDate, R.string.card_creditCardSecurityCode)
            .map { context.getString(it) }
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
