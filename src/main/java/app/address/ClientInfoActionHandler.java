/*
 * Sends each screen action, one per call, to navigation, host callbacks, view-model calls or
 * coroutine tasks. Actions with no data are matched by equality against ClientInfoActions
 * constants. AddressSelected, InputChanged, PrefectureSelected, ValidateField, Submit and
 * SearchInput carry a payload and are matched by type. The else-if chain stops at the first match.
 * Form edits go through a compare-and-set retry loop on the view model's clientInfoState, so an
 * edit made between the read and the write is not lost, and each copy call takes a bitmask in
 * which a set bit keeps the old field. Some tasks run in the handler's own coroutineScope and
 * others in the view model's scope.
 */
package app.address;

import app.login.LoginViewModel;
import app.login.StateViewModel;

import navigation.ActionDirection;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.S0_2;
import androidx.compose.ui.platform.t0_2;

import app.addressbook.AddressBookNavigationKt;
import app.analytics.event.ScreenViewEvent;
import app.changedelivery.AddressBookFragmentAction;
import app.changedelivery.SearchZipcodeStartAction;
import app.internal.helpers.Intrinsics;
import app.label2.AutoInputAddressUiModel;
import app.label2.CharaPrefecture;
import app.label2.EnumPrefecture;
import app.label2.InitState;
import app.label2.PrefectureOption;
import app.launch.CoroutineLaunchers;
import app.navigation.NavigateIfExistsKt;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.view.CoroutineScopeProvider;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.menu.packages.changeclientinfo.SelectedCheckBoxType;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;
import com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.Unit;

import errors.UnexpectedCaseException;

import focus.FocusHandler;

import kotlin.jvm.internal.Lambda;
import functions.FlagHolder;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handles one ClientInfoAction per call, using the view model, navigation, sheet and callbacks it
 * holds. An action that matches no branch does nothing, and every call returns
 * Unit.INSTANCE.
 */
public final class ClientInfoActionHandler extends Lambda implements Function1 {
    /**
     * Called with false when NAVIGATE_NEXT or HIDE_DIALOG runs, and with true by SHOW_DIALOG.
     */
    public final Function1 onLoadingChanged;
    public final T2.s_2 navController;
    public final ChangeClientInfoViewModel viewModel;
    public final BooleanState isYuPackEnabled;
    public final Function1 onPermissionRequired;
    /**
     * Receives ADDRESS_INFO_FROM_ZIPCODE before a zipcode task starts, and None when
     * CANCEL_RUNNING_USE_CASE runs.
     */
    public final Function1 onRunningUseCase;
    public final Function1 onTrackScreen;
    /**
     * SHOW_SHEET sets its value to true after launching the sheet task, and nothing in this
     * handler reads it.
     */
    public final FlagHolder pendingRefresh;
    /**
     * Used here only through loadPoints, loadLoginDetails, loadStores and hideDialog.
     */
    public final LoginViewModel sheetController;
    public final Context context;
    /**
     * ValidateField passes validState and errorState together to ClientInfoTitle.setValidState.
     */
    public final MutableBooleanState validState;
    public final MutableBooleanState errorState;
    public final CoroutineScope coroutineScope;
    public final FocusHandler focusManager;
    /**
     * May be null, and Submit checks for that before using it.
     */
    public final S0_2 keyboardController;
    public final MutableBooleanState pendingEvent;
    public final BooleanState isAddressSelectable;
    public final ModalBottomSheetState snackbarHostState;

