/*
 * Click handler for the payment selection screen that acts on the current action type. For an open
 * modal it either passes a ClearCacheJob built on the sheet state to the coroutine scope or shows
 * the add-card dialog. For the passcode action it navigates to payment authentication using ids
 * from the delivery UI state. Any other action type, and any other modal type, changes nothing,
 * and the handler always returns Unit.INSTANCE.
 */
package app.send.viewmodel;

import app.ui.cardinfo.AddCardDialog;
import app.ui.cardinfo.CardInfoViewModel;

import app.navigation.NavigateIfExistsKt;

import app.paymentauth.ToPaymentAuthAction;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.PaymentNavigationActionType;
import com.rennenor.japanpostapp.ui.send.paymentselect.ModalType;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;
import com.rennenor.japanpostapp.ui.utils.PrepayType;

import Mb.y_2;

import N1.x_2;

import T2.s_2;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.dispatch.h0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import we.E_2;

public final class PaymentNavigationAction extends Lambda implements Function0 {
    public final CardInfoViewModel navParams;
    public final Function1 onNavigate;
    public final x_2 scope;
    public final DeliveryViewModel viewModel;
    public final s_2 paymentRepository;
    public final ShippingPlanBaseTypeDomainModel shippingPlan;
    public final h0_2 actionState;
    public final h0_2 modalState;
    public final E_2 coroutineScope;
    public final ModalBottomSheetState sheetState;

    public PaymentNavigationAction(CardInfoViewModel navParams, Function1 onNavigate, x_2 scope, DeliveryViewModel viewModel, s_2 paymentRepository, ShippingPlanBaseTypeDomainModel shippingPlan, h0_2 actionState, h0_2 modalState, E_2 coroutineScope, ModalBottomSheetState sheetState) {
    super(0);
    this.navParams = navParams;
    this.onNavigate = onNavigate;
    this.scope = scope;
    this.viewModel = viewModel;
    this.paymentRepository = paymentRepository;
    this.shippingPlan = shippingPlan;
    this.actionState = actionState;
    this.modalState = modalState;
    this.coroutineScope = coroutineScope;
    this.sheetState = sheetState;
}

    @Override
    public final Object invoke() {
    // Both states are read when the handler runs, not when it is built. Action types are compared
    // by reference, which is exact for enum constants.
    Object object = this.actionState.getValue();
    String empty = "";
    if (object == PaymentNavigationActionType.MODAL_OPEN) {
        // Switching on the modal type needs a non-null value, since null here throws
        // NullPointerException. Only PAYMENT_DETAIL and CARD_DETAIL have branches.
        switch ((ModalType) this.modalState.getValue()) {
            case PAYMENT_DETAIL: {
                y_2.T(this.coroutineScope, null, null, new ClearCacheJob(this.sheetState, null), 3);
                break;
            }
            case CARD_DETAIL: {
                CardInfoViewModel cardInfo = this.navParams;
                // Built the same way as in PasscodeNavigationEffect, except that onNavigate is the
                // callback handed to the dialog.
                new AddCardDialog(PasscodeSettingNavType.PAYMENT_SELECT, cardInfo.cardInfoStateFlow, cardInfo.completeEnabledFlow, cardInfo.showDialogState, cardInfo.screenStateFlow, this.onNavigate).show(this.scope.P0.f(), "");
                break;
            }
        }
    } else if (object == PaymentNavigationActionType.PASSCODE) {
        // The state must hold a non-null DeliveryUiState, because its fields are read directly
        // after the cast.
        DeliveryUiState value = (DeliveryUiState) this.viewModel.deliveryUiState.getValue();
        // A missing post office id becomes an empty string and a missing label id becomes 0. For
        // example, postOfficeId null and labelId 42 produce ToPaymentAuthAction with an empty id,
        // PAYMENT_SELECT, 42 and the shipping plan.
        if (value.postOfficeId != null) {
            empty = value.postOfficeId;
        }
        PrepayType paymentSelect = PrepayType.PAYMENT_SELECT;
        Integer labelIdValue = value.labelId;
        int intValue = 0;
        if (labelIdValue != null) {
            intValue = labelIdValue.intValue();
        }
        ToPaymentAuthAction toPaymentAuthAction = new ToPaymentAuthAction(empty, paymentSelect, intValue, this.shippingPlan);
        // navigateIfExists receives paymentRepository together with the built action.
        NavigateIfExistsKt.navigateIfExists(this.paymentRepository, toPaymentAuthAction);
    }
    return kotlin.Unit.INSTANCE;
}
}
