/*
 * Dispatches UI actions for three screens from one Function1, chosen by kind: kind 0 handles
 * payment-confirm actions, kind 1 card-entry actions, and kind 2 (or any other value)
 * package-input navigation actions. Each constructor stores its arguments in the same general
 * fields under different meanings, and invoke casts them to the types its branch expects. A branch
 * usually writes shared mutable states, calls a view-model method, launches a coroutine or
 * navigates through navController. Several branches read one state to choose between two
 * follow-ups. Actions that match no branch are ignored, and every call returns Unit.
 */
package app.checkout.state;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.send.flow.ItemNameSuspendLambda;

import app.send.flow.NameState;

import Fb.F_2;

import android.content.Context;

import androidx.compose.material.O_2;
import androidx.compose.material.ModalBottomSheetState;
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
import app.ui.screens.PostOfficeScreens;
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

public final class PaymentConfirmActionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    // Selects which of the three action handlers invoke runs; the other fields change meaning with it.
    public final int kind;
    /**
     * Every kind stores its navigation controller here; the Object fields below hold different
     * types per kind, so a branch's casts only hold for the constructor that set the matching
     * kind.
     */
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
     * Kind 0, built by PaymentConfirmContent: modalState later receives a ModalType, loadingState
     * a PaymentNavigationActionType, saveState and flagState booleans; onConfirm runs when no card
     * is stored, and payload is the payment-auth view model.
     */
    public PaymentConfirmActionHandler(ModalBottomSheetState modalSheetState, h0_2 mutableBooleanState, h0_2 mutableBooleanState2, h0_2 mutableBooleanState3, h0_2 mutableBooleanState4, T2.s_2 navController, PaymentConfirmState paymentConfirmState, CardInfoViewModel cardInfoViewModel, PaymentAuthViewModel paymentAuthViewModel, Function0 function0, Function1 function1, we.E_2 coroutineScope) {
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
     * Kind 1: the card view model goes into context and the Android Context into modalState, the
     * reverse of what the names suggest; the five strings and the shipping plan are kept only to
     * build the payment-complete arguments in order.
     */
    public PaymentConfirmActionHandler(CardInfoViewModel cardInfoViewModel, Context context, T2.s_2 navController, PaymentConfirmState paymentConfirmState, String str, String str2, String str3, String str4, String str5, ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel, we.E_2 coroutineScope, ModalBottomSheetState modalSheetState) {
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
     * Kind 2: scope holds the delivery time choices indexed by IndexState, sheetState the delivery
     * plan whose remarks map is edited in place, loadingState the LabelType, and flagState the
     * flag also sent as isEditPackageInfo.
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        // All fields are read into locals up front so each branch can cast the same slot to its
        // own type.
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
            // Card-entry actions: most forward their data to CardInfoViewModel, and the rest
            // change its state or navigate; the view model sits in the context field for this
            // kind.
            case 1: {
                // The card actions' base (written CardInfoAction here).
                com.google.android.gms.internal.mlkit_vision_barcode.i0_2 action = (com.google.android.gms.internal.mlkit_vision_barcode.i0_2) obj;
                F_2.z(action, "action");
                // InfoEntered and InfoValidity each pass their payload and infoType straight to
                // the matching CardInfoViewModel update method.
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
                    // The card token service's public key, callback URL and front-end URL, read
                    // from the resources at submit time.
                    String cardNumberLabel = context.getString(R.string.card_creditCardNumber);
                    F_2.y(cardNumberLabel, "getString(...)");
                    String expirationDateLabel = context.getString(R.string.card_expirationDate);
                    F_2.y(expirationDateLabel, "getString(...)");
                    String securityCodeLabel = context.getString(R.string.card_creditCardSecurityCode);
                    F_2.y(securityCodeLabel, "getString(...)");
                    // The three resource strings go to submitCard in card number, expiration date,
                    // security code order; they are resolved from the Context held in modalState
                    // for this kind.
                    cardInfoViewModel4.submitCard(cardNumberLabel, expirationDateLabel, securityCodeLabel);
                    break;
                } else if (action instanceof ReceiptAction) {
                    // The passcode setting navigation type carried by the action becomes the
                    // ToPasscodeSettingAction argument handed to navigateIfExists.
                    NavigateIfExistsKt.navigateIfExists(navController, new ToPasscodeSettingAction(((ReceiptAction) action).passcodeSettingNavType));
                    break;
                } else if (action instanceof ResetState) {
                    // The prepayment uses the label id and delivery fee from the confirm screen's
                    // current UI state, read at the moment the action arrives.
                    PackageInfoPaymentConfirmUiState packageInfoPaymentConfirmUiState = (PackageInfoPaymentConfirmUiState) ((PaymentConfirmState) stateViewModel).uiState.getValue();
                    CardInfoViewModel cardInfoViewModel5 = (CardInfoViewModel) obj6;
                    String str2 = packageInfoPaymentConfirmUiState.labelId;
                    Integer num = packageInfoPaymentConfirmUiState.deliveryFee;
                    // A missing fee is sent as 0, so null becomes 0 while a fee of 1200 stays
                    // 1200.
                    int intValue = num != null ? num.intValue() : 0;
                    cardInfoViewModel5.getClass();
                    F_2.z(str2, "id");
                    // The card view model, label id and fee are given to a new
                    // PrepayWithCardTokenCoroutine, which is passed to Mb.y_2.T with the card view
                    // model's w1.m_2.g result.
                    Mb.y_2.T(w1.m_2.g(cardInfoViewModel5), null, null, new PrepayWithCardTokenCoroutine(cardInfoViewModel5, str2, intValue, null), 3);
                    break;
                } else if (action instanceof SetShowDialogAction) {
                    ParcelableSnapshotMutableState showDialog = ((CardInfoViewModel) obj6).showDialogState;
                    // Only the dialog flag is cleared; nothing else in the card form is reset.
                    showDialog.setValue(Boolean.FALSE);
                    break;
                } else if (F_2.d(action, CardInfoCommand.RELOAD)) {
                    CardInfoViewModel cardInfoViewModel6 = (CardInfoViewModel) obj6;
                    LoadingState loadingState = LoadingState.loading;
                    cardInfoViewModel6.screenState.setValue(loadingState);
                    break;
                } else if (F_2.d(action, CardInfoCommand.COMPLETE)) {
                    String str3 = ((PackageInfoPaymentConfirmUiState) ((PaymentConfirmState) stateViewModel).uiState.getValue()).labelId;
                    String str4 = (String) obj11;
                    String str5 = (String) obj10;
                    String str6 = (String) obj5;
                    String str7 = (String) obj9;
                    String str8 = (String) obj7;
                    ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel = (ShippingPlanBaseTypeDomainModel) obj8;
                    // The complete screen gets the current label id plus the five strings and the
                    // shipping plan captured at construction, in the order the constructor
                    // received them.
                    NavigateIfExistsKt.navigateIfExists(navController, new PackageInfoPaymentCompleteArgs(str3, str4, str5, str6, str7, str8, shippingPlanBaseTypeDomainModel));
                    break;
                }
                // Card actions with no matching branch fall through and are ignored.
                break;
            }
            // Payment-confirm actions from the credit-card scaffold rendered by
            // PaymentConfirmContent.
            case 0: {
                ServiceItems action = (ServiceItems) obj;
                F_2.z(action, "action");
                if (action instanceof SequentialProcessStep) {
                    // No state is touched; this action only calls n() on navController.
                    navController.n();
                    break;
                } else if (action instanceof HomeProgressState) {
                    CardInfoViewModel cardInfoViewModel = (CardInfoViewModel) obj6;
                    cardInfoViewModel.getClass();
                    InvalidState invalidState = InvalidState.initial;
                    cardInfoViewModel.validityState.setValue(invalidState);
                    // Before the card-detail modal opens, the card form is put back to a blank
                    // state: validity initial, card info reset and completion disabled.
                    cardInfoViewModel.resetCardInfo();
                    cardInfoViewModel.completeEnabled.setValue(Boolean.FALSE);
                    ((h0_2) obj4).setValue(ModalType.CARD_DETAIL);
                    ((h0_2) obj10).setValue(PaymentNavigationActionType.MODAL_OPEN);
                    // With a card number already on file, saveState turns true, which makes
                    // PaymentConfirmContent show its confirmation ActionRow; with a zero-length
                    // number onConfirm runs at once instead.
                    if (((PackageInfoPaymentConfirmUiState) ((PaymentConfirmState) stateViewModel).uiState.getValue()).creditCard.cardNumber.length() != 0) {
                        ((h0_2) obj5).setValue(Boolean.TRUE);
                        break;
                    } else {
                        ((Function0) obj9).invoke();
                        break;
                    }
                } else if (action instanceof ShowPaymentDetailAction) {
                    ((Function1) obj7).invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508M14));
                    ((h0_2) obj4).setValue(ModalType.PAYMENT_DETAIL);
                    we.E_2 coroutineScope = (we.E_2) obj3;
                    ModalBottomSheetState modalSheetState = (ModalBottomSheetState) obj2;
                    // SheetShowSuspendLambda gets the sheet state and is launched on the captured
                    // coroutine scope.
                    Mb.y_2.T(coroutineScope, null, null, new SheetShowSuspendLambda(modalSheetState, null), 3);
                    break;
                } else if (action instanceof LabelDetailState) {
                    ((PaymentAuthViewModel) obj8).resetAuthResult();
                    break;
                } else if (action instanceof FallbackDateResult) {
                    PaymentConfirmState paymentConfirmState = (PaymentConfirmState) stateViewModel;
                    paymentConfirmState.passcodeRequired.setValue(Boolean.FALSE);
                    ((h0_2) obj10).setValue(PaymentNavigationActionType.PASSCODE);
                    if (((PackageInfoPaymentConfirmUiState) paymentConfirmState.uiState.getValue()).creditCard.cardNumber.length() != 0) {
                        ((h0_2) obj5).setValue(Boolean.TRUE);
                        break;
                    } else {
                        ((Function0) obj9).invoke();
                        break;
                    }
                } else if (action instanceof CameraSource) {
                    PaymentConfirmState paymentConfirmState2 = (PaymentConfirmState) stateViewModel;
                    String str = ((PackageInfoPaymentConfirmUiState) paymentConfirmState2.uiState.getValue()).labelId;
                    // The load for the current label id goes through launchScoped$default together
                    // with a UiEventDispatcher built on the same view model; the trailing 12 is
                    // passed through as given.
                    StateViewModel.launchScoped$default(paymentConfirmState2, w1.m_2.g(paymentConfirmState2), new CheckoutLoadSuspendLambda(paymentConfirmState2, str, null), new UiEventDispatcher(9, paymentConfirmState2), null, 12);
                    break;
                } else if (action instanceof ServiceLazyInitializer) {
                    ((h0_2) obj11).setValue(Boolean.TRUE);
                    break;
                }
                // Unmatched payment-confirm actions are ignored.
                break;
            }
            // Package-input navigation actions; any kind other than 0 and 1 ends up here, so the
            // kind 2 constructor must be the one used.
            default: {
                NameState navigationType = (NameState) obj;
                F_2.z(navigationType, "navigationType");
                if (navigationType instanceof NameStateGroupH) {
                    // When the edit flag is set, delivery options are applied before n() is
                    // called; otherwise n() runs alone.
                    if (((Boolean) ((h0_2) obj11).getValue()).booleanValue()) {
                        ((CreateLabelViewModel) stateViewModel).applyDeliveryOptions();
                    }
                    navController.n();
                    break;
                } else if (navigationType instanceof NameStateGroupN) {
                    ((InputPackageDialogState) obj9).showDialogState.setValue(Boolean.FALSE);
                    // Each from-home, from-label-history and from-other pair shares one
                    // destination; a label type with no case here navigates nowhere, though the
                    // resets below still run.
                    switch ((LabelType) ((h0_2) obj10).getValue()) {
                        case YU_PACK:
                            O_2.q(2131361892, navController);
                            break;
                        case YU_PACKET:
                            O_2.q(2131361893, navController);
                            break;
                        case YU_PACK_FROM_HOME:
                        case YU_PACKET_FROM_HOME:
                            O_2.q(R.id.menuFragment, navController);
                            break;
                        case YU_PACK_FROM_LABEL_HISTORY:
                        case YU_PACKET_FROM_LABEL_HISTORY:
                            O_2.q(R.id.labelFragment, navController);
                            break;
                        case YU_PACK_FROM_OTHER:
                        case YU_PACKET_FROM_OTHER:
                            O_2.q(R.id.addressBookFragment, navController);
                            break;
                    }
                    ((CreateLabelViewModel) stateViewModel).resetAll();
                    ((CreateLabelViewModel) stateViewModel).resetDeliveryFields();
                    break;
                } else if (navigationType instanceof NameStateGroupO) {
                    i1_2 labelTypeState = (h0_2) obj10;
                    // Yu-Pack labels start ItemNameSuspendLambda with the current labelIdFlow
                    // value as the item name; other labels call n() when editing, or move to the
                    // confirm-create request when not.
                    if (((LabelType) labelTypeState.getValue()).isYuPack()) {
                        InputPackageViewModel inputPackageViewModel = (InputPackageViewModel) obj8;
                        String str9 = (String) ((CreateLabelViewModel) stateViewModel).labelIdFlow.getValue();
                        inputPackageViewModel.getClass();
                        F_2.z(str9, "itemName");
                        app.login.AnalyticsViewModel.launchSafely(inputPackageViewModel, w1.m_2.g(inputPackageViewModel), new ItemNameSuspendLambda(inputPackageViewModel, str9, null), new UiEventDispatcher(26, inputPackageViewModel));
                    } else if (((Boolean) ((h0_2) obj11).getValue()).booleanValue()) {
                        navController.n();
                    } else {
                        LabelType labelType = (LabelType) labelTypeState.getValue();
                        PostOfficeScreens.navigateIfExists(navController, new ActionToConfirmCreateRequest(labelType));
                    }
                    break;
                } else if (navigationType instanceof PackageNameState) {
                    CreateLabelViewModel createLabelViewModel = (CreateLabelViewModel) stateViewModel;
                    PackageNameState packageNameState = (PackageNameState) navigationType;
                    createLabelViewModel.getClass();
                    String str10 = packageNameState.value;
                    F_2.z(str10, "data");
                    // The typed value is stored as is; no trimming or checking happens here.
                    createLabelViewModel.labelIdState.setValue(str10);
                    break;
                } else if (navigationType instanceof NameStateGroupR) {
                    ((Function1) obj7).invoke(new ScreenViewEvent(GAScreenType.AP_SC_0001D04));
                    ((InputPackageDialogState) obj9).showDialogState.setValue(Boolean.TRUE);
                    break;
                } else if (navigationType instanceof NameStateGroupL) {
                    ((InputPackageDialogState) obj9).showDialogState.setValue(Boolean.FALSE);
                    break;
                } else if (navigationType instanceof NameStateGroupG) {
                    Context context2 = (Context) obj6;
                    O_2.s(context2, R.string.main_scan_send, "getString(...)", context2);
                    break;
                } else if (navigationType instanceof BooleanState) {
                    ((InputPackageDialogState) obj9).invalidState.setValue(((BooleanState) navigationType).override);
                    break;
                } else if (navigationType instanceof IndexState) {
                    CreateLabelViewModel createLabelViewModel2 = (CreateLabelViewModel) stateViewModel;
                    // override is an index into the time list from the constructor, so 1 picks the
                    // second entry; an index outside the list makes List.get throw
                    // IndexOutOfBoundsException.
                    DeliveryPlanUiState deliveryPlanUiState = DeliveryPlanUiState.copy((DeliveryPlanUiState) createLabelViewModel2.deliveryOptionsFlow.getValue(), (DeliveryAvailableTimeDomainEnum) ((List) obj3).get(((IndexState) navigationType).override), null, null, 6);
                    createLabelViewModel2.deliveryPlanState.setValue(deliveryPlanUiState);
                    // Shipping dates are recomputed only when saveState is true; otherwise the new
                    // time is just stored.
                    if (((Boolean) ((h0_2) obj5).getValue()).booleanValue()) {
                        createLabelViewModel2.updateShippingDates();
                        break;
                    }
                    break;
                } else if (navigationType instanceof NameStateGroupS) {
                    ((InputPackageDialogState) obj9).showCalendarDialogState.setValue(Boolean.TRUE);
                    break;
                } else if (navigationType instanceof NameStateGroupM) {
                    ((InputPackageDialogState) obj9).showCalendarDialogState.setValue(Boolean.FALSE);
                    break;
                } else if (navigationType instanceof DateState) {
                    CreateLabelViewModel createLabelViewModel3 = (CreateLabelViewModel) stateViewModel;
                    // The picked date replaces the plan's date and the calendar closes; as with a
                    // time choice, the shipping dates are recomputed only while saveState is true.
                    DeliveryPlanUiState deliveryPlanUiState2 = DeliveryPlanUiState.copy((DeliveryPlanUiState) createLabelViewModel3.deliveryOptionsFlow.getValue(), null, ((DateState) navigationType).date, null, 5);
                    createLabelViewModel3.deliveryPlanState.setValue(deliveryPlanUiState2);
                    ((InputPackageDialogState) obj9).showCalendarDialogState.setValue(Boolean.FALSE);
                    if (((Boolean) ((h0_2) obj5).getValue()).booleanValue()) {
                        createLabelViewModel3.updateShippingDates();
                        break;
                    }
                    break;
                } else if (navigationType instanceof NameStateGroupJ) {
                    CreateLabelViewModel createLabelViewModel5 = (CreateLabelViewModel) stateViewModel;
                    // Clearing the date writes an empty string and then asks the view model for
                    // its default shipping dates, with no saveState check.
                    DeliveryPlanUiState deliveryPlanUiState3 = DeliveryPlanUiState.copy((DeliveryPlanUiState) createLabelViewModel5.deliveryOptionsFlow.getValue(), null, "", null, 5);
                    createLabelViewModel5.deliveryPlanState.setValue(deliveryPlanUiState3);
                    createLabelViewModel5.setDefaultShippingDates();
                    break;
                } else if (navigationType instanceof CountState) {
                    CreateLabelViewModel createLabelViewModel6 = (CreateLabelViewModel) stateViewModel;
                    // override indexes SIZE_OPTIONS, so 0 picks its first size; the chosen size is
                    // written back into shippingInfoFlow itself.
                    SmartPhoneDiscountPackageUiState smartPhoneDiscountPackageUiState = SmartPhoneDiscountPackageUiState.copy$default((SmartPhoneDiscountPackageUiState) createLabelViewModel6.shippingInfoFlow.getValue(), (SizeDomainEnum) SizeOptions.SIZE_OPTIONS.get(((CountState) navigationType).override), 126);
                    createLabelViewModel6.shippingInfoFlow.setValue(smartPhoneDiscountPackageUiState);
                    break;
                } else if (navigationType instanceof NameStateGroupU) {
                    ActionToFavoriteList actionToFavoriteList = new ActionToFavoriteList();
                    i1_2 editState = (h0_2) obj11;
                    SelectPostOfficeType selectPostOfficeType = SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING;
                    if (selectPostOfficeType == null) {
                        throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
                    }
                    HashMap values = actionToFavoriteList.values;
                    // The favorite-list destination gets three arguments: the fixed start-point
                    // post office type, INPUT_PACKAGE_INFO_SCREEN as linkedDestination, and the
                    // current edit flag.
                    values.put("selectPostOfficeType", selectPostOfficeType);
                    values.put("linkedDestination", "INPUT_PACKAGE_INFO_SCREEN");
                    values.put("isEditPackageInfo", ((Boolean) editState.getValue()).booleanValue());
                    NavigateIfExistsKt.navigateIfExists(navController, actionToFavoriteList);
                    break;
                } else if (navigationType instanceof NameStateGroupV) {
                    SelectPostOfficeType selectPostOfficeType2 = SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING;
                    // These are the same arguments as the favorite-list branch, but the post
                    // office type goes in through the constructor rather than the values map.
                    ActionToSelectShippingPlanBase actionToSelectShippingPlanBase = new ActionToSelectShippingPlanBase(selectPostOfficeType2);
                    i1_2 editState2 = (h0_2) obj11;
                    HashMap values2 = actionToSelectShippingPlanBase.values;
                    values2.put("linkedDestination", "INPUT_PACKAGE_INFO_SCREEN");
                    values2.put("isEditPackageInfo", ((Boolean) editState2.getValue()).booleanValue());
                    NavigateIfExistsKt.navigateIfExists(navController, actionToSelectShippingPlanBase);
                    break;
                } else if (navigationType instanceof NameStateGroupT) {
                    Context context3 = (Context) obj6;
                    O_2.s(context3, R.string.dialog_information, "getString(...)", context3);
                    break;
                } else if (navigationType instanceof DeliveryRemarkState) {
                    SnapshotStateMap remarks = ((DeliveryPlanUiState) ((i1_2) obj2).getValue()).remarks;
                    DeliveryRemarkState deliveryRemarkState = (DeliveryRemarkState) navigationType;
                    Boolean isSelected = deliveryRemarkState.isSelected;
                    // The remark's selection is put into the remarks map of the plan held in
                    // sheetState, changing that map in place; the plan object itself is not
                    // replaced.
                    remarks.put(deliveryRemarkState.remark, isSelected);
                    break;
                } else if (F_2.d(navigationType, NameStateGroupK.instance)) {
                    ((CreateLabelViewModel) stateViewModel).addressInputState.setValue(InitialState.INSTANCE);
                    break;
                } else if (F_2.d(navigationType, NameStateGroupK.instanceC)) {
                    // As with instance, the address input goes back to InitialState, but here
                    // modalState also turns false and shipping dates are recomputed.
                    CreateLabelViewModel createLabelViewModel8 = (CreateLabelViewModel) stateViewModel;
                    createLabelViewModel8.addressInputState.setValue(InitialState.INSTANCE);
                    ((h0_2) obj4).setValue(Boolean.FALSE);
                    createLabelViewModel8.updateShippingDates();
                    break;
                } else if (F_2.d(navigationType, NameStateGroupK.instanceD)) {
                    CreateLabelViewModel createLabelViewModel9 = (CreateLabelViewModel) stateViewModel;
                    createLabelViewModel9.addressInputState.setValue(InitialState.INSTANCE);
                    // After the reset, the sender address book is reloaded, with true passed to
                    // loadSenderAddressBook.
                    createLabelViewModel9.loadSenderAddressBook(true);
                    break;
                } else if (F_2.d(navigationType, NameStateGroupK.instanceF)) {
                    ((h0_2) obj4).setValue(Boolean.TRUE);
                    break;
                } else if (F_2.d(navigationType, NameStateGroupK.instanceB)) {
                    ((InputPackageViewModel) obj8).stateFlow.l(InitialNameState.empty);
                    break;
                } else if (F_2.d(navigationType, NameStateGroupK.instanceE)) {
                    ((InputPackageViewModel) obj8).stateFlow.l(InitialNameState.empty);
                    // instanceE clears the name state like instanceB, then follows the same
                    // edit-flag split as the non-Yu-Pack path of NameStateGroupO.
                    if (((Boolean) ((h0_2) obj11).getValue()).booleanValue()) {
                        navController.n();
                        break;
                    } else {
                        LabelType labelType2 = (LabelType) ((h0_2) obj10).getValue();
                        PostOfficeScreens.navigateIfExists(navController, new ActionToConfirmCreateRequest(labelType2));
                        break;
                    }
                }
                // Unmatched navigation actions are ignored.
                break;
            }
        }
        // Unit is returned whichever branch ran.
        return unit;
    }
}
