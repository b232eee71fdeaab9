// Piece of app.checkout.state.PaymentConfirmActionHandler: the kinds whose classes do not build yet. PaymentConfirmActionHandler.java
// throws for them; merge each back once its classes build, then delete this piece.
// - kind 0 (the payment confirm screen): ServiceItems, SequentialProcessStep's use as an action, ShowPaymentDetailAction,
//   LabelDetailState, FallbackDateResult, CameraSource, ServiceLazyInitializer (its actions under these names exist nowhere or are
//   unrelated classes), PaymentAuthViewModel.clearAuthState, CreditCardInformation.isRegistered.
// - (default, kind 2, the package input dialog, is back in PaymentConfirmActionHandler.java, session 7.)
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
import app.send.flow.InputPackageNavigationEvent;
import app.send.flow.InputPackageViewModel;
import app.send.flow.ItemNameSuspendLambda;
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
import app.ui.cardinfo.CardInfoAction;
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

    // from invoke's switch (kind) {
            case 0: {
                ServiceItems action = (ServiceItems) obj;
                F_2.z(action, "action");
                if (action instanceof SequentialProcessStep) {
                    navController.n();
                    break;
                } else if (action instanceof HomeProgressState) {
                    CardInfoViewModel cardInfoViewModel = (CardInfoViewModel) obj6;
                    cardInfoViewModel.getClass();
                    InvalidState invalidState = InvalidState.INSTANCE;
                    cardInfoViewModel.validityState.setValue(invalidState);
                    cardInfoViewModel.resetCardInfo();
                    cardInfoViewModel.completeEnabled.setValue(Boolean.FALSE);
                    ((h0_2) obj4).setValue(ModalType.CARD_DETAIL);
                    ((h0_2) obj10).setValue(PaymentNavigationActionType.MODAL_OPEN);
                    // A registered card turns saveState on, which shows the confirm dialog in
                    // PaymentConfirmContent; otherwise onConfirm runs at once. The navigation type
                    // is written first, so both paths see it.
                    if (((PackageInfoPaymentConfirmUiState) ((PaymentConfirmState) stateViewModel).state.getValue()).creditCard.isRegistered) {
                        ((h0_2) obj5).setValue(Boolean.TRUE);
                        break;
                    } else {
                        ((Function0) obj9).invoke();
                        break;
                    }
                } else if (action instanceof ShowPaymentDetailAction) {
                    ((Function1) obj7).invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508M14));
                    ((h0_2) obj4).setValue(ModalType.PAYMENT_DETAIL);
                    // The modal type is set before the sheet is shown, so the sheet opens on
                    // payment detail content.
                    we.E_2 coroutineScope = (we.E_2) obj3;
                    x2_2 modalSheetState = (x2_2) obj2;
                    Mb.y_2.T(coroutineScope, null, null, new SheetShowSuspendLambda(modalSheetState, null), 3);
                    break;
                } else if (action instanceof LabelDetailState) {
                    ((PaymentAuthViewModel) obj8).clearAuthState();
                    break;
                } else if (action instanceof FallbackDateResult) {
                    PaymentConfirmState paymentConfirmState = (PaymentConfirmState) stateViewModel;
                    // Turns off the passcode requirement, then makes the same registered-card
                    // split as the card detail path, with PASSCODE as the navigation type.
                    paymentConfirmState.passcodeRequired.setValue(Boolean.FALSE);
                    ((h0_2) obj10).setValue(PaymentNavigationActionType.PASSCODE);
                    if (((PackageInfoPaymentConfirmUiState) paymentConfirmState.state.getValue()).creditCard.isRegistered) {
                        ((h0_2) obj5).setValue(Boolean.TRUE);
                        break;
                    } else {
                        ((Function0) obj9).invoke();
                        break;
                    }
                } else if (action instanceof CameraSource) {
                    PaymentConfirmState paymentConfirmState2 = (PaymentConfirmState) stateViewModel;
                    // labelId is read when the action arrives, not when the load runs.
                    String str = ((PackageInfoPaymentConfirmUiState) paymentConfirmState2.state.getValue()).labelId;
                    StateViewModel.launchScoped$default(paymentConfirmState2, w1.m_2.g(paymentConfirmState2), new CheckoutLoadSuspendLambda(paymentConfirmState2, str, null), new UiEventDispatcher(9, paymentConfirmState2), null, 12);
                    break;
                } else if (action instanceof ServiceLazyInitializer) {
                    ((h0_2) obj11).setValue(Boolean.TRUE);
                    break;
                }
                break;
            }

