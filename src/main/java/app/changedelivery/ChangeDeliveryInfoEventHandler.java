/*
 * Turns each user action from the change-delivery-address screen into state writes, navigation,
 * view-model calls or coroutine launches. The constructor captures every collaborator once, and
 * invoke is then called once per action. invoke casts its argument to DeliveryAction and tests it
 * against a fixed chain of action classes and SimpleAction constants. Only the first branch that
 * matches runs. Most branches write the view model's formState by passing
 * ChangeDeliveryInfoUiState.copyWith$default a mask, and that mask decides which fields take new
 * values. The other branches update the captured boolean holders that the UI observes.
 */
package app.changedelivery;

import app.navigation.NavigateIfExistsKt;

import app.ui.compose4.ManualCloseBehavior;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.S0_2;
import androidx.compose.ui.platform.t0_2;

import app.analytics.event.ScreenViewEvent;
import app.address.ChangeClientInfoUiState;
import app.addressbook.AddressBookNavigationKt;
import app.internal.helpers.BooleanStateDelegate;
import app.label2.AutoInputAddressUiModel;
import app.label2.CharaPrefecture;
import app.label2.EnumPrefecture;
import app.label2.InitState;
import app.label2.PrefectureOption;
import app.login.LoginViewModel;
import app.login.StateViewModel;
import app.navigation.NavActionWithId;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.MutableStateHolder;
import app.view.CoroutineScopeProvider;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.SelectedCheckBoxType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.coroutines.CoroutineLaunchers;

/**
 * Extends Lambda with arity 1 and implements Function1, so an instance can be passed anywhere a
 * one-argument action callback is expected.
 */
public final class ChangeDeliveryInfoEventHandler extends Lambda implements Function1 {
    /**
     * Set to true by EditAction and back to false by RetryAction and SaveAction.
     */
    public final MutableBooleanState isLoading;
    public final T2.s_2 navigator;
    public final DeliveryAddressViewModel viewModel;
    public final LabelType labelType;
    public final boolean isRegisterMode;
    /**
     * Set to true only when ClearAction arrives while the address book is disabled. OpenAction,
     * ReloadAction and CloseAction set it back to false.
     */
    public final MutableBooleanState isDialogShown;
    /**
     * Used only by the OpenAction, SHOW_ERROR and HIDE_ERROR branches.
     */
    public final LoginViewModel inputHelper;
    /**
     * Receives the ScreenViewEvent objects built in the ZipCodeAction and EditAction branches; its
     * return value is ignored.
     */
    public final Function1 analyticsTracker;
    /**
     * Runs the ZipCodeAction and NextAction coroutines. The other background work is launched on
     * CoroutineScopeProvider.scopeOf(viewModel) instead.
     */
    public final we.E_2 coroutineScope;
    public final Context context;
    /**
     * Passed together with municipalitiesValidState to the setValidState call in the
     * FieldTypeAction branch.
     */
    public final MutableBooleanState zipCodeValidState;
    public final MutableBooleanState municipalitiesValidState;
    /**
     * Handed to the save continuation launched on NextAction, and set to false by RESET_FORM and
     * FOCUS_PREV.
     */
    public final MutableBooleanState isProcessing;
    /**
     * Passed to the save continuation and to onZipCodeEdited in the FOCUS_PREV branch.
     */
    public final String addressId;
    public final u0.f_2 keyboardController;
    /**
     * May be null; the DismissAction branch checks it before use.
     */
    public final S0_2 focusManager;
    public final MutableBooleanState closeEvent;
    /**
     * Only read, never written, and it decides where ClearAction goes.
     */
    public final BooleanState isAddressBookEnabled;
    public final ModalBottomSheetState snackbarHostState;
    /**
     * Set to true only in the ZipCodeAction branch.
     */
    public final MutableBooleanState isCompleted;

