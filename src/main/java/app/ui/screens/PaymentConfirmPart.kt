/*
 * Composer-form entry points for the payment confirmation. Each one wraps its body in
 * ScreenNodes.restartWith under a fixed group key, together with a restart object that captures
 * every argument so the body can run again with the same inputs. showPaymentConfirm builds one
 * shared set of remembered sheet state, flags and a coroutine launcher. It hands that set to the
 * action handler, the action object, the back handler, the sheet and the content, so all of them
 * open, hide and read the same sheet.
 */
@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import android.content.ContextWrapper
import androidx.activity.compose.BackHandler
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.checkout.state.PackageInfoPaymentConfirmUiState
import app.checkout.state.PaymentConfirmAction
import app.checkout.state.PaymentConfirmActionHandler
import app.checkout.state.PaymentConfirmContent
import app.checkout.state.PaymentConfirmScreen
import app.checkout.state.PaymentConfirmState
import app.login.UiState
import app.paymentauth.PaymentAuthViewModel
import app.ui.cardinfo.CardInfoViewModel
import app.ui.dispatch.Composer
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.ModalType
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.PaymentNavigationActionType
import kotlinx.coroutines.launch
import we.E_2

// The payment confirm scaffold in the composer form the compiled Java calls (app.checkout.state.PaymentConfirmContent)
// and restarts (app.favorite.ScreenContentLambda kind 2): it hands on to the first commit's ShowCreditCardScaffold.

fun showCreditCardScaffold(viewState: PackageInfoPaymentConfirmUiState, deliveryState: UiState, paymentEditState: UiState,
    isDetailScreen: Boolean, onUiAction: (Any) -> Unit, composer: Composer, changed: Int) {
    // The body ignores the composer it receives and calls the composable directly. The restart
    // object keeps the same five values and the flags for a repeat of this call.
    ScreenNodes.restartWith(composer, 1370021470, { _ ->
        ShowCreditCardScaffold(viewState, deliveryState, paymentEditState, isDetailScreen, onUiAction)
    }, app.favorite.ScreenContentLambda(viewState, deliveryState, paymentEditState, isDetailScreen, onUiAction, changed, 2))
}

/**
 * The package info's payment confirmation in the composer form its restart (app.checkout.state.PaymentConfirmScreen)
 * calls: the card scaffold (PaymentConfirmContent) over the payment detail sheet; the card entry's actions go to the
 * program's handler (PaymentConfirmActionHandler kind 1), paying and the sheet to PaymentConfirmAction; the sheet is the
 * first commit's payment sheet (androidx.compose.material.Q_2 variant 11). Back closes a showing sheet first, else
 * leaves the screen.
 */
fun showPaymentConfirm(viewModel: PaymentConfirmState, addCardInformationViewModel: CardInfoViewModel,
    paymentAuthViewModel: PaymentAuthViewModel, shippingPlanPostOfficeId: String, zipCode: String, deliveryPlanDate: String,
    deliveryPlanTime: String, updatedAt: String, navController: T2.s_2, shippingPlanBaseType: ShippingPlanBaseTypeDomainModel,
    onGAEventRequest: (Any?) -> Any?, composer: Composer, changed: Int, changed1: Int) {
    // This body also ignores its composer parameter. The nested invoke calls below take
    // currentComposer instead.
    ScreenNodes.restartWith(composer, -1402541932, { _ ->
        val modalState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, true)
        // Hiding the sheet is a suspend call, so it needs this launcher. Both the back handler and
        // the action objects receive the same launcher, which is built on a coroutine scope tied
        // to this composition.
        val sheetLauncher = E_2.of(rememberCoroutineScope())
        // Remembered across recompositions and starting at CARD_DETAIL. The action object and the
        // content get the same state object, so a change made by one is seen by the other.
        val modalTypeControlFlag = remember { mutableStateOf(ModalType.CARD_DETAIL) }
        // Read once: a card locked by too many wrong pass codes starts with its unlock flag set.
        val isPinCodeLocked = (viewModel.uiState.value as PackageInfoPaymentConfirmUiState).creditCard.statusType ==
            CreditCardStatusType.PIN_CODE_WRONG_LIMIT_EXCEEDED
        // Remember keeps only the first composition's value, so a later card status change in
        // uiState does not reset this flag.
        val creditCardUnlockFlag = remember { mutableStateOf(isPinCodeLocked) }
        // Starts as null. The same state object goes to both PaymentConfirmAction and the content.
        val navigationType = remember { mutableStateOf<PaymentNavigationActionType?>(null) }
        // Starts false and goes only to the content.
        val controlFlag = remember { mutableStateOf(false) }
        val context = LocalContext.current
        // Walks the context chain: each step takes baseContext while the current context is a
        // ContextWrapper, and stops when a non-wrapper yields null. The first element of type
        // N1.x_2 is taken; for example, a wrapper around it matches at the second element. If none
        // is found, activity is null.
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<N1.x_2>().firstOrNull()
        // Built anew on every run of the body, not remembered. It receives the same launcher and
        // sheet state as the back handler and the sheet.
        val onAction = PaymentConfirmActionHandler(addCardInformationViewModel, context, navController, viewModel,
            shippingPlanPostOfficeId, zipCode, deliveryPlanDate, deliveryPlanTime, updatedAt, shippingPlanBaseType,
            sheetLauncher, modalState)
        // Also rebuilt on each run. It shares the modal type, navigation type, launcher and sheet
        // state with the content, and gets the handler above as its onAction.
        val paymentConfirmAction = PaymentConfirmAction(modalTypeControlFlag, addCardInformationViewModel, onAction, activity,
            navController, viewModel, shippingPlanBaseType, navigationType, sheetLauncher, modalState,
            shippingPlanPostOfficeId, zipCode, deliveryPlanDate, deliveryPlanTime, updatedAt)
        // Enabled by default, so system back is intercepted for as long as this screen stays
        // composed.
        BackHandler {
            // The hide runs in a launched coroutine because it animates and suspends. While it
            // runs, a second back press checks isVisible again.
            if (modalState.isVisible) sheetLauncher.launch { modalState.hide() } else navController.popBackStack()
        }
        // The sheet starts Hidden. The sheet content is invoked with the layout's column scope as
        // its receiver, the current composer and flags 0.
        ModalBottomSheetLayout(
            sheetContent = { androidx.compose.material.Q_2(11, viewModel, sheetLauncher, modalState).invoke(this, currentComposer, 0) },
            sheetState = modalState,
        ) {
            // The content receives every shared state, and both the launcher and the sheet state,
            // so it can open the sheet that the back handler later closes.
            PaymentConfirmContent(modalState, creditCardUnlockFlag, modalTypeControlFlag, navigationType, controlFlag,
                navController, viewModel, addCardInformationViewModel, paymentAuthViewModel, paymentConfirmAction,
                onGAEventRequest, sheetLauncher).invoke(currentComposer, 0)
        }
    }, PaymentConfirmScreen(viewModel, addCardInformationViewModel, paymentAuthViewModel, shippingPlanPostOfficeId, zipCode,
        deliveryPlanDate, deliveryPlanTime, updatedAt, navController, shippingPlanBaseType, onGAEventRequest, changed, changed1))
}

