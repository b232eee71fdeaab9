package app.checkout.state;

import Fb.F_2;

import android.content.Context;

import androidx.compose.material.O_2;
import androidx.compose.material.x2_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.analytics.event.ScreenViewEvent;
import app.label2.CreateLabelViewModel;
import app.label2.DeliveryPlanUiState;
import app.label2.SmartPhoneDiscountPackageUiState;
import app.login.BaseViewModel;
import app.login.InitialState;
import app.login.StateViewModel;
import app.paymentauth.PackageInfoPaymentCompleteArgs;
import app.paymentauth.PaymentAuthViewModel;
import app.paymentauth.ToPasscodeSettingAction;
import app.send.flow.ActionToConfirmCreateRequest;
import app.send.flow.ActionToFavoriteList;
import app.send.flow.ActionToSelectShippingPlanBase;
import app.send.flow.BooleanState;
import app.send.flow.CountState;
import app.send.flow.DateState;
import app.send.flow.DeliveryRemarkState;
import app.send.flow.IndexState;
import app.send.flow.InitialNameState;
import app.send.flow.InputPackageDialogState;
import app.send.flow.InputPackageViewModel;
import app.send.flow.NameStateGroupG;
import app.send.flow.NameStateGroupH;
import app.send.flow.NameStateGroupJ;
import app.send.flow.NameStateGroupK;
import app.send.flow.NameStateGroupL;
import app.send.flow.NameStateGroupM;
import app.send.flow.NameStateGroupN;
import app.send.flow.NameStateGroupO;
import app.send.flow.NameStateGroupR;
import app.send.flow.NameStateGroupS;
import app.send.flow.NameStateGroupT;
import app.send.flow.NameStateGroupU;
import app.send.flow.NameStateGroupV;
import app.send.flow.PackageNameState;
import app.send.flow.SizeOptions;
import app.ui.cardinfo.CardInfoCommand;
import app.ui.cardinfo.CardInfoViewModel;
import app.ui.cardinfo.DismissDialog;
import app.ui.cardinfo.InfoEntered;
import app.ui.cardinfo.InfoValidity;
import app.ui.cardinfo.InvalidState;
import app.ui.cardinfo.LoadingState;
import app.ui.cardinfo.PrepayWithCardTokenCoroutine;
import app.ui.cardinfo.ReceiptAction;
import app.ui.cardinfo.ResetState;
import app.ui.cardinfo.SetShowDialogAction;
import app.ui.compose4.UiEventDispatcher;
import app.navigation.NavigateIfExistsKt;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.ModalType;
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.PaymentNavigationActionType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import app.ui.dispatch.U0_2;
import app.ui.dispatch.h0_2;
import app.ui.dispatch.i1_2;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Action callback for three screens. Each constructor stores different objects in the same fields,
 * so the casts in invoke must match the constructor that set kind.
 */
public final class PaymentConfirmActionHandler extends hd.n_2 implements Function1 {
    // Selects which of the three action handlers invoke runs; the other fields change meaning with it.
    public final int kind;
    public final T2.s_2 navController;
    public final Object modalState;
    public final StateViewModel viewModel;
    public final Object onConfirm;
    public final Object onEvent;
    public final Object payload;
    public final Object flagState;
    public final Object context;
    public final Object loadingState;
    public final Object saveState;
    public final Object scope;
    public final Object sheetState;

    /**
     * Kind 0 is the payment confirm screen. modalState holds the modal type and flagState the flag
     * read by the scaffold. loadingState holds the navigation action type and saveState whether
     * the confirm dialog shows. context holds the CardInfoViewModel and payload the
     * PaymentAuthViewModel.
     */
    public PaymentConfirmActionHandler(x2_2 modalSheetState, h0_2 mutableBooleanState, h0_2 mutableBooleanState2, h0_2 mutableBooleanState3, h0_2 mutableBooleanState4, T2.s_2 navController, PaymentConfirmState paymentConfirmState, CardInfoViewModel cardInfoViewModel, PaymentAuthViewModel paymentAuthViewModel, Function0 function0, Function1 function1, we.E_2 coroutineScope) {
        super(1);
        this.kind = 0;
        this.navController = navController;
        this.modalState = mutableBooleanState;
        this.viewModel = paymentConfirmState;
        this.onConfirm = function0;
        this.onEvent = function1;
        this.payload = paymentAuthViewModel;
        this.flagState = mutableBooleanState2;
        this.context = cardInfoViewModel;
        this.loadingState = mutableBooleanState3;
        this.saveState = mutableBooleanState4;
        this.scope = coroutineScope;
        this.sheetState = modalSheetState;
    }

