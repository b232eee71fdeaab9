package com.rennenor.japanpostapp.ui.send.paymentauth

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.checkout.state.CameraSource
import app.checkout.state.FallbackDateResult
import app.checkout.state.HomeProgressState
import app.checkout.state.PackageInfoPaymentConfirmUiState
import app.checkout.state.ShowPaymentDetailAction
import app.checkout.state.PaymentConfirmAction
import app.checkout.state.PaymentConfirmActionHandler
import app.checkout.state.PaymentConfirmState
import app.analytics.GAEvent
import app.di3.KoinStartAndActionHandler
import app.send.viewmodel.NoneAction
import app.send.viewmodel.PasscodeNavigationEffect
import app.send.viewmodel.ScreenAction
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.PaymentNavigationActionType
import com.rennenor.japanpostapp.ui.send.paymentselect.ModalType
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.ModalType as ConfirmModalType
import app.login.ErrorState
import app.login.PaymentProviderNavGraphArgs
import app.paymentauth.ToPaymentAuthAction
import app.send.viewmodel.DeliveryUiState
import app.send.viewmodel.DeliveryViewModel
import app.ui.cardinfo.CardInformation
import app.ui.cardinfo.CardInfoViewModel
import app.ui.cardinfo.DismissDialog
import app.ui.cardinfo.InfoEntered
import app.ui.cardinfo.InfoValidity
import app.ui.cardinfo.SetShowDialogAction
import app.ui.cardinfo.ReceiptAction
import app.ui.cardinfo.ResetState
import app.ui.cardinfo.PrepayWithCardTokenCoroutine
import app.paymentauth.ToPasscodeSettingAction
import app.navigation.navigateIfExists
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.send.viewmodel.PaymentNavigationAction
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.rememberCoroutineScope
import we.E_2
import app.ui.dialogs.ActionRow
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.PrepayType

/**
 * The payment provider screen the arguments name: the package info's payment confirmation (the
 * label's size and route, its fee, the card) or the payment select (fee and card). Paying goes on
 * to the pass code with the fee; with a registered card the payment is confirmed first. A load
 * that fails shows the program's message; without a card the screen offers to add one (the
 * program's add-card dialog).
 */
