/*
 * Turns each event from the delivery-address form into a state change, a navigation step, a
 * coroutine launch or an analytics event. The view model, navigator, UI flags and scope are fixed
 * at construction. invoke tests the event against a fixed chain of type checks, then of
 * StateConstants comparisons, and only the first match runs. Each receiver-address edit builds a
 * full PacketAddressUiState with copy from the current value and stores it with
 * setReceiverAddress. invoke returns Unit in every case.
 */
package app.navigation.args;

import app.addressbook.AddressBookNavigationKt;
import app.analytics.event.ScreenViewEvent;
import app.home.AccountTabAction;
import app.internal.coroutines.CoroutineLaunchers;
import app.internal.helpers.BooleanStateDelegate;
import functions.FlagHolder;
import kotlin.jvm.internal.Lambda;
import app.label2.CreateLabelViewModel;
import app.label2.EnumPrefecture;
import app.label2.InitState;
import app.label2.PacketAddressUiState;
import app.login.LoginViewModel;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.navigation.NavigateIfExistsKt;

import android.content.Context;

import androidx.compose.material.O_2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.S0_2;
import androidx.compose.ui.platform.t0_2;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.jvm.functions.Function1;

import we.E_2;

public final class AddressFormActionHandler extends Lambda implements Function1 {
    /**
     * When true, a close event first restores the receiver address to its initial value. It is
     * also handed to DeliveryLabelCoroutine.
     */
    public final boolean clearOnClose;
    public final CreateLabelViewModel viewModel;
    /**
     * Every navigation in invoke goes through this object, whether directly, through O_2.q or
     * through navigateIfExists.
     */
    public final T2.s_2 navigator;
    /**
     * Set true on ReadyState and false on IdleState and SuccessState.
     */
    public final MutableBooleanState showDialog;
    public final LabelType labelType;
    /**
     * Read only when an EmptyState event arrives. It decides between opening the address book and
     * raising the permission prompt.
     */
    public final BooleanState hasAddressBookAccess;
    /**
     * Raised when address-book access is missing. ErrorState, FailureState and CancelledState
     * lower it.
     */
    public final MutableBooleanState showPermissionPrompt;
    /**
     * Receives loadPoints on ErrorState, loadStores and hideDialog on IDLE, and loadLoginDetails
     * on REFRESHING.
     */
    public final LoginViewModel zipcodeSearchController;
    /**
     * Receives ScreenViewEvent analytics and is passed on to AccountTabAction.
     */
    public final Function1 onEvent;
    /**
     * Set to true on PendingState. Nothing in this class sets it back.
     */
    public final FlagHolder resultFlag;
    public final E_2 coroutineScope;
    public final Context context;
    /**
     * Lowered on the FAILURE and ERROR constants and passed to DeliveryLabelCoroutine.
     */
    public final MutableBooleanState isSubmitting;
    /**
     * May be null. A RetryEvent checks for null before using it.
     */
    public final S0_2 keyboardController;
    /**
     * Its current value goes into the address-book navigation args. The state object itself goes
     * to DeliveryLabelCoroutine.
     */
    public final MutableBooleanState isFromAddressBook;
    public final ModalBottomSheetState snackbarState;
    public final ScaffoldState sheetState;

    /**
     * BooleanStateDelegate and ParcelableSnapshotMutableState arguments are stored as
     * MutableBooleanState, so the callers' objects must be of that type. hasAddressBookAccess is
     * only ever read.
     */
    public AddressFormActionHandler(boolean clearOnClose, CreateLabelViewModel viewModel, T2.s_2 navigator, MutableBooleanState showDialog, LabelType labelType, MutableBooleanState hasAddressBookAccess, MutableBooleanState showPermissionPrompt, LoginViewModel zipcodeSearchController, Function1 onEvent, FlagHolder resultFlag, E_2 coroutineScope, Context context, BooleanStateDelegate isSubmitting, S0_2 keyboardController, ParcelableSnapshotMutableState isFromAddressBook, ModalBottomSheetState snackbarState, ScaffoldState sheetState) {
        // Arity 1 matches the single argument that Function1.invoke takes.
        super(1);
        this.clearOnClose = clearOnClose;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.labelType = labelType;
        this.hasAddressBookAccess = hasAddressBookAccess;
        this.showPermissionPrompt = showPermissionPrompt;
        this.zipcodeSearchController = zipcodeSearchController;
        this.onEvent = onEvent;
        this.resultFlag = resultFlag;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.isSubmitting = isSubmitting;
        this.keyboardController = keyboardController;
        this.isFromAddressBook = isFromAddressBook;
        this.snackbarState = snackbarState;
        this.sheetState = sheetState;
    }