    /**
     * Kind 1 is card entry. context holds the CardInfoViewModel and modalState the Android
     * Context. The five strings go into flagState, loadingState, saveState, onConfirm and onEvent
     * in that order.
     */
    public PaymentConfirmActionHandler(CardInfoViewModel cardInfoViewModel, Context context, T2.s_2 navController, PaymentConfirmState paymentConfirmState, String str, String str2, String str3, String str4, String str5, ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel, we.E_2 coroutineScope, x2_2 modalSheetState) {
        super(1);
        this.kind = 1;
        this.context = cardInfoViewModel;
        this.modalState = context;
        this.navController = navController;
        this.viewModel = paymentConfirmState;
        this.flagState = str;
        this.loadingState = str2;
        this.saveState = str3;
        this.onConfirm = str4;
        this.onEvent = str5;
        this.payload = shippingPlanBaseTypeDomainModel;
        this.scope = coroutineScope;
        this.sheetState = modalSheetState;
    }

    /**
     * Kind 2 is package input. scope holds the delivery times list picked by index, and
     * loadingState holds the label type. flagState is the edit flag, and saveState decides whether
     * shipping dates are recomputed. sheetState holds the delivery plan whose remarks are edited.
     */
    public PaymentConfirmActionHandler(CreateLabelViewModel createLabelViewModel, T2.s_2 navController, InputPackageDialogState inputPackageDialogState, InputPackageViewModel inputPackageViewModel, Function1 function1, Context context, List list, h0_2 mutableBooleanState, ParcelableSnapshotMutableState parcelableSnapshotMutableState, ParcelableSnapshotMutableState parcelableSnapshotMutableState2, ParcelableSnapshotMutableState parcelableSnapshotMutableState3, ParcelableSnapshotMutableState parcelableSnapshotMutableState4) {
        super(1);
        this.kind = 2;
        this.viewModel = createLabelViewModel;
        this.navController = navController;
        this.onConfirm = inputPackageDialogState;
        this.payload = inputPackageViewModel;
        this.onEvent = function1;
        this.context = context;
        this.scope = list;
        this.modalState = mutableBooleanState;
        this.flagState = parcelableSnapshotMutableState;
        this.loadingState = parcelableSnapshotMutableState2;
        this.saveState = parcelableSnapshotMutableState3;
        this.sheetState = parcelableSnapshotMutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        Vc.x_2 unit = Vc.x_2.a;
        int kind = this.kind;
        Object obj2 = this.sheetState;
        Object obj3 = this.scope;
        Object obj4 = this.modalState;
        Object obj5 = this.saveState;
        Object obj6 = this.context;
        Object obj7 = this.onEvent;
        Object obj8 = this.payload;
        Object obj9 = this.onConfirm;
        Object obj10 = this.loadingState;
        StateViewModel stateViewModel = this.viewModel;
        T2.s_2 navController = this.navController;
        Object obj11 = this.flagState;
        switch (kind) {
            case 1: {
                // The card actions' base (written CardInfoAction here).
                com.google.android.gms.internal.mlkit_vision_barcode.i0_2 action = (com.google.android.gms.internal.mlkit_vision_barcode.i0_2) obj;
                F_2.z(action, "action");
                if (action instanceof InfoEntered) {
                    CardInfoViewModel cardInfoViewModel2 = (CardInfoViewModel) obj6;
                    InfoEntered infoEntered = (InfoEntered) action;
                    cardInfoViewModel2.updateInfo(infoEntered.value, infoEntered.infoType);
                    break;
                } else if (action instanceof InfoValidity) {
                    CardInfoViewModel cardInfoViewModel3 = (CardInfoViewModel) obj6;
                    InfoValidity infoValidity = (InfoValidity) action;
                    cardInfoViewModel3.updateValidity(infoValidity.valid, infoValidity.infoType);
                    break;
                } else if (action instanceof DismissDialog) {
                    CardInfoViewModel cardInfoViewModel4 = (CardInfoViewModel) obj6;
                    Context context = (Context) obj4;
                    // Field labels are resolved at submit time, so they follow the current
                    // configuration.
                    String cardNumberLabel = context.getString(R.string.card_creditCardNumber);
                    F_2.y(cardNumberLabel, "getString(...)");
                    String expirationDateLabel = context.getString(R.string.card_expirationDate);
                    F_2.y(expirationDateLabel, "getString(...)");
                    String securityCodeLabel = context.getString(R.string.card_creditCardSecurityCode);
                    F_2.y(securityCodeLabel, "getString(...)");
                    cardInfoViewModel4.submitCard(cardNumberLabel, expirationDateLabel, securityCodeLabel);
                    break;
                } else if (action instanceof ReceiptAction) {
                    NavigateIfExistsKt.navigateIfExists(navController, new ToPasscodeSettingAction(((ReceiptAction) action).passcodeSettingNavType));
                    break;
                } else if (action instanceof ResetState) {
                    PackageInfoPaymentConfirmUiState packageInfoPaymentConfirmUiState = (PackageInfoPaymentConfirmUiState) ((PaymentConfirmState) stateViewModel).uiState.getValue();
                    CardInfoViewModel cardInfoViewModel5 = (CardInfoViewModel) obj6;
                    String str2 = packageInfoPaymentConfirmUiState.labelId;
                    Integer num = packageInfoPaymentConfirmUiState.deliveryFee;
                    // A missing delivery fee prepays 0; a null fee sends labelId with amount 0.
                    int intValue = num != null ? num.intValue() : 0;
                    cardInfoViewModel5.getClass();
                    F_2.z(str2, "id");
                    Mb.y_2.T(w1.m_2.g(cardInfoViewModel5), null, null, new PrepayWithCardTokenCoroutine(cardInfoViewModel5, str2, intValue, null), 3);
                    break;
                } else if (action instanceof SetShowDialogAction) {
                    ParcelableSnapshotMutableState showDialog = ((CardInfoViewModel) obj6).showDialogState;
                    showDialog.setValue(Boolean.FALSE);
                    break;
                } else if (F_2.d(action, CardInfoCommand.RELOAD)) {
                    CardInfoViewModel cardInfoViewModel6 = (CardInfoViewModel) obj6;
                    LoadingState loadingState = LoadingState.loading;
                    cardInfoViewModel6.screenState.setValue(loadingState);
                    break;
                } else if (F_2.d(action, CardInfoCommand.COMPLETE)) {
                    // Only labelId comes from live state. The other five strings and the shipping
                    // plan are the constructor's, and their order here must match the
                    // constructor's order.
                    String str3 = ((PackageInfoPaymentConfirmUiState) ((PaymentConfirmState) stateViewModel).uiState.getValue()).labelId;
                    String str4 = (String) obj11;
                    String str5 = (String) obj10;
                    String str6 = (String) obj5;
                    String str7 = (String) obj9;
                    String str8 = (String) obj7;
                    ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel = (ShippingPlanBaseTypeDomainModel) obj8;
                    NavigateIfExistsKt.navigateIfExists(navController, new PackageInfoPaymentCompleteArgs(str3, str4, str5, str6, str7, str8, shippingPlanBaseTypeDomainModel));
                    break;
                }
                break;
            }
            // Kinds 0 and 2 wait in PaymentConfirmActionHandler.2.java.
            case 0:
            default:
                throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " waits");
        }
        return unit;
    }
}
