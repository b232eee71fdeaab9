/*
 * Single dispatcher for client-info screen events. invoke receives one ClientInfoEvent and runs
 * the first matching branch of a long if/else chain, testing typed events with instanceof and the
 * ClientInfoActionEvent singletons with Checks.isEqual. The branches act on state captured at
 * construction: the CreateLabelViewModel's sender address and list states, the LoginViewModel,
 * several MutableBooleanState holders, the navigator and the coroutine scope. Several branches
 * that end a flow share a tail that sets runningUseCase to None and calls viewModel.refreshState.
 * An event that matches no branch changes nothing, and every path returns Unit.
 */
package app.state2;

import app.label2.CreateLabelViewModel;
import app.label2.EnumPrefecture;
import app.label2.InitState;
import app.label2.PacketAddressUiState;

import app.addressbook.AddressBookNavigationKt;

import app.analytics.event.ScreenViewEvent;

import android.content.Context;

import androidx.compose.material.O_2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.S0_2;
import androidx.compose.ui.platform.t0_2;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.compose4.ManualCloseBehavior;
import app.ui.compose4.ShowRequest;

import app.packageinfo.UiEventLambda;

import app.graphics.ColorTokens;

import app.internal.coroutines.CoroutineLaunchers;

import kotlin.jvm.functions.Function1;

import functions.FlagHolder;
import kotlin.jvm.internal.Lambda;

import app.navigation.args.SheetCollapseCoroutine;
import app.login.LoginViewModel;

import app.ui.screens.AddCardSheetContent;
import app.navigation.NavigateIfExistsKt;

import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.BooleanState;

import app.di.StringResources;

import app.ui.theme.ThemeBrushes;

import util.Checks;


public final class ClientInfoEventHandler extends Lambda implements Function1 {
    /**
     * runningUseCase stores RunningUseCaseType values. Branches set it to
     * ADDRESS_INFO_FROM_ZIPCODE when an address lookup starts and to None when a flow ends.
     */
    public final MutableBooleanState runningUseCase;
    /**
     * messageState receives message text, while dialogState receives either a ShowRequest or
     * ManualCloseBehavior.INSTANCE.
     */
    public final MutableBooleanState messageState;
    public final MutableBooleanState dialogState;
    public final Function1 onAnalyticsEvent;
    public final MutableBooleanState loadingState;
    public final LabelType labelType;
    public final T2.s_2 navigator;
    public final CreateLabelViewModel viewModel;
    /**
     * Only forwarded to AddressCheckLambda when an Unknown event arrives.
     */
    public final boolean isAddressSearch;
    public final BooleanState showAddressBook;
    public final MutableBooleanState showPrompt;
    public final LoginViewModel formValidator;
    /**
     * Set to true when an Offline event arrives.
     */
    public final FlagHolder searchStarted;
    public final we.E_2 coroutineScope;
    /**
     * May be null; both uses check it before calling a().
     */
    public final S0_2 focusManager;
    public final Context context;
    public final MutableBooleanState originLoggedIn;
    public final LoginStateHolder loginState;
    public final ModalBottomSheetState scaffoldState;