@Composable
fun PaymentProviderNavHost(fragment: PaymentProviderFragment, navArgs: PaymentProviderNavGraphArgs) {
    val navController = fragment.findNavController()
    when (navArgs.destination) {
        PaymentProviderDestination.PACKAGE_INFO_PAYMENT_CONFIRM_SCREEN -> {
            val viewModel = fragment.confirmViewModel()
            val state = viewModel.uiState.value as PackageInfoPaymentConfirmUiState
            val modalType = remember { mutableStateOf(ConfirmModalType.CARD_DETAIL) }
            val navigationType = remember { mutableStateOf<PaymentNavigationActionType?>(null) }
            val confirm = remember { mutableStateOf(false) }
            val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, true)
            val sheetScope = E_2.of(rememberCoroutineScope())
            // Its card dialog (CARD_DETAIL) reports to the program's card entry handler (PaymentConfirmActionHandler 1).
            val cardHandler = PaymentConfirmActionHandler(
                fragment.paymentMethodViewModel(), fragment.requireContext(), navController as T2.s_2, viewModel,
                navArgs.shippingPlanBaseId, navArgs.receiverZipCode, navArgs.dateToDeliver, navArgs.deliveryPlanTime,
                navArgs.updateAt, navArgs.shippingPlanBaseType, null, null,
            )
            // The program's navigation action: PASSCODE goes to the pass code screen with the package info's route values.
            val paymentConfirmAction = PaymentConfirmAction(
                modalType, fragment.paymentMethodViewModel(), cardHandler, fragment.activity as? N1.x_2,
                navController, viewModel, navArgs.shippingPlanBaseType, navigationType, sheetScope, sheetState,
                navArgs.shippingPlanBaseId, navArgs.receiverZipCode, navArgs.dateToDeliver, navArgs.deliveryPlanTime,
                navArgs.updateAt,
            )
            // The confirmation's actions go through the program's handler (PaymentConfirmActionHandler 0): paying
            // (FallbackDateResult) asks a registered card's confirmation (confirm) or runs the navigation action at once,
            // adding a card (HomeProgressState) opens the card step, reloading (CameraSource) loads the label, fee and
            // card again, back (SequentialProcessStep) leaves.
            val onAction = PaymentConfirmActionHandler(
                sheetState, modalType, remember { mutableStateOf(false) }, navigationType, confirm, navController,
                viewModel, fragment.paymentMethodViewModel(), null, paymentConfirmAction,
                { event: Any? -> fragment.logEvent(event as GAEvent) }, sheetScope,
            )
            // Back from the pass code setting, its card step opens again with the card being registered (the sheet then
            // completes the payment); the flag is cleared once used.
            val redisplay = viewModel.shouldRedisplayAddCard.value as Boolean
            LaunchedEffect(redisplay) {
                if (redisplay) {
                    viewModel.shouldRedisplayAddCard.value = false
                    modalType.value = ConfirmModalType.CARD_DETAIL
                    navigationType.value = PaymentNavigationActionType.MODAL_OPEN
                    paymentConfirmAction.invoke()
                }
            }
            // The fee detail (ShowPaymentDetailAction) opens the first commit's payment sheet (Q_2 variant 11).
            ModalBottomSheetLayout(
                sheetContent = { androidx.compose.material.Q_2(11, viewModel, sheetScope, sheetState).invoke(this, currentComposer, 0) },
                sheetState = sheetState,
            ) {
                PaymentContent(
                    listOf(navArgs.size, "${navArgs.from} → ${navArgs.to}"), state.deliveryFee, state.creditCard,
                    viewModel.state.value, confirm, { onAction.invoke(CameraSource.INSTANCE) },
                    { onAction.invoke(FallbackDateResult.INSTANCE) }, { onAction.invoke(HomeProgressState.INSTANCE) },
                    { onAction.invoke(app.checkout.state.SequentialProcessStep.INSTANCE) },
                    { onAction.invoke(ShowPaymentDetailAction.INSTANCE) },
                ) { paymentConfirmAction.invoke() }
            }
        }
        PaymentProviderDestination.PAYMENT_SELECT_SCREEN -> {
            val viewModel = fragment.selectViewModel()
            val state = viewModel.uiState.value as DeliveryUiState
            val cardViewModel = fragment.paymentMethodViewModel()
            val confirm = remember { mutableStateOf(false) }
            val modalState = remember { mutableStateOf(ModalType.PAYMENT_DETAIL) }
            val navigationState = remember { mutableStateOf(PaymentNavigationActionType.MODAL_OPEN) }
            val scope = E_2.of(rememberCoroutineScope())
            val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            // The program's navigator over the same two states the handler sets: MODAL_OPEN + CARD_DETAIL opens the
            // add-card dialog (its actions go to the card view model), PASSCODE the payment auth (the pass code).
            val cardActions = { action: Any? -> onCardAction(cardViewModel, fragment, navController, state, action) }
            val navigator = PaymentNavigationAction(
                cardViewModel, cardActions,
                fragment.activity as N1.x_2,
                viewModel, navController as T2.s_2, navArgs.shippingPlanBaseType, navigationState, modalState, scope, sheetState,
            )
            // The payment select's actions go through the program's handler (KoinStartAndActionHandler's payment
            // mode): NoneAction opens the card step, reload pays (PASSCODE), skip loads the fee and card again.
            val onAction = KoinStartAndActionHandler(
                viewModel, navigator, { event: GAEvent -> fragment.logEvent(event) }, null, null, navController,
                remember { mutableStateOf(false) }, cardViewModel, modalState, navigationState, viewModel.passcodeRequired,
                remember { mutableStateOf(false) }, null, null, 2,
            )
            // The pass code prompt the handler requests: the first commit's effect opens the card dialog (PAYMENT_SELECT).
            // Only the launch keyed on true runs it: a launch keyed on false is dispatched and may run after the flag
            // turned true (the pass code's result, delivered as the screen starts), before the relaunch on true.
            val passcodeRequired = viewModel.passcodeRequired.value as Boolean
            LaunchedEffect(passcodeRequired) {
                if (passcodeRequired) PasscodeNavigationEffect(viewModel, cardViewModel, cardActions, fragment.activity as N1.x_2, null)
                    .invoke(E_2.of(this), null)
            }
            PaymentContent(
                listOf(navArgs.size), state.deliveryFee, state.creditCard, viewModel.state.value,
                confirm, { onAction.invoke(ScreenAction.skip) },
                { if (state.creditCard.cardNumber.isNotEmpty()) confirm.value = true else onAction.invoke(NoneAction.instance) },
                { onAction.invoke(NoneAction.instance) }, { navController.popBackStack() }, null,
            ) { onAction.invoke(ScreenAction.reload) }
        }
    }
}

