/*
 * One callback class that, depending on which of three constructors built it, handles home
 * bottom-sheet actions, bases-search map actions, or a lazy-list scope to fill with label details.
 * Each constructor stores its arguments in the same seven Object slots plus one boolean and sets
 * caseIndex; invoke switches on caseIndex and casts the slots back to what that constructor
 * stored. A slot therefore means something different in each case, so a constructor and its switch
 * branch must be changed together. Every call returns Unit; its effects are navigation, view-model
 * updates, coroutine launches or list items.
 */
package app.home;

import androidx.compose.material.O_2;
import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.norvelia.map.ActionToAtmInfoFragment;
import app.norvelia.map.ActionToFavoriteListFragment;
import app.norvelia.map.ActionToKeywordBasesSearchFragment;
import app.norvelia.map.ActionToPostInfoFragment;
import app.norvelia.map.ActionToPostOfficeFilterSearchFragment;
import app.norvelia.map.ActionToPostOfficeInfoFragment;
import app.norvelia.map.AtmBaseType;
import app.norvelia.map.AtmFilterSearchFragmentArgs;
import app.norvelia.map.BaseData;
import app.norvelia.map.BaseDetailNavigation;
import app.norvelia.map.BaseDistanceInfo;
import app.norvelia.map.BaseFavoriteAction;
import app.norvelia.map.BaseType;
import app.norvelia.map.BaseViewModel;
import app.norvelia.map.BasesSearchMapUiState;
import app.norvelia.map.MapViewModel;
import app.norvelia.map.CameraPositionMove;
import app.norvelia.map.CameraZoomToPositionEffect;
import app.norvelia.map.ClearSelectionAction;
import app.norvelia.map.DismissModalAction;
import app.norvelia.map.LockerBaseType;
import app.norvelia.map.MapActionSingleton;
import app.norvelia.map.NoneAction;
import app.norvelia.map.PickBaseAction;
import app.norvelia.map.PostBaseType;
import app.norvelia.map.PostOfficeBaseType;
import app.norvelia.map.ReloadAction;
import app.norvelia.map.SearchBasesMapAction;
import app.norvelia.map.SelectOfficeMarker;
import app.norvelia.map.ShowCurrentSearchButtonAction;
import app.norvelia.map.UpdateBaseIconsCoroutine;
import checks.Checks;
import app.internal.helpers.LocationPermissionRequester;
import app.ui.composables.ComposableLambda;
import coroutines.CoroutineLaunchers;
import app.postoffice.search.FavoriteViewModel;
import focus.FocusManager;
import app.label2.CreateLabelInfo;
import app.label2.CreateLabelViewModel;
import app.label2.DeliveryPlanUiState;
import app.label2.PacketAddressUiState;
import app.label2.SmartPhoneDiscountPackageUiState;
import app.label.ui.LabelDetailsItem;
import kotlin.jvm.internal.Lambda;
import runtime.PermissionLauncherHolder;
import app.tasks.LazyListScope;
import app.view.CoroutineScopeProvider;
import app.navigation.NavController;
import app.domain.fee.AddressBookOptions;
import app.ui.screens.AddressBookSheets;
import app.navigation.NavigateIfExistsKt;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.MutableStateHolder;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchDialogState;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchModalState.BasesSearchError.Companion.ErrorStatus;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SearchActionHandler extends Lambda implements Function1 {

    // 0: home sheet actions, 1: bases search map actions, 2: label list content
    public final int caseIndex;
    /**
     * Case 0 holds the CreateLabelViewModel, case 1 the FavoriteViewModel, case 2 the second list.
     */
    public final Object navigator;
    /**
     * Case 0 holds the callback that receives QrRequestData, case 1 the NavController, case 2 the
     * function given to LabelDetailsItem.
     */
    public final Object onEvent;
    /**
     * Case 0 negates it into loadLabel's last argument, case 1 uses it to gate favorites behind a
     * login dialog, case 2 passes it to LabelDetailsItem.
     */
    public final boolean isLoggedIn;
    /**
     * Case 0 holds a sheet callback for address search, case 1 the MapViewModel, case 2 the
     * LabelSheetScope.
     */
    public final Object viewModel;
    /**
     * Case 0 holds the FocusManager, case 1 the holder of the location permission requester, case
     * 2 the LabelType.
     */
    public final Object permissionLauncher;
    /**
     * Case 0 holds a second address-search callback, case 1 the holder read as
     * BasesSearchMapUiState, case 2 the first list.
     */
    public final Object searchState;
    /**
     * Cases 0 and 1 hold a CoroutineScope, case 2 the AddressBookOptions.
     */
    public final Object scope;
    /**
     * Case 0 holds the ModalBottomSheetState, case 1 the dialog state holder set to LOGIN or NONE,
     * case 2 the third list.
     */
    public final Object dialogState;

    /**
     * Case 0 constructor: function1 goes to onEvent, function12 to viewModel and function13 to
     * searchState, so the parameter order differs from the slot order.
     */
    public SearchActionHandler(Function1 function1, CreateLabelViewModel createLabelViewModel, boolean z, Function1 function12, FocusManager focusManager, Function1 function13, CoroutineScope coroutineScope, ModalBottomSheetState modalSheetState) {
        super(1);
        this.caseIndex = 0;
        this.onEvent = function1;
        this.navigator = createLabelViewModel;
        this.isLoggedIn = z;
        this.viewModel = function12;
        this.permissionLauncher = focusManager;
        this.searchState = function13;
        this.scope = coroutineScope;
        this.dialogState = modalSheetState;
    }

    /**
     * Case 1 constructor for the bases-search map; the navigator slot holds the FavoriteViewModel,
     * not a NavController.
     */
    public SearchActionHandler(NavController navController, MapViewModel basesSearchViewModel, CoroutineScope coroutineScope, MutableBooleanState uiStateHolder, boolean z2, FavoriteViewModel favoriteViewModel, PermissionLauncherHolder permissionLauncherHolder, MutableBooleanState dialogStateHolder) {
        super(1);
        this.caseIndex = 1;
        this.viewModel = basesSearchViewModel;
        this.onEvent= navController;
        this.scope = coroutineScope;
        this.searchState = uiStateHolder;
        this.isLoggedIn = z2;
        this.navigator= favoriteViewModel;
        this.permissionLauncher =permissionLauncherHolder;
        this.dialogState = dialogStateHolder;
    }

    /**
     * Case 2 constructor; nothing is used until invoke, when all of it is forwarded to
     * LabelDetailsItem.
     */
    public SearchActionHandler(LabelSheetScope sheetScope, ArrayList firstList, ArrayList secondList, LabelType type, AddressBookOptions addressBookOptions, ArrayList thirdList, boolean z, Function1 function) {
        super(1);
        this.caseIndex = 2;
        this.viewModel = sheetScope;
        this.searchState = firstList;
        this.navigator = secondList;
        this.permissionLauncher = type;
        this.scope = addressBookOptions;
        this.dialogState = thirdList;
        this.isLoggedIn = z;
        this.onEvent = function;
    }

    @Override
    public final Object invoke(Object obj) {
        // The locals alias slots under other names: loginViewModel holds onEvent, onNavigate holds
        // scope and coroutineScope holds dialogState.
        final Unit unit = Unit.INSTANCE;
        // Stays null until an ATM branch handles an ATM with a post office id; the null check
        // after it then chooses the plain ATM fallback.
        Unit unit2 = null;
        int i = this.caseIndex;
        boolean z = this.isLoggedIn;
        Object loginViewModel = this.onEvent;
        Object onNavigate = this.scope;
        Object coroutineScope = this.dialogState;
        switch (i) {
            case 0: {
                Object obj2 = this.permissionLauncher;
                Object onEvent = this.navigator;
                Object viewModel = this.viewModel;
                Object onEvent2 = this.searchState;
                // Case 0: the argument must be a BottomSheetState, and any other type fails at
                // this cast.
                BottomSheetState action = (BottomSheetState) obj;
                Checks.checkParameter(action, "action");
                // A plain label QR request sends QrRequestData with the app-label flag false, the
                // four optional fields null and an empty last string, then loads the label; a
                // logged-in user gets false as loadLabel's last argument, a logged-out one true.
                if (action instanceof LabelQRType) {
                    LabelQRType labelQRType = (LabelQRType) action;
                    ((Function1) loginViewModel).invoke(new QrRequestData(labelQRType.labelId, labelQRType.tradingNumber, labelQRType.labelType, false, null, null, null, null, ""));
                    ((CreateLabelViewModel) onEvent).loadLabel(labelQRType.labelId, labelQRType.tradingNumber, !z);
                } else if (action instanceof YuPackAppLabelQr) {
                    // An app label QR request carries post office, delivery plan and receiver zip
                    // data; the QR request gets flag true and all of them, and the same data is
                    // then written into CreateLabelViewModel's state before details are reloaded.
                    YuPackAppLabelQr yuPackAppLabelQr = (YuPackAppLabelQr) action;
                    ((Function1) loginViewModel).invoke(new QrRequestData(yuPackAppLabelQr.labelId, yuPackAppLabelQr.tradingNumber, yuPackAppLabelQr.labelType, true, yuPackAppLabelQr.postOfficeId, yuPackAppLabelQr.deliveryPlanDate, yuPackAppLabelQr.deliveryPlanTime, yuPackAppLabelQr.receiverZipCode, yuPackAppLabelQr.updateAt));
                    CreateLabelViewModel createLabelViewModel = (CreateLabelViewModel) onEvent;
                    // getClass only forces a null check on the view model before any of its state
                    // is touched.
                    createLabelViewModel.getClass();
                    String str = yuPackAppLabelQr.labelId;
                    Checks.checkParameter(str, "labelId");
                    String str2 = yuPackAppLabelQr.postOfficeId;
                    Checks.checkParameter(str2, "postOfficeId");
                    String str3 = yuPackAppLabelQr.deliveryPlanDate;
                    Checks.checkParameter(str3, "deliveryPlanDate");
                    DeliveryAvailableTimeDomainEnum deliveryAvailableTimeDomainEnum = yuPackAppLabelQr.deliveryPlanTime;
                    Checks.checkParameter(deliveryAvailableTimeDomainEnum, "deliveryPlanTime");
                    String str4 = yuPackAppLabelQr.receiverZipCode;
                    Checks.checkParameter(str4, "receiverZipCode");
                    // Only the second field, the label id, is replaced; label type, trading number
                    // and both registration flags are copied from the current value.
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) createLabelViewModel.receiverBookStatusState;
                    CreateLabelInfo createLabelInfo = (CreateLabelInfo) mutableStateHolder.getValue();
                    mutableStateHolder.setValue(new CreateLabelInfo(createLabelInfo.labelType, str, createLabelInfo.tradingNumber, createLabelInfo.successSenderRegister, createLabelInfo.successReceiverRegister));
                    ((SmartPhoneDiscountPackageUiState) createLabelViewModel.shippingInfoState.getValue()).shippingBaseId = str2;
                    // The delivery plan date and time are set on the current state object in place
                    // with no setValue call, as the shipping base id is just above; the same
                    // objects stay in their holders.
                    MutableStateHolder mutableStateHolder2 = (MutableStateHolder) createLabelViewModel.deliveryOptionsState;
                    DeliveryPlanUiState deliveryPlanUiState = (DeliveryPlanUiState) mutableStateHolder2.getValue();
                    deliveryPlanUiState.getClass();
                    deliveryPlanUiState.deliveryPlanDate = str3;
                    DeliveryPlanUiState deliveryPlanUiState2 = (DeliveryPlanUiState) mutableStateHolder2.getValue();
                    deliveryPlanUiState2.getClass();
                    deliveryPlanUiState2.deliveryPlanTime = deliveryAvailableTimeDomainEnum;
                    MutableStateHolder mutableStateHolder3 = (MutableStateHolder) createLabelViewModel.receiverAddressState;
                    // A new address object is set, built by copy from the current one with the
                    // receiver zip code as the only non-null value; the remaining arguments go to
                    // copy unchanged.
                    mutableStateHolder3.setValue(PacketAddressUiState.copy((PacketAddressUiState) mutableStateHolder3.getValue(), null, str4, null, null, null, null, null, null, null, false, null, false, false, false, 16381));
                    // Runs after all the state writes above, passing updateAt and the label id;
                    // false and the trailing integer are passed unchanged.
                    CreateLabelViewModel.loadLabelDetails(createLabelViewModel, false, yuPackAppLabelQr.updateAt, str, 1);
                } else if (action instanceof AddressSearchType) {
                    // Address search opens through AddressBookSheets with the two sheet callbacks,
                    // focus manager, scope and sheet state from this case's slots; it passes the
                    // shared instance, which equals the action anyway.
                    AddressBookSheets.handleScreenEvent((Function1) viewModel, (FocusManager) obj2, (Function1) onEvent2, (CoroutineScope) onNavigate, (ModalBottomSheetState) coroutineScope, AddressSearchType.instance);
                } else if (!Checks.areEqual(action, LabelCreateType.instance)) {
                    Checks.areEqual(action, LetterSizeChoiceType.instance);
                }
                return unit;
            }
            case 1: {
                // Case 1: each map action maps to at most one effect, and actions that match no
                // branch do nothing. MapActionSingleton's seven actions by the controls that send them
                // (app.navigation2.NavigationSelectLambda): A the location dialog's dismiss and cancel (DISMISS_DIALOG),
                // B the search bar's last item and the snackbar's action (OPEN_FAVORITES), C the bar's location item
                // (REQUEST_PERMISSION), E its filter item (OPEN_FILTER), F the search bar's item the shipping-plan map
                // lacks (NAVIGATE_BY_ID), G the map's (UPDATE_ICONS); D no control sends (RESET_FAVORITE).
                // The map's actions have BaseViewModel as their sealed base (the first commit's BasesSearchAction).
                BaseViewModel basesSearchAction = (BaseViewModel) obj;
                // Branches are tried in order and the first match wins; singletons are matched by
                // equality, the other actions by type.
                Checks.checkParameter(basesSearchAction, "action");
                // NoneAction navigates back on the stored NavController.
                if (basesSearchAction instanceof NoneAction) {
                    ((NavController) loginViewModel).navigateBack();
                } else if (basesSearchAction instanceof PickBaseAction) {
                    // Picking a base launches SelectOfficeMarker in the scope derived from the
                    // view model, not in the screen scope that camera moves use.
                    MapViewModel basesSearchViewModel2 = (MapViewModel) this.viewModel;
                    PickBaseAction pickBaseAction = (PickBaseAction) basesSearchAction;
                    basesSearchViewModel2.getClass();
                    BaseData pickedBase = pickBaseAction.baseData;
                    Checks.checkParameter(pickedBase, "baseData");
                    CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(basesSearchViewModel2), null, null, new SelectOfficeMarker(basesSearchViewModel2, pickedBase, null), 3);
                } else if (basesSearchAction instanceof ClearSelectionAction) {
                    ((MapViewModel) this.viewModel).refreshResults();
                } else if (basesSearchAction instanceof DismissModalAction) {
                    // Opens keyword search with the current free-word query, read from the UI
                    // state holder, as its keyword argument.
                    NavController navController = (NavController) loginViewModel;
                    ActionToKeywordBasesSearchFragment actionToKeywordBasesSearchFragment = new ActionToKeywordBasesSearchFragment();
                    actionToKeywordBasesSearchFragment.arguments.put("keyword", ((BasesSearchMapUiState) ((BooleanState) this.searchState).getValue()).freeWordQuery);
                    NavigateIfExistsKt.navigateIfExists(navController, actionToKeywordBasesSearchFragment);
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.INSTANCE_G)) {
                    MapViewModel basesSearchViewModel3 = (MapViewModel) this.viewModel;
                    basesSearchViewModel3.getClass();
                    CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(basesSearchViewModel3), null, null, new UpdateBaseIconsCoroutine(basesSearchViewModel3, null), 3);
                } else if (basesSearchAction instanceof SearchBasesMapAction) {
                    MapViewModel basesSearchViewModel4 = (MapViewModel) this.viewModel;
                    // A near search runs only when the requested tab type differs from the view
                    // model's current one; for example POST_OFFICE to ATM searches, ATM to ATM
                    // does nothing.
                    SearchBaseType searchBaseType = ((BasesSearchMapUiState) basesSearchViewModel4.getUiState().getValue()).tabSelectSearchBaseType;
                    SearchBaseType searchBaseType2 = ((SearchBasesMapAction) basesSearchAction).searchBaseType;
                    if (searchBaseType != searchBaseType2) {
                        basesSearchViewModel4.searchNear(null, searchBaseType2);
                    }
                } else if (basesSearchAction instanceof CameraPositionMove) {
                    // Camera moves run in the stored screen scope and hand the whole action to
                    // CameraZoomToPositionEffect.
                    CoroutineLaunchers.launch((CoroutineScope) onNavigate, null, null, new CameraZoomToPositionEffect((MapViewModel) this.viewModel, basesSearchAction, null), 3);
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.INSTANCE_E)) {
                    // Unlike the tab check above, this reads the tab from the UI state holder;
                    // post office and ATM tabs open their filter screen with the current filter
                    // value, and other tab types do nothing.
                    SearchBaseType selectedType = ((BasesSearchMapUiState) ((BooleanState) this.searchState).getValue()).tabSelectSearchBaseType;
                    switch (selectedType) {
                        case POST_OFFICE: {
                            NavController navController2 = (NavController) loginViewModel;
                            PostNorveLiaFilterData value = (PostNorveLiaFilterData) ((MapViewModel) this.viewModel).getPostOfficeFilterRef().getValue();
                            NavigateIfExistsKt.navigateIfExists(navController2, new ActionToPostOfficeFilterSearchFragment(value));
                            break;
                        }
                        case ATM: {
                            NavController navController3 = (NavController) loginViewModel;
                            AtmSearchFilterData value2 = (AtmSearchFilterData) ((MapViewModel) this.viewModel).getAtmFilterRef().getValue();
                            NavigateIfExistsKt.navigateIfExists(navController3, new AtmFilterSearchFragmentArgs(value2));
                            break;
                        }
                        default:
                            break;
                    }
                } else if (basesSearchAction instanceof BaseDetailNavigation) {
                    // The destination follows the base type: an ATM with a post office id opens
                    // post office info, any other ATM opens ATM info, post bases open post info,
                    // post offices open post office info, lockers do nothing.
                    BaseData baseData = ((BaseDetailNavigation) basesSearchAction).baseData;
                    BaseType baseType = baseData.baseType;
                    boolean z2 = baseType instanceof AtmBaseType;
                    BaseDistanceInfo baseDistanceInfo = baseData.distanceInfo;
                    String str5 = baseData.baseId;
                    if (z2) {
                        if (((AtmBaseType) baseType).response.postOfficeId != null) {
                            NavController navController4 = (NavController) loginViewModel;
                            ActionToPostOfficeInfoFragment actionToPostOfficeInfoFragment = new ActionToPostOfficeInfoFragment(str5);
                            // isNearest is false when the base has no distance info.
                            actionToPostOfficeInfoFragment.arguments.put("isNearest", baseDistanceInfo != null ? baseDistanceInfo.isNearest : false);
                            NavigateIfExistsKt.navigateIfExists(navController4, actionToPostOfficeInfoFragment);
                            // Marking unit2 makes the fallback below skip.
                            unit2 = unit;
                        }
                        // Reached only for an ATM without a post office id.
                        if (unit2 == null) {
                            NavController navController5 = (NavController) loginViewModel;
                            ActionToAtmInfoFragment actionToAtmInfoFragment = new ActionToAtmInfoFragment(str5);
                            actionToAtmInfoFragment.arguments.put("isNearest", baseDistanceInfo != null ? baseDistanceInfo.isNearest : false);
                            NavigateIfExistsKt.navigateIfExists(navController5, actionToAtmInfoFragment);
                        }
                    } else if (baseType instanceof PostBaseType) {
                        NavController navController6 = (NavController) loginViewModel;
                        ActionToPostInfoFragment actionToPostInfoFragment = new ActionToPostInfoFragment(str5);
                        actionToPostInfoFragment.arguments.put("isNearest", baseDistanceInfo != null ? baseDistanceInfo.isNearest : false);
                        NavigateIfExistsKt.navigateIfExists(navController6, actionToPostInfoFragment);
                    } else if (baseType instanceof PostOfficeBaseType) {
                        NavController navController7 = (NavController) loginViewModel;
                        ActionToPostOfficeInfoFragment actionToPostOfficeInfoFragment2 = new ActionToPostOfficeInfoFragment(str5);
                        actionToPostOfficeInfoFragment2.arguments.put("isNearest", baseDistanceInfo != null ? baseDistanceInfo.isNearest : false);
                        NavigateIfExistsKt.navigateIfExists(navController7, actionToPostOfficeInfoFragment2);
                    } else if (baseType instanceof LockerBaseType) {
                    }
                } else if (basesSearchAction instanceof BaseFavoriteAction) {
                    // Favorites need login: when logged out, the dialog holder is set to LOGIN and
                    // nothing is added.
                    if (!z) {
                        ((MutableBooleanState) coroutineScope).setValue(BasesSearchDialogState.LOGIN);
                    } else {
                        // The office type follows the same rules as detail navigation: ATM with
                        // post office id gives POST_OFFICE_WITH_ATM, other ATM gives ATM, post
                        // gives POST, post office gives POST_OFFICE, and a locker adds nothing.
                        BaseData baseData2 = ((BaseFavoriteAction) basesSearchAction).baseData;
                        BaseType baseType2 = baseData2.baseType;
                        boolean z3 = baseType2 instanceof AtmBaseType;
                        String str6 = baseData2.baseId;
                        if (z3) {
                            if (((AtmBaseType) baseType2).response.postOfficeId != null) {
                                ((FavoriteViewModel) this.navigator).addFavorite(str6, OfficeType.POST_OFFICE_WITH_ATM);
                                unit2 = unit;
                            }
                            if (unit2 == null) {
                                ((FavoriteViewModel) this.navigator).addFavorite(str6, OfficeType.ATM);
                            }
                        } else if (baseType2 instanceof PostBaseType) {
                            ((FavoriteViewModel) this.navigator).addFavorite(str6, OfficeType.POST);
                        } else if (baseType2 instanceof PostOfficeBaseType) {
                            ((FavoriteViewModel) this.navigator).addFavorite(str6, OfficeType.POST_OFFICE);
                        } else if (baseType2 instanceof LockerBaseType) {
                        }
                    }
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.INSTANCE_B)) {
                    // Opening the favorites list is gated by login the same way.
                    if (!z) {
                        ((MutableBooleanState) coroutineScope).setValue(BasesSearchDialogState.LOGIN);
                    } else {
                        NavigateIfExistsKt.navigateIfExists((NavController) loginViewModel, new ActionToFavoriteListFragment());
                    }
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.INSTANCE_F)) {
                    // Navigates by a numeric destination id through O_2.q with the stored
                    // NavController.
                    O_2.q(2131361897, (NavController) loginViewModel);
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.INSTANCE_D)) {
                    ((FavoriteViewModel) this.navigator).resetState2();
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.INSTANCE_C)) {
                    // The requester holder can still be empty; in that case throwUninitialized is
                    // called before any cast or permission request.
                    Object obj2 = ((PermissionLauncherHolder) this.permissionLauncher).value;
                    if (obj2 == null) {
                        Checks.throwUninitialized("permissionRequestLauncher");
                        throw null;
                    }
                    ((LocationPermissionRequester) obj2).requestLocationPermission();
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.INSTANCE_A)) {
                    ((MutableBooleanState) coroutineScope).setValue(BasesSearchDialogState.NONE);
                } else if (basesSearchAction instanceof ShowCurrentSearchButtonAction) {
                    // Only sets the view model's filter-enabled flag to true; the action's own
                    // fields are never read.
                    MapViewModel basesSearchViewModel5 = (MapViewModel) this.viewModel;
                    ShowCurrentSearchButtonAction showCurrentSearchButtonAction = (ShowCurrentSearchButtonAction) basesSearchAction;
                    basesSearchViewModel5.isFilterEnabled().setValue(Boolean.TRUE);
                } else if (basesSearchAction instanceof ReloadAction) {
                    // Reload repeats the failed search by error status: a basic office search
                    // reruns searchNear with both arguments null, a keyword search reloads
                    // offices, and any other status does nothing.
                    MapViewModel basesSearchViewModel6 = (MapViewModel) this.viewModel;
                    ReloadAction reloadAction = (ReloadAction) basesSearchAction;
                    basesSearchViewModel6.getClass();
                    ErrorStatus basesSearchModalState$BasesSearchError$Companion$ErrorStatus = reloadAction.status;
                    Checks.checkParameter(basesSearchModalState$BasesSearchError$Companion$ErrorStatus, "status");
                    switch (basesSearchModalState$BasesSearchError$Companion$ErrorStatus) {
                        case BASIC_OFFICE_SEARCH:
                            basesSearchViewModel6.searchNear(null, null);
                            break;
                        case KEYWORD_SEARCH:
                            basesSearchViewModel6.loadOffices();
                            break;
                        default:
                            break;
                    }
                }
                return unit;
            }
            default: {
                // Case 2: the argument is the LazyColumn's scope, and the slots are cast back to
                // the sheet scope, three lists, label type, address book options, flag and
                // callback.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Checks.checkParameter(lazyListScope, "$this$LazyColumn");
                LabelDetailsItem labelDetailsItem = new LabelDetailsItem((LabelSheetScope) this.viewModel, (List) this.searchState, (List) this.navigator, (LabelType) this.permissionLauncher, (AddressBookOptions) this.scope, (List) coroutineScope, this.isLoggedIn, (Function1) loginViewModel);
                // Adds one item whose content is LabelDetailsItem wrapped in a ComposableLambda;
                // the null argument and the integer constants are passed unchanged.
                LazyListScope.addItem(lazyListScope, null, new ComposableLambda(labelDetailsItem, true, -579802801), 3);
                return unit;
            }
        }
    }

}