    public ClientInfoEventHandler(MutableBooleanState loadingState, LabelType labelType, T2.s_2 navigator, CreateLabelViewModel viewModel, MutableBooleanState showAddressBook, MutableBooleanState showPrompt, LoginViewModel formValidator, MutableBooleanState runningUseCase, Function1 onAnalyticsEvent, FlagHolder searchStarted, we.E_2 coroutineScope, S0_2 focusManager, Context context, MutableBooleanState messageState, MutableBooleanState dialogState, LoginStateHolder loginState, MutableBooleanState originLoggedIn, ModalBottomSheetState scaffoldState, boolean isAddressSearch) {
        // Arity 1: the single argument is the event.
        super(1);
        this.loadingState = loadingState;
        this.labelType = labelType;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.showAddressBook = showAddressBook;
        this.showPrompt = showPrompt;
        this.formValidator = formValidator;
        this.runningUseCase = runningUseCase;
        this.onAnalyticsEvent = onAnalyticsEvent;
        this.searchStarted = searchStarted;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.context = context;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.loginState = loginState;
        this.originLoggedIn = originLoggedIn;
        this.scaffoldState = scaffoldState;
        this.isAddressSearch = isAddressSearch;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientInfoEvent clientInfoEvent = (ClientInfoEvent) obj;
        Checks.checkNotNullParameter(clientInfoEvent, "navigationType");
        boolean isLoading = clientInfoEvent instanceof Loading;
        LabelType labelType = this.labelType;
        MutableBooleanState loadingState = this.loadingState;
        T2.s_2 navigator = this.navigator;
        CreateLabelViewModel viewModel = this.viewModel;
        // Loading first clears loadingState, then picks a navigation action id by label type.
        if (isLoading) {
            loadingState.setValue(false);
            // Switching on a null labelType throws NullPointerException before any navigation.
            // Paired constants share an action; for example, both from-home types use the
            // delivery-address action id. The from-other types call navigator.n() instead, and any
            // other type navigates nowhere but still reaches the reset below.
            switch (labelType) {
                case YU_PACKET:
                    O_2.q(R.id.actionCommonInfoToPacketInfoFragment, navigator);
                    break;
                case YU_PACK:
                    O_2.q(R.id.actionCommonInfoToParcelInfoFragment, navigator);
                    break;
                case YU_PACKET_FROM_HOME:
                case YU_PACK_FROM_HOME:
                    O_2.q(R.id.actionCommonInfoToDeliveryAddressInfoPackAndPacketFragment, navigator);
                    break;
                case YU_PACKET_FROM_LABEL_HISTORY:
                case YU_PACK_FROM_LABEL_HISTORY:
                    O_2.q(R.id.actionCommonInfoToConfirmInfoFragment, navigator);
                    break;
                case YU_PACKET_FROM_OTHER:
                case YU_PACK_FROM_OTHER:
                    navigator.n();
                    break;
                default:
                    break;
            }
            // This reset runs for every label type, including those with no navigation, and always
            // after the navigation call.
            viewModel.resetAll();
            viewModel.resetDeliveryFields();
            viewModel.refreshState();
        } else if (Checks.isEqual(clientInfoEvent, ClientInfoActionEvent.resetForm)) {
            // resetForm puts back initialSenderAddress as the sender state before calling
            // navigator.n().
            viewModel.senderAddressState.setValue(viewModel.initialSenderAddress);
            navigator.n();
        } else {
            boolean isRetry = clientInfoEvent instanceof Retry;
            MutableBooleanState originLoggedIn = this.originLoggedIn;
            MutableBooleanState showPrompt = this.showPrompt;
            if (isRetry) {
                // Retry reads showAddressBook at event time. When it is true, the address book is
                // requested for the CLIENT address type, with a navigation type derived from
                // labelType and the current originLoggedIn value. When it is false, showPrompt is
                // raised instead.
                if ((Boolean) this.showAddressBook.getValue()) {
                    AddressBookNavigationType navigationType = AddressBookNavigationKt.navigationTypeOf(labelType);
                    boolean isOriginLoggedIn = (Boolean) originLoggedIn.getValue();
                    NavigateIfExistsKt.navigateIfExists(navigator, new ActionToAddressesBook(navigationType, AddressType.CLIENT, labelType, isOriginLoggedIn));
                } else {
                    showPrompt.setValue(true);
                }
            } else {
                boolean isCancelled = clientInfoEvent instanceof Cancelled;
                LoginViewModel formValidator = this.formValidator;
                if (isCancelled) {
                    // Cancelled reloads points in the LoginViewModel and then lowers the prompt;
                    // Initial only lowers it.
                    formValidator.loadPoints();
                    showPrompt.setValue(false);
                } else if (clientInfoEvent instanceof Initial) {
                    showPrompt.setValue(false);
                } else {
                    boolean isEmpty = clientInfoEvent instanceof Empty;
                    MutableBooleanState runningUseCase = this.runningUseCase;
                    if (isEmpty) {
                        // Empty records the zipcode address use case first, then asks the view
                        // model to load the CLIENT address book.
                        runningUseCase.setValue(RunningUseCaseType.ADDRESS_INFO_FROM_ZIPCODE);
                        viewModel.loadAddressBook(AddressType.CLIENT);
                    } else if (clientInfoEvent instanceof ZipCodeSearchRequested) {
                        // Passes ActionToSearchZipcode with the INPUT_CLIENT_INFO start type to
                        // navigateIfExists; no state changes here.
                        NavigateIfExistsKt.navigateIfExists(navigator, new ActionToSearchZipcode(SearchZipcodeStartNavigationType.INPUT_CLIENT_INFO));
                    } else {
                        boolean isOffline = clientInfoEvent instanceof Offline;
                        we.E_2 coroutineScope = this.coroutineScope;
                        Function1 onAnalyticsEvent = this.onAnalyticsEvent;
                        if (isOffline) {
                            // Offline logs a screen view and launches SheetCollapseCoroutine with
                            // the sheet state. It sets searchStarted as soon as the launch call
                            // returns.
                            onAnalyticsEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1511M02));
                            CoroutineLaunchers.launch(coroutineScope, null, null, new SheetCollapseCoroutine(this.scaffoldState, null), 3);
                            this.searchStarted.value = true;
                        } else if (clientInfoEvent instanceof Unknown) {
                            // Unknown marks the zipcode address use case, then hands the view
                            // model, navigator, labelType, originLoggedIn and isAddressSearch to
                            // AddressCheckLambda in a coroutine.
                            runningUseCase.setValue(RunningUseCaseType.ADDRESS_INFO_FROM_ZIPCODE);
                            CoroutineLaunchers.launch(coroutineScope, null, null, new AddressCheckLambda(this.viewModel, this.isAddressSearch, this.navigator, this.labelType, this.originLoggedIn, null), 3);
                        } else if (clientInfoEvent instanceof Error) {
                            // Error here is this package's event type, not java.lang.Error. Its
                            // value, as built by PrefectureSelectHandler kind 0, goes straight to
                            // setSenderAddress.
                            viewModel.setSenderAddress(((Error) clientInfoEvent).value);
                        } else if (clientInfoEvent instanceof Hidden) {
                            PacketAddressUiState current = (PacketAddressUiState) viewModel.getSenderAddressState().getValue();
                            // Hidden copies the current sender state with isRegister inverted:
                            // true becomes false and false becomes true.
                            viewModel.setSenderAddress(PacketAddressUiState.copy(current, null, null, null, null, null, null, null, null, null, !current.isRegister, null, false, false, false, 15871));
                        } else if (clientInfoEvent instanceof Dismissed) {
                            // Dismissed raises loadingState, and DismissLoadingEvent lowers it.
                            loadingState.setValue(true);
                        } else if (clientInfoEvent instanceof DismissLoadingEvent) {
                            loadingState.setValue(false);
                        } else {
                            boolean isDismissDialog = clientInfoEvent instanceof DismissDialogEvent;
                            InitState initState = InitState.INSTANCE;
                            if (isDismissDialog) {
                                // DismissDialogEvent returns the address list to InitState without
                                // touching the sender address.
                                viewModel.addressListState.setValue(initState);
                            } else {
                                boolean isAddressInfo = clientInfoEvent instanceof AddressInfoEvent;
                                S0_2 focusManager = this.focusManager;
                                if (isAddressInfo) {
                                    // Focus handling comes before the address is applied; a null
                                    // focusManager simply skips this step.
                                    if (focusManager != null) {
                                        ((t0_2) focusManager).a();
                                    }
                                    // The chosen address is applied to the CLIENT type first, and
                                    // only then is the list reset to InitState.
                                    viewModel.setAddressInfo(((AddressInfoEvent) clientInfoEvent).addressInfo, AddressType.CLIENT);
                                    viewModel.addressListState.setValue(initState);
                                } else if (clientInfoEvent instanceof Success) {
                                    Success success = (Success) clientInfoEvent;
                                    // Success is ignored unless its value is an EnumPrefecture,
                                    // which is then copied into the sender state.
                                    if (success.value instanceof EnumPrefecture) {
                                        viewModel.setSenderAddress(PacketAddressUiState.copy((PacketAddressUiState) viewModel.getSenderAddressState().getValue(), null, null, success.value, null, null, null, null, null, null, false, null, false, false, false, 16379));
                                    }
                                } else {
                                    boolean isTimeout = clientInfoEvent instanceof Timeout;
                                    Context context = this.context;
                                    if (isTimeout) {
                                        // Timeout lowers the prompt and passes the progress-prompt
                                        // string, together with the context, to Fb.F_2.a0.
                                        showPrompt.setValue(false);
                                        String message = context.getString(R.string.send_delivery_js_search_state_progress_prompt_message);
                                        Checks.checkNotNullExpressionValue(message, "getString(...)");
                                        Fb.F_2.a0(context, message);
                                    } else if (clientInfoEvent instanceof Completed) {
                                        PacketAddressUiState current = (PacketAddressUiState) viewModel.getSenderAddressState().getValue();
                                        // Completed inverts isSendMail on the current sender
                                        // state. Pending below makes the same copy call but passes
                                        // false in that slot.
                                        viewModel.setSenderAddress(PacketAddressUiState.copy(current, null, null, null, null, null, null, null, null, null, false, null, !current.isSendMail, false, false, 14335));
                                    } else {
                                        boolean isFailure = clientInfoEvent instanceof Failure;
                                        MutableBooleanState messageState = this.messageState;
                                        MutableBooleanState dialogState = this.dialogState;
                                        if (isFailure) {
                                            // Failure stores its message before posting the
                                            // ShowRequest, then ends the running use case and
                                            // refreshes.
                                            messageState.setValue(((Failure) clientInfoEvent).message);
                                            long color = ThemeBrushes.brushColor16;
                                            dialogState.setValue(new ShowRequest(color, 1));
                                            runningUseCase.setValue(RunningUseCaseType.None);
                                            viewModel.refreshState();
                                        } else if (clientInfoEvent instanceof CancelEvent) {
                                            runningUseCase.setValue(RunningUseCaseType.None);
                                            viewModel.refreshState();
                                        } else if (clientInfoEvent instanceof Pending) {
                                            viewModel.setSenderAddress(PacketAddressUiState.copy((PacketAddressUiState) viewModel.getSenderAddressState().getValue(), null, null, null, null, null, null, null, null, null, false, null, false, false, false, 14335));
                                        } else if (Checks.isEqual(clientInfoEvent, ClientInfoActionEvent.validateForm)) {
                                            // validateForm loads stores and then hides the dialog;
                                            // saveForm only loads login details.
                                            formValidator.loadStores();
                                            formValidator.hideDialog();
                                        } else if (Checks.isEqual(clientInfoEvent, ClientInfoActionEvent.saveForm)) {
                                            formValidator.loadLoginDetails();
                                        } else {
                                            boolean isHideMessage = Checks.isEqual(clientInfoEvent, ClientInfoActionEvent.hideMessage);
                                            ManualCloseBehavior closeBehavior = ManualCloseBehavior.INSTANCE;
                                            if (isHideMessage) {
                                                // hideMessage sets the dialog state to
                                                // ManualCloseBehavior; confirmAction does the same
                                                // before its login handling.
                                                dialogState.setValue(closeBehavior);
                                            } else if (Checks.isEqual(clientInfoEvent, ClientInfoActionEvent.showSavedMessage)) {
                                                // showSavedMessage follows Failure's order, but
                                                // resolves its text from StringResources with the
                                                // context and uses the info color.
                                                messageState.setValue(V3.K3_2.W(StringResources.savedMessage, context));
                                                long color = ColorTokens.infoColor;
                                                dialogState.setValue(new ShowRequest(color, 1));
                                                runningUseCase.setValue(RunningUseCaseType.None);
                                                viewModel.refreshState();
                                            } else if (Checks.isEqual(clientInfoEvent, ClientInfoActionEvent.confirmAction)) {
                                                dialogState.setValue(closeBehavior);
                                                LoginStateHolder loginState = this.loginState;
                                                // loggedInFlag is cleared before handleLoginState
                                                // runs, so that call sees false. The casts throw
                                                // ClassCastException if the two states are not
                                                // e0.h0_2 instances.
                                                loginState.loggedInFlag.setValue(false);
                                                AddCardSheetContent.handleLoginState(loginState, viewModel, (e0.h0_2) runningUseCase, (e0.h0_2) originLoggedIn);
                                            } else if (clientInfoEvent instanceof SubmitEvent) {
                                                // SubmitEvent stores the address input message, then
                                                // hands requestAddressInput the CLIENT type and a
                                                // UiEventLambda built from dialogState and
                                                // onAnalyticsEvent.
                                                if (focusManager != null) {
                                                    ((t0_2) focusManager).a();
                                                }
                                                messageState.setValue(V3.K3_2.W(StringResources.addressInputMessage, context));
                                                viewModel.requestAddressInput(AddressType.CLIENT, new UiEventLambda(8, dialogState, onAnalyticsEvent));
                                            } else if (Checks.isEqual(clientInfoEvent, ClientInfoActionEvent.clearError)) {
                                                // clearError empties the view model's errorState by
                                                // setting it to null.
                                                viewModel.errorState.setValue(null);
                                            } else if (Checks.isEqual(clientInfoEvent, ClientInfoActionEvent.showSnackbar)) {
                                                // showSnackbar passes the phone number range string
                                                // id and the context to O_2.s.
                                                O_2.s(context, R.string.common_range_phone_number, "getString(...)", context);
                                            } else if (clientInfoEvent instanceof Message2) {
                                                // Message2 forwards its value to setMemo. Events
                                                // that pass this point unmatched leave the chain
                                                // with no effect.
                                                viewModel.setMemo(((Message2) clientInfoEvent).value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