/**
 * The add-card dialog's actions on the payment select, as the program's card entry handler answers them
 * (PaymentConfirmActionHandler 1): fields, validity, register, close the dialog, the receipt (pass code setting) and
 * the prepay with the card token.
 */
private fun onCardAction(
    cardViewModel: CardInfoViewModel, fragment: PaymentProviderFragment, navController: NavController,
    state: DeliveryUiState, action: Any?,
) {
    when (action) {
        is InfoEntered -> cardViewModel.updateInfo(action.value, action.infoType)
        is InfoValidity -> cardViewModel.updateValidity(action.valid, action.infoType)
        is DismissDialog -> cardViewModel.submitCard(
            fragment.getString(R.string.card_creditCardNumber), fragment.getString(R.string.card_expirationDate),
            fragment.getString(R.string.card_creditCardSecurityCode),
        )
        is SetShowDialogAction -> cardViewModel.showDialogState.value = false
        is ReceiptAction -> navController.navigateIfExists(ToPasscodeSettingAction(action.passcodeSettingNavType))
        is ResetState -> cardViewModel.viewModelScope.launch {
            PrepayWithCardTokenCoroutine(cardViewModel, state.labelId?.toString() ?: "", state.deliveryFee ?: 0, null).invoke(this)
        }
    }
}

@Composable
private fun PaymentContent(
    details: List<String>,
    deliveryFee: Int?,
    card: CardInformation,
    loadState: Any?,
    confirm: MutableState<Boolean>,
    onReload: (() -> Unit)?,
    onPress: () -> Unit,
    onAddCard: () -> Unit,
    onBack: () -> Unit,
    onDetail: (() -> Unit)?,
    onPay: () -> Unit,
) {
    val registered = card.cardNumber.isNotEmpty()
    Column {
        TopBar(stringResource(R.string.pay_provider_title), true, true, onBack, null)
        Text(stringResource(R.string.usr_payment_confirmation_info_text))
        details.filter { it.isNotBlank() }.forEach { Text(it) }
        Text(stringResource(R.string.usr_payment_confirmation_delivery_fee_label))
        Text(if (deliveryFee == null) "-" else stringResource(R.string.pay_fee_yen, deliveryFee))
        onDetail?.let { LinkButton(stringResource(R.string.V3)) { it() } }
        Text(stringResource(R.string.usr_payment_confirmation_payment_title))
        if (registered) {
            Text(card.cardDisplay)
            Text(card.expiryDate)
        } else {
            Text(stringResource(R.string.usr_payment_confirmation_no_card_text))
            LinkButton(stringResource(R.string.usr_payment_confirmation_payment_method_add_action)) { onAddCard() }
        }
        if (loadState is ErrorState) {
            Text(loadState.error.errorMessageText())
            onReload?.let { LinkButton(stringResource(R.string.reloadLabel)) { it() } }
        }
        // The program's handler decides: a registered card is confirmed first (confirm), else onPay runs.
        PrimaryButton(stringResource(R.string.usr_package_detail_pay_modal_action)) { onPress() }
        if (confirm.value) {
            ActionRow.confirmDialog(
                stringResource(R.string.confirm_dialog_title), stringResource(R.string.pay_confirm_message, deliveryFee ?: 0),
                stringResource(R.string.usr_package_detail_pay_modal_action), { confirm.value = false; onPay() },
                { confirm.value = false }, { confirm.value = false }, currentComposer, 0,
            )
        }
    }
}