    // Handles one navigation event from the delivery address form.
    @Override
    public final Object invoke(Object action) {
        // Any argument that is not a DeliveryAddress fails here with ClassCastException, before
        // any state changes.
        DeliveryAddress event = (DeliveryAddress) action;
        Fb.F_2.z(event, "navigationType");
        boolean isClose = event instanceof CloseEvent;
        boolean clearOnClose = this.clearOnClose;
        T2.s_2 navigator = this.navigator;
        CreateLabelViewModel viewModel = this.viewModel;
        if (isClose) {
            if (clearOnClose) {
                // The address is restored before navigator.n() is called.
                viewModel.setReceiverAddress(viewModel.getInitialReceiverAddress());
            }
            navigator.n();
        } else {
            boolean isIdle = event instanceof IdleState;
            LabelType labelType = this.labelType;
            MutableBooleanState showDialog = this.showDialog;
            if (isIdle) {
                // The dialog is hidden before the navigation below.
                showDialog.setValue(Boolean.FALSE);

                // Return to the screen the label flow was started from.
                switch (labelType) {
                    // The destination depends on the label type. For example, YU_PACK_FROM_HOME
                    // and YU_PACKET_FROM_HOME both lead to action_to_homeTabFragment.
                    case YU_PACKET:
                        O_2.q(R.id.action_to_homeTabFragment_shipmentRegistrationFragment, navigator);
                        break;
                    case YU_PACK:
                        O_2.q(R.id.action_to_homeTabFragment_yuPackInputPackageInfoFragment, navigator);
                        break;
                    case YU_PACKET_FROM_HOME:
                    case YU_PACK_FROM_HOME:
                        O_2.q(R.id.action_to_homeTabFragment, navigator);
                        break;
                    case YU_PACK_FROM_LABEL_HISTORY:
                    case YU_PACKET_FROM_LABEL_HISTORY:
                        O_2.q(R.id.action_to_labelHistoryTabFragment, navigator);
                        break;
                    case YU_PACKET_FROM_OTHER:
                    case YU_PACK_FROM_OTHER:
                        O_2.q(R.id.action_to_otherTabFragment, navigator);
                        break;
                    // A label type with no case performs no navigation, but the three resets below
                    // still run.
                    default:
                        break;
                }

                // These run after the navigation call, in this order: resetAll, then
                // resetDeliveryFields, then close.
                viewModel.resetAll();
                viewModel.resetDeliveryFields();
                viewModel.close();

            } else if (event instanceof CopySenderAddressEvent) {
                // Builds the receiver from the sender's current value, using the same copy
                // arguments and final constant as the isRegister toggle further down.
                viewModel.setReceiverAddress(PacketAddressUiState.copy((PacketAddressUiState) viewModel.getSenderAddressState().getValue(), null, null, null, null, null, null, null, null, null, false, null, false, false, false, 15871));
            } else {
                boolean isAddressBook = event instanceof EmptyState;
                MutableBooleanState showPermissionPrompt = this.showPermissionPrompt;
                if (isAddressBook) {
                    // The value is unboxed, so a null state value would throw
                    // NullPointerException.
                    if ((Boolean) hasAddressBookAccess.getValue()) {
                        AddressBookNavigationType.Companion.getClass();
                        // The args carry the navigation type derived from the label type, the
                        // DELIVERY address type, the label type and the current isFromAddressBook
                        // value.
                        NavigateIfExistsKt.navigateIfExists(navigator, new ActionToAddressesBookArgs(AddressBookNavigationKt.navigationTypeOf(labelType), AddressType.DELIVERY, labelType, (Boolean) isFromAddressBook.getValue()));
                    } else {
                        showPermissionPrompt.setValue(Boolean.TRUE);
                    }
                } else {
                    boolean isError = event instanceof ErrorState;
                    if (isError) {
                        // Points are requested before the prompt is lowered. FailureState below
                        // only lowers the prompt.
                        zipcodeSearchController.loadPoints();
                        showPermissionPrompt.setValue(Boolean.FALSE);
                    } else if (event instanceof FailureState) {
                        showPermissionPrompt.setValue(Boolean.FALSE);
                    } else if (event instanceof RefreshingState) {
                        // Reloads the address book for DELIVERY addresses.
                        viewModel.loadAddressBook(AddressType.DELIVERY);
                    } else if (event instanceof ConfirmEvent) {
                        // Opens the zipcode search with INPUT_DELIVERY_ADDRESS_INFO, so its result
                        // belongs to the delivery address.
                        NavigateIfExistsKt.navigateIfExists(navigator, new ActionToSearchZipcodeArgs(SearchZipcodeStartNavigationType.INPUT_DELIVERY_ADDRESS_INFO));
                    } else {
                        boolean isPending = event instanceof PendingState;
                        E_2 coroutineScope = this.coroutineScope;
                        Function1 onEvent = this.onEvent;
                        if (isPending) {
                            // Logs the screen view and then launches the sheet coroutine. The flag
                            // is set at once, without waiting for the coroutine to finish.
                            onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1511M02));
                            CoroutineLaunchers.launch(coroutineScope, null, null, new SheetCollapseCoroutine(this.snackbarState, null), 3);
                            resultFlag.value = true;
                        } else if (event instanceof DefaultInstance) {
                            // The submission runs in coroutineScope, and invoke returns before it
                            // completes. The coroutine receives the submitting flag so it can
                            // update it.
                            CoroutineLaunchers.launch(coroutineScope, null, null, new DeliveryLabelCoroutine(viewModel, isFromAddressBook, clearOnClose, navigator, labelType, isSubmitting, null), 3);
                        } else if (event instanceof StateHolder) {
                            // Replaces the receiver address with the state carried by the event.
                            viewModel.setReceiverAddress(((StateHolder) event).state);
                        } else if (event instanceof CompletedState) {
                            PacketAddressUiState receiverAddress = (PacketAddressUiState) viewModel.getReceiverAddressState().getValue();
                            // Passes the negated isRegister into copy, so true becomes false and
                            // false becomes true on each CompletedState.
                            viewModel.setReceiverAddress(PacketAddressUiState.copy(receiverAddress, null, null, null, null, null, null, null, null, null, !receiverAddress.isRegister, null, false, false, false, 15871));
                        } else if (event instanceof ReadyState) {
                            // Shows the dialog and logs AP_SC_0001D04 for it.
                            showDialog.setValue(Boolean.TRUE);
                            onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_0001D04));
                        } else if (event instanceof SuccessState) {
                            showDialog.setValue(Boolean.FALSE);
                        } else {
                            boolean isCancel = event instanceof CancelEvent;
                            InitState initState = InitState.INSTANCE;
                            if (isCancel) {
                                // Puts the address list back to InitState without applying
                                // anything.
                                viewModel.addressListState.setValue(initState);
                            } else if (event instanceof ShowAddressInfoEvent) {
                                // The chosen address info is applied as DELIVERY before the list
                                // state is reset.
                                viewModel.setAddressInfo(((ShowAddressInfoEvent) event).addressInfo, AddressType.DELIVERY);
                                viewModel.addressListState.setValue(initState);
                            } else if (event instanceof ItemHolder) {
                                ItemHolder itemHolder = (ItemHolder) event;
                                // A payload that is not an EnumPrefecture is ignored without any
                                // change.
                                if ((itemHolder.payload instanceof EnumPrefecture)) {
                                    // The prefecture goes in as the third copy argument. Every
                                    // other explicit argument is null or false.
                                    viewModel.setReceiverAddress(PacketAddressUiState.copy((PacketAddressUiState) viewModel.getReceiverAddressState().getValue(), null, null, itemHolder.payload, null, null, null, null, null, null, false, null, false, false, false, 16379));
                                }
                            } else {
                                boolean isCancelled = event instanceof CancelledState;
                                Context context = this.context;
                                if (isCancelled) {
                                    // The prompt is lowered first. Then the settings rationale
                                    // string is loaded and handed, with the context, to Fb.F_2.a0.
                                    showPermissionPrompt.setValue(Boolean.FALSE);
                                    String string = context.getString(R.string.prompt_open_app_settings_rationale);
                                    Fb.F_2.y(string, "getString(...)");
                                    Fb.F_2.a0(context, string);
                                } else if (Fb.F_2.d(event, StateConstants.EMPTY)) {
                                    PacketAddressUiState receiverAddress2 = (PacketAddressUiState) viewModel.getReceiverAddressState().getValue();
                                    // Passes the negated isSendNoticeMail into copy.
                                    viewModel.setReceiverAddress(PacketAddressUiState.copy(receiverAddress2, null, null, null, null, null, null, null, null, null, false, null, false, !receiverAddress2.isSendNoticeMail, false, 12287));
                                } else if (Fb.F_2.d(event, StateConstants.READY)) {
                                    PacketAddressUiState receiverAddress3 = (PacketAddressUiState) viewModel.getReceiverAddressState().getValue();
                                    // Passes the negated isSendReturnMail into copy.
                                    viewModel.setReceiverAddress(PacketAddressUiState.copy(receiverAddress3, null, null, null, null, null, null, null, null, null, false, null, false, false, !receiverAddress3.isSendReturnMail, 8191));
                                } else if (event instanceof BackEvent) {
                                    // Closes the view model without calling the navigator, unlike
                                    // the IdleState path.
                                    viewModel.close();
                                } else if (event instanceof ExpiredState) {
                                    viewModel.setReceiverAddress(PacketAddressUiState.copy((PacketAddressUiState) viewModel.getReceiverAddressState().getValue(), null, null, null, null, null, null, null, null, null, false, null, false, false, false, 4095));
                                } else if (Fb.F_2.d(event, StateConstants.IDLE)) {
                                    // Stores are requested before the controller's dialog is
                                    // hidden.
                                    zipcodeSearchController.loadStores();
                                    zipcodeSearchController.hideDialog();
                                } else if (Fb.F_2.d(event, StateConstants.REFRESHING)) {
                                    zipcodeSearchController.loadLoginDetails();
                                } else {
                                    boolean areEqual = Fb.F_2.d(event, StateConstants.FAILURE);
                                    MutableBooleanState isSubmittingState = this.isSubmitting;
                                    if (areEqual) {
                                        // Only the submitting flag is cleared. No navigation
                                        // happens.
                                        isSubmittingState.setValue(Boolean.FALSE);
                                    } else if (Fb.F_2.d(event, StateConstants.ERROR)) {
                                        isSubmittingState.setValue(Boolean.FALSE);
                                        // The package-info screen is chosen for Yu-Pack. Every
                                        // other case goes to the Yu-Packet package-info screen.
                                        // The submitting flag is cleared before either
                                        // navigation.
                                        if (labelType.isYuPack()) {
                                            NavigateIfExistsKt.navigateIfExists(navigator, new ActionToInputPackageInfoArgs(labelType));
                                        } else {
                                            NavigateIfExistsKt.navigateIfExists(navigator, new ActionToInputYuPacketPackageInfoArgs(labelType));
                                        }
                                    } else if (event instanceof RetryEvent) {
                                        S0_2 keyboardController = this.keyboardController;
                                        // A null controller skips the call. A non-null controller
                                        // must be a t0_2, or the cast throws.
                                        if (keyboardController != null) {
                                            ((t0_2) keyboardController).a();
                                        }
                                        // The AccountTabAction bundles the callback, scope,
                                        // scaffold state and context for the DELIVERY address
                                        // request.
                                        viewModel.requestAddressInput(AddressType.DELIVERY, new AccountTabAction(onEvent, coroutineScope, sheetState, context));
                                    } else if (Fb.F_2.d(event, StateConstants.LOADING)) {
                                        // Clears the view model's error state by setting it to
                                        // null.
                                        viewModel.errorState.setValue(null);
                                    } else if (Fb.F_2.d(event, StateConstants.SUCCESS)) {
                                        O_2.s(context, 2131951643, "getString(...)", context);
                                    } else if (event instanceof MessageHolder) {
                                        // Stores the event's text as the memo.
                                        viewModel.setMemo(((MessageHolder) event).text);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // An event that matches no branch has no effect.
        return kotlin.Unit.INSTANCE;
    }
}