    /**
     * Arguments are stored in order, and some parameter names do not match their fields: delegate
     * becomes isProcessing, keyboard becomes focusManager, and mutableBooleanState5, 6 and 7
     * become closeEvent, isAddressBookEnabled and isCompleted.
     */
    public ChangeDeliveryInfoEventHandler(MutableBooleanState mutableBooleanState, T2.s_2 navController, DeliveryAddressViewModel viewModel, LabelType label, boolean isRegisterMode, MutableBooleanState mutableBooleanState2, LoginViewModel loginViewModel, Function1 function1, we.E_2 coroutineScope, Context context, MutableBooleanState mutableBooleanState3, MutableBooleanState mutableBooleanState4, BooleanStateDelegate delegate, String addressId, u0.f_2 keyboardController, S0_2 keyboard, MutableBooleanState mutableBooleanState5, MutableBooleanState mutableBooleanState6, ModalBottomSheetState snackbarHostState, MutableBooleanState mutableBooleanState7) {
        super(1);
        this.isLoading = mutableBooleanState;
        this.navigator = navController;
        this.viewModel = viewModel;
        this.labelType = label;
        this.isRegisterMode = isRegisterMode;
        this.isDialogShown = mutableBooleanState2;
        this.inputHelper = loginViewModel;
        this.analyticsTracker = function1;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.zipCodeValidState = mutableBooleanState3;
        this.municipalitiesValidState = mutableBooleanState4;
        this.isProcessing = delegate;
        this.addressId = addressId;
        this.keyboardController = keyboardController;
        this.focusManager = keyboard;
        this.closeEvent = mutableBooleanState5;
        this.isAddressBookEnabled = mutableBooleanState6;
        this.snackbarHostState = snackbarHostState;
        this.isCompleted = mutableBooleanState7;
    }

