/*
 * Dispatches each user action from the enter-delivery-address screen to navigation, analytics,
 * focus or view model state. invoke tests the action against the action types in a fixed order,
 * runs the first matching branch and returns Unit; an action that matches none does nothing.
 * Branches that run work later hand a suspend lambda and an EnterDeliveryErrorHandler to
 * StateViewModel.launchScoped on the view model scope, so their failures come back through that
 * handler rather than through invoke. The captured directionType is used only for UpdateInfoTitle;
 * the ShowPostNorveLia branch reads the view model's own directionType.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import app.packageinfo.ActionLambda;
import app.analytics.event.ScreenViewEvent;
import android.content.Context;
import androidx.compose.material.MaterialHelpers;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.PlatformController;
import app.label2.AutoInputAddressUiModel;
import app.label2.CharaPrefecture;
import app.label2.InitState;
import app.login.LoginViewModel;
import app.login.StateViewModel;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.MutableStateHolder;
import coroutinebuilders.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusManager;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinhelpers.KotlinChecks;
import app.view.CoroutineScopeProvider;
import app.navigation.NavController;
import app.navigation.NavigateIfExistsKt;

public final class EnterDeliveryActionHandler extends Lambda implements Function1 {
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState sheetState;
    public final MutableBooleanState dialogState;
    public final LoginViewModel loginViewModel;
    public final NavController navController;
    public final Context context;
    public final FocusManager focusManager;
    public final DirectionType directionType;
    public final EnterDeliveryAddressViewModel viewModel;
    public final MutableBooleanState validState;
    public final Function1 sendEvent;
    public final Function1 onSheetShown;
    public final MutableBooleanState onSuccess;

    public EnterDeliveryActionHandler(NavController navController, LoginViewModel loginViewModel, Function1 sendEvent, Function1 onSheetShown, EnterDeliveryAddressViewModel enterDeliveryAddressViewModel, MutableBooleanState validState, MutableBooleanState successState, DirectionType directionType, FocusManager focusManager, PlatformController platformController, Context context, MutableBooleanState dialogState, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState) {
        super(1);
        this.navController = navController;
        this.loginViewModel = loginViewModel;
        this.sendEvent = sendEvent;
        this.onSheetShown = onSheetShown;
        this.viewModel = enterDeliveryAddressViewModel;
        this.validState = validState;
        this.onSuccess = successState;
        this.directionType = directionType;
        this.focusManager = focusManager;
        this.context = context;
        this.dialogState = dialogState;
        this.coroutineScope = coroutineScope;
        this.sheetState = modalBottomSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemsState deliveryAddressAction = (ItemsState) obj;
        KotlinChecks.checkParameterNotNull(deliveryAddressAction, "action");
        boolean isReset = deliveryAddressAction instanceof ResetAddressEvent;
        NavController navController = this.navController;
        if (isReset) {
            navController.popBackStack();
        } else if (deliveryAddressAction instanceof SubmitAddressEvent) {
            // Only a value equal to Boolean.TRUE opens the address book; false or null shows the
            // LOGIN dialog instead.
            if (KotlinChecks.areEqual(this.loginViewModel.getErrorMessageAlias().getValue(), Boolean.TRUE)) {
                NavigateIfExistsKt.navigateIfExists(navController, new ActionToAddressesBookFragment(AddressBookNavigationType.DELIVERY, AddressType.ENTER_DELIVERY_ADDRESS, LabelType.YU_PACK));
            } else {
                this.dialogState.setValue(EnterDeliveryDialogState.LOGIN);
            }
        } else if (deliveryAddressAction instanceof NavigateBack) {
            // The screen view is logged first, then ShowSnackbarEffect is launched with the sheet
            // state without being awaited, and then onSheetShown receives true. So onSheetShown
            // may run before the effect has finished.
            this.sendEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1511M02));
            CoroutineLaunchers.launch(this.coroutineScope, null, null, new ShowSnackbarEffect(this.sheetState, null), 3);
            this.onSheetShown.invoke(Boolean.TRUE);
        } else {
            boolean isUpdate = deliveryAddressAction instanceof AddressUpdated;
            EnterDeliveryAddressViewModel enterDeliveryAddressViewModel = this.viewModel;
            if (isUpdate) {
                enterDeliveryAddressViewModel.getClass();
                EnterDeliveryAddressInfo data = ((AddressUpdated) deliveryAddressAction).address;
                KotlinChecks.checkParameterNotNull(data, "data");
                // The whole address info is replaced by the action's value, and nothing from the
                // previous value is kept.
                enterDeliveryAddressViewModel.addressInfoState.setValue(data);
            } else if (deliveryAddressAction instanceof UpdateInfoTitle) {
                UpdateInfoTitle updateInfoTitle = (UpdateInfoTitle) deliveryAddressAction;
                // setValidState receives the screen's validState and onSuccess holders, the
                // action's visibility flag, the captured directionType and the current
                // validationFlagFlow value cast to Boolean.
                updateInfoTitle.infoTitle.setValidState(this.validState, updateInfoTitle.isVisible, this.onSuccess, this.directionType, (Boolean) enterDeliveryAddressViewModel.validationFlagFlow.getValue());
            } else if (deliveryAddressAction instanceof ShowAddressBook) {
                FocusManager.clearFocus(this.focusManager);
            } else if (deliveryAddressAction instanceof ConfirmAddress) {
                enterDeliveryAddressViewModel.getClass();
                // Loads the address list on the view model scope; a failure goes to handler type
                // 3, which passes the throwable to showError.
                StateViewModel.launchScoped(enterDeliveryAddressViewModel, CoroutineScopeProvider.viewModelScope(enterDeliveryAddressViewModel), new LoadAddressListSuspendLambda(enterDeliveryAddressViewModel, null), new EnterDeliveryErrorHandler(enterDeliveryAddressViewModel, 3), null, 12);
            } else if (deliveryAddressAction instanceof ClearAddressInput) {
                enterDeliveryAddressViewModel.prefectureState.setValue(InitState.INSTANCE);
            } else if (deliveryAddressAction instanceof AddressInfoEvent) {
                AddressInfoEvent addressInfoEvent = (AddressInfoEvent) deliveryAddressAction;
                enterDeliveryAddressViewModel.getClass();
                AutoInputAddressUiModel addressInfo = addressInfoEvent.addressInfo;
                KotlinChecks.checkParameterNotNull(addressInfo, "addressInfo");
                MutableStateHolder addressInfoHolder = enterDeliveryAddressViewModel.addressInfoState;
                EnterDeliveryAddressInfo value = (EnterDeliveryAddressInfo) addressInfoHolder.getValue();
                // Only prefecture, municipalities and townArea are replaced from the picked
                // AutoInputAddressUiModel, with the prefecture wrapped in CharaPrefecture; the
                // other fields come from the current value as the copy mask selects.
                addressInfoHolder.setValue(EnterDeliveryAddressInfo.copy(value, null, null, new CharaPrefecture(addressInfo.prefecture), addressInfo.municipalities, addressInfo.townArea, null, null, null, null, null, 995));
                // After the address changes, validity is cleared and prefectureState is reset to
                // InitState, the same reset that ClearAddressInput performs.
                enterDeliveryAddressViewModel.isValidState.setValue(Boolean.FALSE);
                enterDeliveryAddressViewModel.prefectureState.setValue(InitState.INSTANCE);
            } else if (deliveryAddressAction instanceof ShowZipCodeSearch) {
                enterDeliveryAddressViewModel.reloadAddressCheck();
            } else if (deliveryAddressAction instanceof ShowDirectionSelector) {
                NavigateIfExistsKt.navigateIfExists(navController, new ActionToSearchZipcodeFragment(SearchZipcodeStartNavigationType.ENTER_DELIVERY_ADDRESS));
            } else if (deliveryAddressAction instanceof ShowPostNorveLia) {
                // NEIGHBORHOOD and WORK_PLACE first check delivery availability.
                // ActionLambda(viewModel, 21, navController) is passed to the check, and failures
                // go to handler type 2, which stores ErrorDeliveryAddressState and calls
                // notifyValidityChanged. Every other direction marks the view model initialized
                // and pops the back stack at once.
                switch (enterDeliveryAddressViewModel.directionType) {
                    case NEIGHBORHOOD:
                    case WORK_PLACE:
                        StateViewModel.launchScoped(enterDeliveryAddressViewModel, CoroutineScopeProvider.viewModelScope(enterDeliveryAddressViewModel), new CheckDeliveryAvailableEffect(enterDeliveryAddressViewModel, new ActionLambda(enterDeliveryAddressViewModel, 21, navController), null), new EnterDeliveryErrorHandler(enterDeliveryAddressViewModel, 2), null, 12);
                        break;
                    default:
                        enterDeliveryAddressViewModel.isInitialized = true;
                        navController.popBackStack();
                        break;
                }
            } else if (KotlinChecks.areEqual(deliveryAddressAction, SearchButtonAction.SEARCH)) {
                enterDeliveryAddressViewModel.validityState.setValue(InitDeliveryAddressState.INSTANCE);
            } else if (KotlinChecks.areEqual(deliveryAddressAction, SearchButtonAction.CLEAR)) {
                enterDeliveryAddressViewModel.getClass();
                // EmitNullSuspendLambda is launched on the view model scope directly rather than
                // through launchScoped, so no EnterDeliveryErrorHandler is attached.
                CoroutineLaunchers.launch(CoroutineScopeProvider.viewModelScope(enterDeliveryAddressViewModel), null, null, new EmitNullSuspendLambda(enterDeliveryAddressViewModel, null), 3);
            } else if (KotlinChecks.areEqual(deliveryAddressAction, SearchButtonAction.CANCEL)) {
                Context context = this.context;
                // Shows a fixed string resource through MaterialHelpers using the captured
                // context; no state changes.
                MaterialHelpers.showStringResource(context, 2131951643, "getString(...)", context);
            }
        }
        return Unit.INSTANCE;
    }
}