    public ClientInfoActionHandler(Function1 onLoadingChanged, T2.s_2 navController, ChangeClientInfoViewModel viewModel, BooleanState isYuPackEnabled, Function1 onPermissionRequired, Function1 onRunningUseCase, Function1 onTrackScreen, FlagHolder pendingRefresh, LoginViewModel sheetController, Context context, MutableBooleanState validState, MutableBooleanState errorState, CoroutineScope coroutineScope, FocusHandler focusManager, S0_2 keyboardController, MutableBooleanState pendingEvent, BooleanState isAddressSelectable, ModalBottomSheetState snackbarHostState) {
        // Arity 1, because the handler takes exactly one argument, the action.
        super(1);
        this.onLoadingChanged = onLoadingChanged;
        this.navController = navController;
        this.viewModel = viewModel;
        this.isYuPackEnabled = isYuPackEnabled;
        this.onPermissionRequired = onPermissionRequired;
        this.onRunningUseCase = onRunningUseCase;
        this.onTrackScreen = onTrackScreen;
        this.pendingRefresh = pendingRefresh;
        this.sheetController = sheetController;
        this.context = context;
        this.validState = validState;
        this.errorState = errorState;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.pendingEvent = pendingEvent;
        this.isAddressSelectable = isAddressSelectable;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object o) {
        Object action = o;
        if (Objects.equals(action, ClientInfoActions.NAVIGATE_NEXT)) {
            // Loading is reported off before the navigation call is made.
            onLoadingChanged.invoke(Boolean.FALSE);
            NavigateIfExistsKt.navigateIfExists(navController, new ActionDirection(2131361889));
        } else if (Objects.equals(action, ClientInfoActions.BACK)) {
            // The saved client info is cleared first, and only then is the back stack popped.
            viewModel.clearSavedClientInfo();
            navController.popBackStack();
        } else if (Objects.equals(action, ClientInfoActions.OPEN_ADDRESS_BOOK)) {
            // When this flag is false the address book is not opened, and onPermissionRequired is
            // called with true instead.
            if ((Boolean) isYuPackEnabled.getValue()) {
                LabelTypeDomainModel labelTypeDomainModel = ((ChangeClientInfoUiState) viewModel.clientInfo.getValue()).labelType;
                LabelType labelType;
                // Maps the domain label type to the UI one. YU_PACKET stays YU_PACKET, and both
                // YU_PACK_SHOP and YU_PACK_APP become YU_PACK. Any other value throws
                // UnexpectedCaseException, and a null label type throws NullPointerException from
                // the switch.
                switch (labelTypeDomainModel) {
                    case YU_PACKET:
                        labelType = LabelType.YU_PACKET;
                        break;
                    case YU_PACK_SHOP:
                    case YU_PACK_APP:
                        labelType = LabelType.YU_PACK;
                        break;
                    default:
                        throw new UnexpectedCaseException(0, 0);
                }
                AddressBookNavigationType navigationType = AddressBookNavigationKt.navigationTypeOf(labelType);
                AddressType addressType = AddressType.CHANGE_CLIENT_INFO;
                // The selectable flag is read at the moment of the action and passed inside the
                // navigation action.
                boolean addressSelectable = (Boolean) isAddressSelectable.getValue();
                NavigateIfExistsKt.navigateIfExists(navController, new AddressBookFragmentAction(navigationType, addressType, labelType, addressSelectable));
            } else {
                onPermissionRequired.invoke(Boolean.TRUE);
            }
        } else if (Objects.equals(action, ClientInfoActions.FETCH_ADDRESS_BY_ZIPCODE)) {
            // The running use case is reported before the fetch is launched. Failures go to
            // AutoInputErrorHandler with variant 1, while Submit uses variant 0.
            onRunningUseCase.invoke(RunningUseCaseType.ADDRESS_INFO_FROM_ZIPCODE);
            StateViewModel.launchScoped$default(viewModel, CoroutineScopeProvider.scopeOf(viewModel), new FetchAddressTask(viewModel, null), new AutoInputErrorHandler(viewModel, 1), null, 12);
        } else if (Objects.equals(action, ClientInfoActions.OPEN_ZIPCODE_SEARCH)) {
            SearchZipcodeStartNavigationType navigationType = SearchZipcodeStartNavigationType.CHANGE_CLIENT_INFO;
            NavigateIfExistsKt.navigateIfExists(navController, new SearchZipcodeStartAction(navigationType));
        } else if (Objects.equals(action, ClientInfoActions.SHOW_SHEET)) {
            // The screen view is tracked first. Then ShowSheetTask is launched on the handler's
            // scope with the sheet state, and pendingRefresh is set once the launch call returns.
            onTrackScreen.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1511M02));
            CoroutineLaunchers.launch(coroutineScope, null, null, new ShowSheetTask(snackbarHostState, null), 3);
            pendingRefresh.value = true;
        } else if (Objects.equals(action, ClientInfoActions.CONFIRM_PERMISSION_DIALOG)) {
            // CONFIRM_PERMISSION_DIALOG and ACCEPT_PERMISSION_DIALOG run the same two steps:
            // loadPoints, then onPermissionRequired with false.
            sheetController.loadPoints();
            onPermissionRequired.invoke(Boolean.FALSE);
        } else if (Objects.equals(action, ClientInfoActions.CLOSE_ADDRESS_PICKER)) {
            // Resets address auto-input to its initial state, which is also how AddressSelected
            // ends.
            viewModel.addressAutoInputState.setValue(InitState.INSTANCE);
        } else if (Objects.equals(action, ClientInfoActions.ACCEPT_PERMISSION_DIALOG)) {
            sheetController.loadPoints();
            onPermissionRequired.invoke(Boolean.FALSE);
        } else if (Objects.equals(action, ClientInfoActions.DISMISS_PERMISSION_DIALOG)) {
            // Dismissing only reports false, and unlike confirm and accept it does not call
            // loadPoints.
            onPermissionRequired.invoke(Boolean.FALSE);
        } else if (Objects.equals(action, ClientInfoActions.OPEN_PERMISSION_LINK)) {
            onPermissionRequired.invoke(Boolean.FALSE);
            // The resource string is read through the Context and handed, together with that
            // Context, to Intrinsics.showMessage.
            String link = context.getString(2131953010);
            Intrinsics.showMessage(context, link);
        } else if (action instanceof AddressSelected) {
            AddressSelected addressSelected = (AddressSelected) action;
            AutoInputAddressUiModel addressInfo = addressSelected.addressInfo;
            // The state is replaced only if no other update happened in between; the mask marks the fields kept as they are.
            MutableStateFlow store;
            Object current;
            // Mask 32739 is 32767 minus bits 2, 3 and 4 (4 + 8 + 16 = 28). Only the prefecture
            // (wrapped in CharaPrefecture), the municipalities and the town area are replaced, and
            // the other twelve fields keep their current values.
            do {
                store = viewModel.clientInfoState;
            } while (!store.compareAndSet(current = store.getValue(),
                    ChangeClientInfoUiState.copy((ChangeClientInfoUiState) current, null, null, new CharaPrefecture(addressInfo.prefecture), addressInfo.municipalities, addressInfo.townArea, null, null,
                    null, null, false, null, false, false, false, null, 32739)));
            // After the fields are written, the auto-input state is reset the same way
            // CLOSE_ADDRESS_PICKER does it.
            viewModel.addressAutoInputState.setValue(InitState.INSTANCE);
        } else if (action instanceof InputChanged) {
            InputChanged inputChanged = (InputChanged) action;
            String value = inputChanged.value;
            ClientInfoTitle kind = inputChanged.kind;
            MutableStateFlow store;
            Object expected;
            ChangeClientInfoUiState updated;
            // Each pass rereads the state and rebuilds the copy, so a retry after a lost race
            // starts from the newer value and not the stale one.
            do {
                store = viewModel.clientInfoState;
                expected = store.getValue();
                updated = (ChangeClientInfoUiState) expected;
                // Each case clears only the bit of the field it sets. For example, COMMON_NAME
                // uses 32766 (only bit 0 cleared) so value replaces the first field, ZIP_CODE uses
                // 32765 to clear bit 1, and EMAIL_ADDRESS uses 31743 (32767 minus 1024) to clear
                // bit 10. A kind with no case, such as PREFECTURES or DIGITAL_ADDRESS, leaves
                // updated equal to expected, so the compare-and-set succeeds with no change. A
                // null kind throws NullPointerException.
                switch (kind) {
                    case COMMON_NAME:
                        updated = ChangeClientInfoUiState.copy(updated, value, null, null, null, null, null, null, null, null,
                                false, null, false, false, false, null, 32766);
                        break;
                    case ZIP_CODE:
                        updated = ChangeClientInfoUiState.copy(updated, null, value, null, null, null, null, null, null, null,
                                false, null, false, false, false, null, 32765);
                        break;
                    case SHI_KU_GUN_CHO_SON:
                        updated = ChangeClientInfoUiState.copy(updated, null, null, null, value, null, null, null, null, null,
                                false, null, false, false, false, null, 32759);
                        break;
                    case TOWN:
                        updated = ChangeClientInfoUiState.copy(updated, null, null, null, null, value, null, null, null, null,
                                false, null, false, false, false, null, 32751);
                        break;
                    case STREET_NUMBER:
                        updated = ChangeClientInfoUiState.copy(updated, null, null, null, null, null, value, null, null, null,
                                false, null, false, false, false, null, 32735);
                        break;
                    case BUILDING_NAME_ROOM_NUMBER:
                        updated = ChangeClientInfoUiState.copy(updated, null, null, null, null, null, null, value, null, null,
                                false, null, false, false, false, null, 32703);
                        break;
                    case COMPANY_NAME:
                        updated = ChangeClientInfoUiState.copy(updated, null, null, null, null, null, null, null, value, null,
                                false, null, false, false, false, null, 32639);
                        break;
                    case PHONE_NUMBER:
                        updated = ChangeClientInfoUiState.copy(updated, null, null, null, null, null, null, null, null, value,
                                false, null, false, false, false, null, 32511);
                        break;
                    case EMAIL_ADDRESS:
                        updated = ChangeClientInfoUiState.copy(updated, null, null, null, null, null, null, null, null, null,
                                false, value, false, false, false, null, 31743);
                        break;
                    default:
                        break;
                }
            } while (!store.compareAndSet(expected, updated));
        } else if (Objects.equals(action, ClientInfoActions.TOGGLE_REGISTER_ADDRESS_BOOK)) {
            // Checkbox toggles are handed to the view model with the matching
            // SelectedCheckBoxType, and this handler copies no state for them.
            viewModel.toggleCheckBox(SelectedCheckBoxType.REGISTER_ADDRESS_BOOK);
        } else if (action instanceof PrefectureSelected) {
            PrefectureSelected prefectureSelected = (PrefectureSelected) action;
            PrefectureOption prefecture = prefectureSelected.prefecture;
            // Only an EnumPrefecture is stored; any other PrefectureOption is ignored. Mask
            // 32763 clears bit 2 alone, so only the prefecture is replaced.
            if (prefecture instanceof EnumPrefecture) {
                MutableStateFlow store;
                Object current;
                do {
                    store = viewModel.clientInfoState;
                } while (!store.compareAndSet(current = store.getValue(),
                        ChangeClientInfoUiState.copy((ChangeClientInfoUiState) current, null, null, prefecture, null, null, null, null, null,
                        null, false, null, false, false, false, null, 32763)));
            }
        } else if (Objects.equals(action, ClientInfoActions.TOGGLE_DELIVERY_COMPLETION_EMAIL)) {
            viewModel.toggleCheckBox(SelectedCheckBoxType.SEND_DELIVERY_COMPLETION_EMAIL);
        } else if (Objects.equals(action, ClientInfoActions.TOGGLE_DELIVERY_NOTICE_EMAIL)) {
            // The form's other two mail switches (the screen's form sends them like the two above).
            viewModel.toggleCheckBox(SelectedCheckBoxType.SEND_DELIVERY_NOTICE_EMAIL);
        } else if (Objects.equals(action, ClientInfoActions.TOGGLE_RETURNED_IN_ABSENCE_EMAIL)) {
            viewModel.toggleCheckBox(SelectedCheckBoxType.SEND_RETURNED_IN_ABSENCE_EMAIL);
        } else if (Objects.equals(action, ClientInfoActions.DISMISS_NOTICE)) {
            // Mask 30719 is 32767 minus 2048, so only bit 11 is cleared and that field takes the
            // false passed in its position. The empty loop body retries the compare-and-set until
            // it succeeds.
            MutableStateFlow store = viewModel.clientInfoState;
            Object current;
            while (!store.compareAndSet(current = store.getValue(),
                    ChangeClientInfoUiState.copy((ChangeClientInfoUiState) current, null, null, null, null, null, null, null, null, null,
                    false, null, false, false, false, null, 30719))) {}
        } else if (Objects.equals(action, ClientInfoActions.CANCEL_RUNNING_USE_CASE)) {
            // The host is told that no use case is running before the view model's state is reset.
            onRunningUseCase.invoke(RunningUseCaseType.None);
            viewModel.resetState();
        } else if (Objects.equals(action, ClientInfoActions.SHEET_CONFIRM)) {
            // SHEET_CONFIRM only calls loadLoginDetails, whereas SHEET_CANCEL calls loadStores and
            // then hideDialog.
            sheetController.loadLoginDetails();
        } else if (Objects.equals(action, ClientInfoActions.SHEET_CANCEL)) {
            sheetController.loadStores();
            sheetController.hideDialog();
        } else if (Objects.equals(action, ClientInfoActions.SHOW_DIALOG)) {
            onLoadingChanged.invoke(Boolean.TRUE);
            // The screen view is tracked after loading is turned on, whereas HIDE_DIALOG only
            // turns loading off and tracks nothing.
            onTrackScreen.invoke(new ScreenViewEvent(GAScreenType.AP_SC_0001D10));
        } else if (Objects.equals(action, ClientInfoActions.HIDE_DIALOG)) {
            onLoadingChanged.invoke(Boolean.FALSE);
        } else if (action instanceof ValidateField) {
            ValidateField validateField = (ValidateField) action;
            ClientInfoTitle title = validateField.title;
            // Validation is left to the title itself, which receives the raw input and both shared
            // state holders, and the handler keeps no result.
            title.setValidState(validState, validateField.input, errorState);
        } else if (Objects.equals(action, ClientInfoActions.CONFIRM_ZIPCODE)) {
            onRunningUseCase.invoke(RunningUseCaseType.ADDRESS_INFO_FROM_ZIPCODE);
            // Unlike the zipcode fetch, this task runs in the handler's coroutineScope and also
            // receives navController and isAddressSelectable.
            CoroutineLaunchers.launch(coroutineScope, null, null, new ZipcodeConfirmTask(viewModel, navController, isAddressSelectable, null), 3);
        } else if (action instanceof Submit) {
            // Focus is cleared and the keyboard controller's a() is called before the submit task
            // starts. The null check lets the handler run when no keyboard controller was given.
            FocusHandler.clearFocus(focusManager);
            if (keyboardController != null) {
                ((t0_2) keyboardController).a();
            }
            // SubmitTask runs in the view model's scope, with AutoInputErrorHandler variant 0 for
            // failures and SubmitCompletion as the third handler.
            StateViewModel.launchScoped$default(viewModel, CoroutineScopeProvider.scopeOf(viewModel), new SubmitTask(viewModel, null), new AutoInputErrorHandler(viewModel, 0), new SubmitCompletion(viewModel, null),
                    8);
        } else if (action instanceof SearchInput) {
            SearchInput searchInput = (SearchInput) action;
            String input = searchInput.input;
            // Each search input launches its own InputSearchTask in the view model's scope, and
            // earlier searches are not cancelled here.
            CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(viewModel), null, null, new InputSearchTask(viewModel, input, null), 3);
        } else if (Objects.equals(action, ClientInfoActions.SHOW_TOAST)) {
            androidx.compose.material.O_2.s(context, 2131951643, "getString(...)", context);
        } else if (Objects.equals(action, ClientInfoActions.REFRESH)) {
            // Launches RefreshTask in the view model's scope and returns without waiting for it.
            CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(viewModel), null, null, new RefreshTask(viewModel, null), 3);
        } else if (Objects.equals(action, ClientInfoActions.SHOW_CONFIRMATION)) {
            // Stores the ManualCloseBehavior singleton as the pending event value.
            pendingEvent.setValue(app.ui.compose4.ManualCloseBehavior.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