    /**
     * Always returns Unit. An action that matches no branch falls through the whole chain and
     * changes nothing.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a DeliveryAction throws ClassCastException here, before any
        // state is touched.
        DeliveryAction navigationType = (DeliveryAction) obj;
        boolean z = navigationType instanceof RetryAction;
        MutableBooleanState mutableBooleanState = this.isLoading;
        T2.s_2 navController = this.navigator;
        DeliveryAddressViewModel deliveryAddressViewModel = this.viewModel;
        // On retry, loading is cleared first, then the app navigates to the post office id
        // destination, then the view model state is reset.
        if (z) {
            mutableBooleanState.setValue(Boolean.FALSE);
            NavigateIfExistsKt.navigateIfExists(navController, new NavActionWithId(R.id.postOfficeIdFragment));
            deliveryAddressViewModel.resetState();
        } else {
            // Restores the snapshot held in formValue into formState and then replaces formValue
            // with defaultState. It must read before it overwrites. A second MOVE_UP with no new
            // snapshot in between therefore restores the blank default form.
            if (Fb.F_2.d(navigationType, SimpleAction.MOVE_UP)) {
                MutableStateHolder mutableStateHolder = deliveryAddressViewModel.formState;
                Object obj2 = deliveryAddressViewModel.formValue;
                mutableStateHolder.setValue(obj2);
                deliveryAddressViewModel.formValue = ChangeDeliveryInfoUiState.defaultState;
                navController.n();
            } else if (navigationType instanceof ResetAction) {
                MutableStateHolder mutableStateHolder2 = deliveryAddressViewModel.formState;
                ChangeDeliveryInfoUiState changeDeliveryInfoUiState = (ChangeDeliveryInfoUiState) mutableStateHolder2.getValue();
                MutableStateHolder mutableStateHolder3 = deliveryAddressViewModel.clientFormState;
                mutableStateHolder2.setValue(ChangeDeliveryInfoUiState.copyWith$default(changeDeliveryInfoUiState, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).name, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).zipCode, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).prefecture, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).municipalities, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).townArea, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).houseNumber, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).building, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).office, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).tel, false, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).emailAddress, false, false, ((ChangeClientInfoUiState) mutableStateHolder3.getValue()).labelType, false, 22528));
            } else {
                boolean z3 = navigationType instanceof ClearAction;
                MutableBooleanState mutableBooleanState2 = this.isDialogShown;
                // ClearAction either opens the address book or shows the dialog, depending on
                // isAddressBookEnabled.
                if (z3) {
                    BooleanState booleanState = this.isAddressBookEnabled;
                    Boolean bool = (Boolean) booleanState.getValue();
                    if (bool) {
                        LabelType labelType = this.labelType;
                        AddressBookNavigationType navigationTypeOf = AddressBookNavigationKt.navigationTypeOf(labelType);
                        AddressType addressType = AddressType.CHANGE_DELIVERY_INFO;
                        // The navigation type is derived from the captured labelType, and the
                        // register mode is passed along with it.
                        NavigateIfExistsKt.navigateIfExists(navController, new AddressBookFragmentAction(navigationTypeOf, addressType, labelType, this.isRegisterMode));
                    } else {
                        mutableBooleanState2.setValue(Boolean.TRUE);
                    }
                } else {
                    boolean z4 = navigationType instanceof OpenAction;
                    LoginViewModel loginViewModel = this.inputHelper;
                    // Loads points and hides the dialog, in that order.
                    if (z4) {
                        loginViewModel.loadPoints();
                        mutableBooleanState2.setValue(Boolean.FALSE);
                    } else if (navigationType instanceof ReloadAction) {
                        mutableBooleanState2.setValue(Boolean.FALSE);
                    } else if (navigationType instanceof ShowListAction) {
                        AddressType addressType2 = AddressType.DELIVERY;
                        // Starts address auto-input for the DELIVERY address type on the view
                        // model's own scope. The error handler is built with 1 here and with 0 in
                        // the DismissAction branch. The fourth argument is null and the trailing
                        // mask is 12.
                        StateViewModel.launchScoped$default(deliveryAddressViewModel, CoroutineScopeProvider.scopeOf(deliveryAddressViewModel), new AddressAutoInputContinuation(deliveryAddressViewModel, addressType2, null), new AutoInputErrorHandler(deliveryAddressViewModel, 1), null, 12);
                    } else if (navigationType instanceof ConfirmAction) {
                        // Navigates to the zip code search start, tagged with the
                        // CHANGE_DELIVERY_INFO origin.
                        SearchZipcodeStartNavigationType navType = SearchZipcodeStartNavigationType.CHANGE_DELIVERY_INFO;
                        NavigateIfExistsKt.navigateIfExists(navController, new SearchZipcodeStartAction(navType));
                    } else {
                        boolean z5 = navigationType instanceof ZipCodeAction;
                        we.E_2 coroutineScope = this.coroutineScope;
                        Function1 function1 = this.analyticsTracker;
                        // Records the screen view, launches the snackbar continuation on the
                        // captured scope, then marks isCompleted true. The flag is written right
                        // after launch returns, in the same call.
                        if (z5) {
                            function1.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1511M02));
                            CoroutineLaunchers.launch$default(coroutineScope, null, null, new SnackbarFlushContinuation(this.snackbarHostState, null), 3);
                            this.isCompleted.setValue(Boolean.TRUE);
                        } else if (navigationType instanceof NextAction) {
                            // Saving runs on the captured coroutineScope. Register mode, the view
                            // model, addressId, the navigator and isProcessing all go to the
                            // continuation.
                            CoroutineLaunchers.launch$default(coroutineScope, null, null, new DeliveryAddressSaveContinuation(this.isRegisterMode, this.viewModel, this.addressId, this.navigator, this.isProcessing, null), 3);
                        } else {
                            boolean z6 = navigationType instanceof DeliveryFieldAction;
                            if (z6) {
                                DeliveryFieldAction deliveryFieldAction = (DeliveryFieldAction) navigationType;
                                String value = deliveryFieldAction.value;
                                DeliveryAddressInfoTitle kind = deliveryFieldAction.kind;
                                // The switch reads the raw enum ordinal directly. Each case clears
                                // exactly one low bit of the all-ones mask 32767, so only that
                                // field takes value. For example, 32766 = 32767 − 1 replaces only
                                // name.
                                int ordinal = kind.ordinal();
                                MutableStateHolder mutableStateHolder4 = deliveryAddressViewModel.formState;
                                switch (ordinal) {
                                    case 0:
                                        // Ordinal 0 writes name (bit 1).
                                        mutableStateHolder4.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue(), value, null, null, null, null, null, null, null, null, false, null, false, false, null, false, 32766));
                                        break;
                                    case 3:
                                        // Ordinal 3 writes zipCode: 32765 = 32767 − 2.
                                        mutableStateHolder4.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue(), null, value, null, null, null, null, null, null, null, false, null, false, false, null, false, 32765));
                                        break;
                                    case 5:
                                        // Ordinal 5 writes municipalities: 32759 = 32767 − 8.
                                        mutableStateHolder4.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue(), null, null, null, value, null, null, null, null, null, false, null, false, false, null, false, 32759));
                                        break;
                                    case 6:
                                        // Ordinal 6 writes townArea: 32751 = 32767 − 16.
                                        mutableStateHolder4.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue(), null, null, null, null, value, null, null, null, null, false, null, false, false, null, false, 32751));
                                        break;
                                    case 7:
                                        // Ordinal 7 writes houseNumber: 32735 = 32767 − 32.
                                        mutableStateHolder4.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue(), null, null, null, null, null, value, null, null, null, false, null, false, false, null, false, 32735));
                                        break;
                                    case 8:
                                        // Ordinal 8 writes building: 32703 = 32767 − 64.
                                        mutableStateHolder4.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue(), null, null, null, null, null, null, value, null, null, false, null, false, false, null, false, 32703));
                                        break;
                                    case 1:
                                        // Ordinal 1 writes office: 32639 = 32767 − 128.
                                        mutableStateHolder4.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue(), null, null, null, null, null, null, null, value, null, false, null, false, false, null, false, 32639));
                                        break;
                                    case 9:
                                        // Ordinal 9 writes tel: 32511 = 32767 − 256.
                                        mutableStateHolder4.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue(), null, null, null, null, null, null, null, null, value, false, null, false, false, null, false, 32511));
                                        break;
                                    // Mask 25599 = 32767 − 1024 − 2048 − 4096, so email and both
                                    // mail flags are all written. A non-empty value passes the
                                    // current flags back in unchanged.
                                    case 10:
                                        // An empty e-mail address also turns off both mail notifications.
                                        mutableStateHolder4.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue(), null, null, null, null, null, null, null, null, null, false, value, value.length() == 0 ? false : ((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue()).isSendNoticeMail, value.length() != 0 ? ((ChangeDeliveryInfoUiState) mutableStateHolder4.getValue()).isSendReturnMail : false, null, false, 25599));
                                        break;
                                    // Ordinals 2 and 4, and any not listed, leave the form
                                    // unchanged.
                                    default:
                                        break;
                                }
                            } else if (navigationType instanceof ToggleAction) {
                                // ToggleAction toggles the register-to-address-book checkbox
                                // through the view model.
                                deliveryAddressViewModel.toggleCheckBox(SelectedCheckBoxType.REGISTER_ADDRESS_BOOK);
                            } else if (navigationType instanceof EditAction) {
                                // Shows loading and records a screen view.
                                mutableBooleanState.setValue(Boolean.TRUE);
                                function1.invoke(new ScreenViewEvent(GAScreenType.AP_SC_0001D10));
                            } else if (navigationType instanceof SaveAction) {
                                mutableBooleanState.setValue(Boolean.FALSE);
                            } else if (navigationType instanceof CancelAction) {
                                // Returns the address list to InitState without touching the form.
                                deliveryAddressViewModel.addressListState.setValue(InitState.INSTANCE);
                            } else if (navigationType instanceof AddressInfoAction) {
                                AddressInfoAction addressInfoAction = (AddressInfoAction) navigationType;
                                AddressType addressType3 = AddressType.DELIVERY;
                                AutoInputAddressUiModel addressInfo = addressInfoAction.addressInfo;
                                String str = addressInfo.prefecture;
                                // The target form depends on the ordinal of AddressType.DELIVERY.
                                // Ordinal 0 writes the client form, ordinal 1 writes the delivery
                                // form, and any other ordinal writes neither. The list is reset
                                // afterwards in every case.
                                int ordinal2 = addressType3.ordinal();
                                if (ordinal2 == 0) {
                                    MutableStateHolder mutableStateHolder5 = deliveryAddressViewModel.clientFormState;
                                    ChangeClientInfoUiState changeClientInfoUiState = (ChangeClientInfoUiState) mutableStateHolder5.getValue();
                                    CharaPrefecture prefecture = new CharaPrefecture(str);
                                    String municipalities = addressInfo.municipalities;
                                    String townArea = addressInfo.townArea;
                                    // Prefecture, municipalities and townArea are taken from the
                                    // selected address. The prefecture string is wrapped as a
                                    // CharaPrefecture.
                                    mutableStateHolder5.setValue(ChangeClientInfoUiState.copy(changeClientInfoUiState, null, null, prefecture, municipalities, townArea, null, null, null, null, false, null, false, false, false, null, 32739));
                                } else if (ordinal2 == 1) {
                                    MutableStateHolder mutableStateHolder6 = deliveryAddressViewModel.formState;
                                    ChangeDeliveryInfoUiState changeDeliveryInfoUiState2 = (ChangeDeliveryInfoUiState) mutableStateHolder6.getValue();
                                    CharaPrefecture prefecture2 = new CharaPrefecture(str);
                                    String municipalities2 = addressInfo.municipalities;
                                    String townArea2 = addressInfo.townArea;
                                    // Mask 32739 = 32767 − 4 − 8 − 16 replaces prefecture,
                                    // municipalities and townArea and keeps zip code, name and
                                    // everything else.
                                    mutableStateHolder6.setValue(ChangeDeliveryInfoUiState.copyWith$default(changeDeliveryInfoUiState2, null, null, prefecture2, municipalities2, townArea2, null, null, null, null, false, null, false, false, null, false, 32739));
                                }
                                // Reached after either branch above, so the list closes once a
                                // suggestion is applied.
                                deliveryAddressViewModel.addressListState.setValue(InitState.INSTANCE);
                            } else if (navigationType instanceof SelectedAddressAction) {
                                PrefectureOption addressData = ((SelectedAddressAction) navigationType).addressData;
                                // Only an EnumPrefecture is applied, with mask 32763 = 32767 − 4
                                // replacing only prefecture. Any other PrefectureOption is
                                // ignored.
                                if (addressData instanceof EnumPrefecture) {
                                    MutableStateHolder mutableStateHolder7 = deliveryAddressViewModel.formState;
                                    mutableStateHolder7.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder7.getValue(), null, null, addressData, null, null, null, null, null, null, false, null, false, false, null, false, 32763));
                                }
                            } else {
                                boolean z8 = navigationType instanceof CloseAction;
                                Context context = this.context;
                                if (z8) {
                                    // Hides the dialog, then passes the close message resource
                                    // string with the context to Fb.F_2.a0.
                                    mutableBooleanState2.setValue(Boolean.FALSE);
                                    String string = context.getString(R.string.dialog_msg_close);
                                    Fb.F_2.a0(context, string);
                                } else if (Fb.F_2.d(navigationType, SimpleAction.SUGGEST)) {
                                    // SUGGEST toggles the delivery-notice email checkbox.
                                    deliveryAddressViewModel.toggleCheckBox(SelectedCheckBoxType.SEND_DELIVERY_NOTICE_EMAIL);
                                } else if (Fb.F_2.d(navigationType, SimpleAction.FOCUS_NEXT)) {
                                    // FOCUS_NEXT toggles the returned-in-absence email checkbox.
                                    deliveryAddressViewModel.toggleCheckBox(SelectedCheckBoxType.SEND_RETURNED_IN_ABSENCE_EMAIL);
                                } else if (navigationType instanceof BackAction) {
                                    // Resets the view model state without the navigation that
                                    // RetryAction performs.
                                    deliveryAddressViewModel.resetState();
                                } else if (navigationType instanceof SubmitAction) {
                                    // Turns off both mail notifications.
                                    MutableStateHolder mutableStateHolder8 = deliveryAddressViewModel.formState;
                                    // Mask 26623 = 32767 − 2048 − 4096, with false passed for both
                                    // mail flags.
                                    mutableStateHolder8.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder8.getValue(), null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, 26623));
                                } else if (Fb.F_2.d(navigationType, SimpleAction.SHOW_ERROR)) {
                                    // Loads stores before hiding the dialog.
                                    loginViewModel.loadStores();
                                    loginViewModel.hideDialog();
                                } else if (Fb.F_2.d(navigationType, SimpleAction.HIDE_ERROR)) {
                                    loginViewModel.loadLoginDetails();
                                } else if (navigationType instanceof FieldTypeAction) {
                                    FieldTypeAction fieldTypeAction = (FieldTypeAction) navigationType;
                                    // The action's type object decides which of the two validity
                                    // holders it sets, using the enabled flag.
                                    fieldTypeAction.type.setValidState(this.zipCodeValidState, fieldTypeAction.enabled, this.municipalitiesValidState);
                                } else {
                                    boolean areEqual = Fb.F_2.d(navigationType, SimpleAction.RESET_FORM);
                                    MutableBooleanState mutableBooleanState3 = this.isProcessing;
                                    if (areEqual) {
                                        // RESET_FORM only clears isProcessing.
                                        mutableBooleanState3.setValue(Boolean.FALSE);
                                    } else if (Fb.F_2.d(navigationType, SimpleAction.FOCUS_PREV)) {
                                        // Clears processing, reports a zip code edit for
                                        // addressId, unchecks the checkbox, then navigates to the
                                        // top destination.
                                        mutableBooleanState3.setValue(Boolean.FALSE);
                                        deliveryAddressViewModel.onZipCodeEdited(this.addressId);
                                        deliveryAddressViewModel.checkboxState.setValue(Boolean.FALSE);
                                        NavigateIfExistsKt.navigateIfExists(navController, new NavActionWithId(R.id.fragment_top));
                                    } else if (navigationType instanceof DismissAction) {
                                        // Calls the keyboard controller first, then the focus
                                        // manager when one is present, before the prefecture load
                                        // starts.
                                        u0.f_2.a(this.keyboardController);
                                        S0_2 keyboardHolder = this.focusManager;
                                        if (keyboardHolder != null) {
                                            ((t0_2) keyboardHolder).a();
                                        }
                                        // Unlike ShowListAction, this passes an AutoInputCoroutine
                                        // as the fourth argument, with mask 8, and builds its
                                        // error handler with 0.
                                        StateViewModel.launchScoped$default(deliveryAddressViewModel, CoroutineScopeProvider.scopeOf(deliveryAddressViewModel), new PrefectureLoadContinuation(deliveryAddressViewModel, null), new AutoInputErrorHandler(deliveryAddressViewModel, 0), new AutoInputCoroutine(deliveryAddressViewModel, null), 8);
                                    } else if (navigationType instanceof ZaldeNiaAction) {
                                        ZaldeNiaAction zaldeNiaAction = (ZaldeNiaAction) navigationType;
                                        // The action's zaldeNia string becomes the query set by a
                                        // coroutine on the view model's scope.
                                        String input = zaldeNiaAction.zaldeNia;
                                        CoroutineLaunchers.launch$default(CoroutineScopeProvider.scopeOf(deliveryAddressViewModel), null, null, new SetQueryContinuation(deliveryAddressViewModel, input, null), 3);
                                    } else if (Fb.F_2.d(navigationType, SimpleAction.MOVE_DOWN)) {
                                        // Launches the error-reset continuation on the view
                                        // model's scope.
                                        CoroutineLaunchers.launch$default(CoroutineScopeProvider.scopeOf(deliveryAddressViewModel), null, null, new ErrorResetContinuation(deliveryAddressViewModel, null), 3);
                                    } else if (Fb.F_2.d(navigationType, SimpleAction.SELECT_ALL)) {
                                        androidx.compose.material.O_2.s(context, R.string.label_addresss_add_select_all, "getString(...)", context);
                                    } else if (Fb.F_2.d(navigationType, SimpleAction.SHOW_HELP)) {
                                        // SHOW_HELP stores the ManualCloseBehavior instance into
                                        // closeEvent.
                                        closeEvent.setValue(ManualCloseBehavior.INSTANCE);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Unit is the only result; effects happen through the writes and launches above.
        return kotlin.Unit.INSTANCE;
    }
}
