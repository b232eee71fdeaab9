/*
 * Draws the payment confirmation screen from the current confirm UI state, checkout state,
 * payment-auth state and the stateHolder flag. Every scaffold action goes to a kind-0
 * PaymentConfirmActionHandler built from the same captured states. The handler writes those states
 * and later renders read them back: when it sets saveState to true, an ActionRow appears whose
 * button is a variant-0 PaymentButtonContent bound to onBack and saveState. The handler receives
 * the states under different names, so dialogState becomes its modalState and stateHolder its
 * flagState.
 */
package app.checkout.state;

import androidx.compose.material.ModalBottomSheetState;

import app.login.UiState;
import app.paymentauth.PaymentAuthViewModel;
import app.ui.cardinfo.CardInfoViewModel;
import app.ui.dialog.ActionRow;
import app.ui.screens.AddressUiComponents;

import app.ui.dispatch.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentConfirmContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final PaymentConfirmState viewModel;
    public final PaymentAuthViewModel paymentViewModel;
    public final h0_2 stateHolder;
    public final T2.s_2 navController;
    public final h0_2 dialogState;
    public final Function0 onBack;
    public final Function1 onEvent;
    public final CardInfoViewModel confirmViewModel;
    public final h0_2 modalState;
    public final h0_2 saveState;
    public final we.E_2 scope;
    public final ModalBottomSheetState sheetState;

    public PaymentConfirmContent(ModalBottomSheetState modalSheetState, h0_2 mutableBooleanState, h0_2 mutableBooleanState2, h0_2 mutableBooleanState3, h0_2 mutableBooleanState4, T2.s_2 navController, PaymentConfirmState paymentConfirmState, CardInfoViewModel cardInfoViewModel, PaymentAuthViewModel paymentAuthViewModel, PaymentConfirmAction paymentProceedAction, Function1 function1, we.E_2 coroutineScope) {
        super(2);
        this.viewModel = paymentConfirmState;
        this.paymentViewModel = paymentAuthViewModel;
        this.stateHolder = mutableBooleanState;
        this.navController = navController;
        this.dialogState = mutableBooleanState2;
        this.onBack = paymentProceedAction;
        this.onEvent = function1;
        this.confirmViewModel = cardInfoViewModel;
        this.modalState = mutableBooleanState3;
        this.saveState = mutableBooleanState4;
        this.scope = coroutineScope;
        this.sheetState = modalSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.m_2 composer = (e0.m_2) obj;
        e0.r_2 composerImpl;
        // When the flags masked with 11 equal 2 and G() is true, U() is called and neither the
        // scaffold nor the row is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (e0.r_2) composer).G()) {
            composerImpl.U();
        } else {
            // The confirm view model supplies two of the states, uiState and state; the third
            // comes from the payment-auth view model.
            PackageInfoPaymentConfirmUiState state = (PackageInfoPaymentConfirmUiState) this.viewModel.uiState.getValue();
            UiState paymentUiState = (UiState) this.paymentViewModel.state.getValue();
            UiState checkoutState = (UiState) this.viewModel.state.getValue();
            boolean booleanValue = ((Boolean) this.stateHolder.getValue()).booleanValue();
            T2.s_2 navController = this.navController;
            h0_2 createPaymentDetailDialogState = this.dialogState;
            PaymentConfirmState paymentViewModel = this.viewModel;
            Function0 onClose = this.onBack;
            Function1 onEvent = this.onEvent;
            PaymentAuthViewModel payViewModel = this.paymentViewModel;
            h0_2 completeState = this.stateHolder;
            CardInfoViewModel cardInfoViewModel = this.confirmViewModel;
            h0_2 modalState = this.modalState;
            h0_2 saveState = this.saveState;
            we.E_2 scope = this.scope;
            ModalBottomSheetState sheetState = this.sheetState;
            // A fresh handler is built on each render with the current captured values; onBack is
            // the action it runs when no card is stored.
            AddressUiComponents.showCreditCardScaffold(state, checkoutState, paymentUiState, booleanValue, new PaymentConfirmActionHandler(sheetState, createPaymentDetailDialogState, completeState, modalState, saveState, navController, paymentViewModel, cardInfoViewModel, payViewModel, onClose, onEvent, scope), composer, 8);
            h0_2 dialogVisibleState = this.saveState;
            // The row is drawn only while saveState is true; the handler sets it when a card
            // number is already stored.
            if (((Boolean) dialogVisibleState.getValue()).booleanValue()) {
                m0.p_2 primaryButton = ItemContentRenderer.primaryButton;
                m0.p_2 secondaryButton = ItemContentRenderer.secondaryButton;
                Function0 onDismiss = this.onBack;
                // The row's button shares onBack and saveState with the handler, and EmptyAction
                // fills the remaining callback with a no-op.
                ActionRow.Row(primaryButton, secondaryButton, hd.l_2.f(composer, -502562423, new PaymentButtonContent(onDismiss, dialogVisibleState, 0)), null, EmptyAction.INSTANCE, composer, 25014, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
