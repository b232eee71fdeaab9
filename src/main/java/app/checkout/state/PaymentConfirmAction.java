/*
 * Carries out the pending payment-screen request each time it is invoked, reading the request type
 * from navigationActionState. For MODAL_OPEN it checks modalTypeState. It then either launches a
 * coroutine in coroutineScope that handles the bottom sheet state, or builds an AddCardDialog from
 * the card view model and shows it through fragment.P0.f(). For PASSCODE it builds a
 * ToPaymentAuthAction from the current UI state and the captured strings, then navigates with it.
 * A null request or any other type does nothing and still returns Unit.
 */
package app.checkout.state;


import app.paymentauth.ToPaymentAuthAction;

import app.navigation.NavigateIfExistsKt;

import androidx.compose.material.ModalBottomSheetState;


import app.ui.cardinfo.AddCardDialog;

import app.ui.cardinfo.CardInfoViewModel;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.ModalType;
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.PaymentNavigationActionType;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;
import com.rennenor.japanpostapp.ui.utils.PrepayType;

import app.ui.dispatch.MutableBooleanState;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import we.E_2;

public final class PaymentConfirmAction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Read as a ModalType, and only when the request is MODAL_OPEN.
     */
    public final MutableBooleanState modalTypeState;
    public final CardInfoViewModel cardInfoViewModel;
    public final Function1 cardDialogCallback;
    public final N1.x_2 fragment;
    public final T2.s_2 navController;
    public final PaymentConfirmState viewModel;
    public final ShippingPlanBaseTypeDomainModel shippingPlanBaseType;
    /**
     * Read as a PaymentNavigationActionType on each invoke; null means nothing to do.
     */
    public final MutableBooleanState navigationActionState;
    public final E_2 coroutineScope;
    public final ModalBottomSheetState modalSheetState;
    /**
     * These five strings are copied into the payment-auth arguments and must be non-null when
     * PASSCODE runs; construction does not check them.
     */
    public final String postOfficeId;
    public final String receiverZipCode;
    public final String dateToDeliver;
    public final String deliveryPlanTime;
    public final String updateAt;

    public PaymentConfirmAction(MutableBooleanState modalTypeState, CardInfoViewModel cardInfoViewModel, Function1 cardDialogCallback, N1.x_2 fragment, T2.s_2 navController, PaymentConfirmState viewModel, ShippingPlanBaseTypeDomainModel shippingPlanBaseType, MutableBooleanState navigationActionState, E_2 coroutineScope, ModalBottomSheetState modalSheetState, String postOfficeId, String receiverZipCode, String dateToDeliver, String deliveryPlanTime, String updateAt) {
        super(0);
        this.modalTypeState = modalTypeState;
        this.cardInfoViewModel = cardInfoViewModel;
        this.cardDialogCallback = cardDialogCallback;
        this.fragment = fragment;
        this.navController = navController;
        this.viewModel = viewModel;
        this.shippingPlanBaseType = shippingPlanBaseType;
        this.navigationActionState = navigationActionState;
        this.coroutineScope = coroutineScope;
        this.modalSheetState = modalSheetState;
        this.postOfficeId = postOfficeId;
        this.receiverZipCode = receiverZipCode;
        this.dateToDeliver = dateToDeliver;
        this.deliveryPlanTime = deliveryPlanTime;
        this.updateAt = updateAt;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PaymentNavigationActionType paymentNavigationActionType = (PaymentNavigationActionType) this.navigationActionState.getValue();
        if (paymentNavigationActionType != null) {
            if (paymentNavigationActionType == PaymentNavigationActionType.MODAL_OPEN) {
                ModalType modalType = (ModalType) this.modalTypeState.getValue();
                // modalTypeState must hold a non-null ModalType here, because switching on null
                // throws NullPointerException. Only PAYMENT_DETAIL and CARD_DETAIL act, and any
                // other modal type is ignored.
                switch (modalType) {
                    case PAYMENT_DETAIL: {
                        ModalBottomSheetState modalSheetState = this.modalSheetState;
                        // Hands the sheet state to a new SheetShowSuspendLambda run through
                        // Mb.y_2.T in coroutineScope, so invoke returns without waiting for it.
                        Mb.y_2.T(this.coroutineScope, null, null, new SheetShowSuspendLambda(modalSheetState, null), 3);
                        break;
                    }
                    case CARD_DETAIL: {
                        CardInfoViewModel cardInfoViewModel = this.cardInfoViewModel;
                        Function1 cardDialogCallback = this.cardDialogCallback;
                        // A new dialog is built on every invoke from the view model's card info
                        // flow, completion flow, dialog state and screen flow. It gets the
                        // PAYMENT_SELECT nav type and cardDialogCallback, and is shown with an
                        // empty tag.
                        new AddCardDialog(PasscodeSettingNavType.PAYMENT_SELECT, cardInfoViewModel.cardInfoStateFlow, cardInfoViewModel.completeEnabledFlow, cardInfoViewModel.showDialogState, cardInfoViewModel.screenStateFlow, cardDialogCallback).show(this.fragment.P0.f(), "");
                        break;
                    }
                    default:
                        break;
                }
            } else if (paymentNavigationActionType == PaymentNavigationActionType.PASSCODE) {
                PackageInfoPaymentConfirmUiState value = (PackageInfoPaymentConfirmUiState) this.viewModel.uiState.getValue();
                PrepayType prepayType = PrepayType.CONFIRM_PAYMENT_SEND_PACKAGE;
                PackageInfoPaymentConfirmUiState value2 = (PackageInfoPaymentConfirmUiState) this.viewModel.uiState.getValue();
                Integer deliveryFee = value2.deliveryFee;
                // A missing fee is sent as 0; for example, deliveryFee null gives fee 0, and
                // deliveryFee 1200 gives 1200.
                int fee = deliveryFee != null ? deliveryFee.intValue() : 0;
                ToPaymentAuthAction toPaymentAuthAction = new ToPaymentAuthAction(value.labelId, prepayType, fee, this.shippingPlanBaseType);
                String postOfficeId = this.postOfficeId;
                // Each string is checked and then put in turn, so a null throws before any later
                // key is added and before any navigation happens.
                if (postOfficeId == null) {
                    throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
                }
                // The remaining keys go straight into the action's public arguments map after
                // construction, next to what its constructor received.
                HashMap map = toPaymentAuthAction.arguments;
                map.put("postOfficeId", postOfficeId);
                String receiverZipCode = this.receiverZipCode;
                if (receiverZipCode == null) {
                    throw new IllegalArgumentException("Argument \"receiverZipCode\" is marked as non-null but was passed a null value.");
                }
                map.put("receiverZipCode", receiverZipCode);
                String dateToDeliver = this.dateToDeliver;
                if (dateToDeliver == null) {
                    throw new IllegalArgumentException("Argument \"dateToDeliver\" is marked as non-null but was passed a null value.");
                }
                map.put("dateToDeliver", dateToDeliver);
                String deliveryPlanTime = this.deliveryPlanTime;
                if (deliveryPlanTime == null) {
                    throw new IllegalArgumentException("Argument \"deliveryPlanTime\" is marked as non-null but was passed a null value.");
                }
                map.put("deliveryPlanTime", deliveryPlanTime);
                String updateAt = this.updateAt;
                if (updateAt == null) {
                    throw new IllegalArgumentException("Argument \"updateAt\" is marked as non-null but was passed a null value.");
                }
                map.put("updateAt", updateAt);
                // Reached only once all five extra keys are in place; navigateIfExists is the same
                // helper PaymentConfirmCollector uses for its action.
                NavigateIfExistsKt.navigateIfExists(this.navController, toPaymentAuthAction);
            }
        }
        // Returns Unit on every path, including a null request and an ignored modal type.
        return kotlin.Unit.INSTANCE;
    }
}
