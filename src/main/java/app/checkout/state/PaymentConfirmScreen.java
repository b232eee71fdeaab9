/*
 * Re-renders the payment confirm screen by calling AddressUiComponents.showPaymentConfirm with
 * every captured argument and the composer passed to invoke. The flag argument handed to invoke is
 * read and then ignored. The call uses changedFlags with its lowest bit set and retainFlags
 * unchanged, each passed through e0.s_2.p.
 */
package app.checkout.state;

import app.paymentauth.PaymentAuthViewModel;
import app.ui.cardinfo.CardInfoViewModel;
import app.ui.screens.AddressUiComponents;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentConfirmScreen extends kotlin.jvm.internal.Lambda implements Function2 {
    public final PaymentConfirmState viewModel;
    public final CardInfoViewModel confirmViewModel;
    public final PaymentAuthViewModel paymentViewModel;
    public final String label;
    public final String price;
    public final String itemName;
    public final String destination;
    public final String deliveryDate;
    public final T2.s_2 navController;
    public final ShippingPlanBaseTypeDomainModel shippingPlan;
    public final Function1 onEvent;
    public final int changedFlags;
    public final int retainFlags;

    /**
     * Holds the eleven arguments in the order showPaymentConfirm takes them, plus two flag words
     * captured when this lambda was made.
     */
    public PaymentConfirmScreen(PaymentConfirmState paymentConfirmState, CardInfoViewModel cardInfoViewModel, PaymentAuthViewModel paymentAuthViewModel, String str, String str2, String str3, String str4, String str5, T2.s_2 navController, ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel, Function1 function1, int changedFlags, int retainFlags) {
        super(2);
        this.viewModel = paymentConfirmState;
        this.confirmViewModel = cardInfoViewModel;
        this.paymentViewModel = paymentAuthViewModel;
        this.label = str;
        this.price = str2;
        this.itemName = str3;
        this.destination = str4;
        this.deliveryDate = str5;
        this.navController = navController;
        this.shippingPlan = shippingPlanBaseTypeDomainModel;
        this.onEvent = function1;
        this.changedFlags = changedFlags;
        this.retainFlags = retainFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.m_2 composer = (e0.m_2) obj;
        ((Number) obj2).intValue();
        // ORing 1 into changedFlags means a changedFlags of 0 arrives as 1 and a value of 6
        // becomes 7.
        AddressUiComponents.showPaymentConfirm(this.viewModel, this.confirmViewModel, this.paymentViewModel, this.label, this.price, this.itemName, this.destination, this.deliveryDate, this.navController, this.shippingPlan, this.onEvent, composer, e0.s_2.p(this.changedFlags | 1), e0.s_2.p(this.retainFlags));
        return kotlin.Unit.INSTANCE;
    }
}
