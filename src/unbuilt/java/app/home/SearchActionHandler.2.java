// Piece of app.home.SearchActionHandler: its case 1 (the bases-search map's actions) and that case's constructor,
// whose names exist nowhere yet (basesearch.BasesSearchAction, lambda.PermissionLauncherHolder, screens.BaseType, the
// map's SelectOfficeMarker/UpdateBaseIconsCoroutine/CameraZoomToPositionEffect, MapActionSingleton's actions).
// SearchActionHandler.java throws for case 1; merge these back once they build, then delete this piece.
package app.home;

import androidx.compose.material.O_2;
import androidx.compose.material.x2_2;

import async.CoroutineScope;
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
import basesearch.BasesSearchAction;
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
import lambdas.LambdaBase;
import lambda.PermissionLauncherHolder;
import app.tasks.LazyListScope;
import app.view.CoroutineScopeProvider;
import app.navigation.NavController;
import app.domain.fee.AddressBookOptions;
import app.ui.screens.AddressBookSheets;
import screens.BaseType;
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

    // The constructor of case 1:
    /**
     * Case 1 handles bases-search map actions. onEvent holds the NavController, navigator holds
     * the FavoriteViewModel, searchState holds the map UI state holder, scope holds the
     * composition coroutine scope and dialogState holds the dialog state holder.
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

    // invoke(obj), the case that waits:
            case 1: {
                // Case 1: each map action maps to at most one effect, and actions that match no
                // branch do nothing.
                BasesSearchAction basesSearchAction = (BasesSearchAction) obj;
                Checks.checkParameter(basesSearchAction, "action");
                if (basesSearchAction instanceof NoneAction) {
                    ((NavController) loginViewModel).navigateBack();
                } else if (basesSearchAction instanceof PickBaseAction) {
                    MapViewModel basesSearchViewModel2 = (MapViewModel) this.viewModel;
                    PickBaseAction pickBaseAction = (PickBaseAction) basesSearchAction;
                    basesSearchViewModel2.getClass();
                    BaseData pickedBase = pickBaseAction.baseData;
                    Checks.checkParameter(pickedBase, "baseData");
                    // Marker selection is launched in the view model's own scope, not in the
                    // composition scope used for camera moves.
                    CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(basesSearchViewModel2), null, null, new SelectOfficeMarker(basesSearchViewModel2, pickedBase, null), 3);
                } else if (basesSearchAction instanceof ClearSelectionAction) {
                    ((MapViewModel) this.viewModel).refreshResults();
                } else if (basesSearchAction instanceof DismissModalAction) {
                    NavController navController = (NavController) loginViewModel;
                    ActionToKeywordBasesSearchFragment actionToKeywordBasesSearchFragment = new ActionToKeywordBasesSearchFragment();
                    // The current free-word query goes to the keyword screen under the "keyword"
                    // argument.
                    actionToKeywordBasesSearchFragment.arguments.put("keyword", ((BasesSearchMapUiState) ((BooleanState) this.searchState).getValue()).freeWordQuery);
                    NavigateIfExistsKt.navigateIfExists(navController, actionToKeywordBasesSearchFragment);
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.UPDATE_ICONS)) {
                    MapViewModel basesSearchViewModel3 = (MapViewModel) this.viewModel;
                    basesSearchViewModel3.getClass();
                    CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(basesSearchViewModel3), null, null, new UpdateBaseIconsCoroutine(basesSearchViewModel3, null), 3);
                } else if (basesSearchAction instanceof SearchBasesMapAction) {
                    MapViewModel basesSearchViewModel4 = (MapViewModel) this.viewModel;
                    SearchBaseType searchBaseType = ((BasesSearchMapUiState) basesSearchViewModel4.uiState.state.getValue()).tabSelectSearchBaseType;
                    SearchBaseType searchBaseType2 = ((SearchBasesMapAction) basesSearchAction).searchBaseType;
                    // Search runs only when the tab's base type changes, so picking the current
                    // tab again is a no-op.
                    if (searchBaseType != searchBaseType2) {
                        basesSearchViewModel4.searchNear(null, searchBaseType2);
                    }
                } else if (basesSearchAction instanceof CameraPositionMove) {
                    // The camera effect runs in the scope passed to the constructor and receives
                    // the whole action.
                    CoroutineLaunchers.launch((CoroutineScope) onNavigate, null, null, new CameraZoomToPositionEffect((MapViewModel) this.viewModel, basesSearchAction, null), 3);
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.OPEN_FILTER)) {
                    // The filter screen follows the selected tab. Tabs other than post office and
                    // ATM open nothing.
                    SearchBaseType selectedType = ((BasesSearchMapUiState) ((BooleanState) this.searchState).getValue()).tabSelectSearchBaseType;
                    switch (selectedType) {
                        case POST_OFFICE: {
                            NavController navController2 = (NavController) loginViewModel;
                            // The destination starts from the filter value held by the view model.
                            PostNorveLiaFilterData value = (PostNorveLiaFilterData) ((MapViewModel) this.viewModel).postOfficeFilterRef.getValue();
                            NavigateIfExistsKt.navigateIfExists(navController2, new ActionToPostOfficeFilterSearchFragment(value));
                            break;
                        }
                        case ATM: {
                            NavController navController3 = (NavController) loginViewModel;
                            AtmSearchFilterData value2 = (AtmSearchFilterData) ((MapViewModel) this.viewModel).atmFilterRef.getValue();
                            NavigateIfExistsKt.navigateIfExists(navController3, new AtmFilterSearchFragmentArgs(value2));
                            break;
                        }
                        default:
                            break;
                    }
                } else if (basesSearchAction instanceof BaseDetailNavigation) {
                    // The detail screen depends on base type. An ATM with a post office opens post
                    // office info, a bare ATM opens ATM info, and lockers open nothing. isNearest
                    // is false when there is no distance info.
                    BaseData baseData = ((BaseDetailNavigation) basesSearchAction).baseData;
                    BaseType baseType = baseData.baseType;
                    boolean z2 = baseType instanceof AtmBaseType;
                    BaseDistanceInfo baseDistanceInfo = baseData.distanceInfo;
                    String str5 = baseData.baseId;
                    if (z2) {
                        if (((AtmBaseType) baseType).response.postOffice != null) {
                            NavController navController4 = (NavController) loginViewModel;
                            ActionToPostOfficeInfoFragment actionToPostOfficeInfoFragment = new ActionToPostOfficeInfoFragment(str5);
                            actionToPostOfficeInfoFragment.arguments.put("isNearest", baseDistanceInfo != null ? baseDistanceInfo.isNearest : false);
                            NavigateIfExistsKt.navigateIfExists(navController4, actionToPostOfficeInfoFragment);
                            unit2 = unit;
                        }
                        // Null here means the post office branch did not run.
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
                    // Favorites require login. Without it, only the login dialog is raised and
                    // nothing is stored.
                    if (!z) {
                        ((MutableBooleanState) coroutineScope).setValue(BasesSearchDialogState.LOGIN);
                    } else {
                        BaseData baseData2 = ((BaseFavoriteAction) basesSearchAction).baseData;
                        BaseType baseType2 = baseData2.baseType;
                        boolean z3 = baseType2 instanceof AtmBaseType;
                        String str6 = baseData2.baseId;
                        if (z3) {
                            // The office type follows the base type: an ATM with a post office
                            // counts as POST_OFFICE_WITH_ATM, and lockers add nothing.
                            if (((AtmBaseType) baseType2).response.postOffice != null) {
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
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.OPEN_FAVORITES)) {
                    // Opening the favorite list also requires login and otherwise raises the login
                    // dialog.
                    if (!z) {
                        ((MutableBooleanState) coroutineScope).setValue(BasesSearchDialogState.LOGIN);
                    } else {
                        NavigateIfExistsKt.navigateIfExists((NavController) loginViewModel, new ActionToFavoriteListFragment());
                    }
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.NAVIGATE_BY_ID)) {
                    O_2.q(2131361897, (NavController) loginViewModel);
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.RESET_FAVORITE)) {
                    ((FavoriteViewModel) this.navigator).resetState();
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.REQUEST_PERMISSION)) {
                    Object obj2 = ((PermissionLauncherHolder) this.permissionLauncher).launcher;
                    // A launcher that was never assigned ends the call with an exception, so it
                    // must be set before this action can arrive.
                    if (obj2 == null) {
                        Checks.throwUninitialized("permissionRequestLauncher");
                        throw null;
                    }
                    ((LocationPermissionRequester) obj2).requestLocationPermission();
                } else if (Checks.areEqual(basesSearchAction, MapActionSingleton.DISMISS_DIALOG)) {
                    ((MutableBooleanState) coroutineScope).setValue(BasesSearchDialogState.NONE);
                } else if (basesSearchAction instanceof ShowCurrentSearchButtonAction) {
                    MapViewModel basesSearchViewModel5 = (MapViewModel) this.viewModel;
                    ShowCurrentSearchButtonAction showCurrentSearchButtonAction = (ShowCurrentSearchButtonAction) basesSearchAction;
                    // Only the filter flag changes; the action itself carries nothing that is
                    // read.
                    basesSearchViewModel5.isFilterEnabled.setValue(Boolean.TRUE);
                } else if (basesSearchAction instanceof ReloadAction) {
                    MapViewModel basesSearchViewModel6 = (MapViewModel) this.viewModel;
                    ReloadAction reloadAction = (ReloadAction) basesSearchAction;
                    basesSearchViewModel6.getClass();
                    ErrorStatus basesSearchModalState$BasesSearchError$Companion$ErrorStatus = reloadAction.status;
                    Checks.checkParameter(basesSearchModalState$BasesSearchError$Companion$ErrorStatus, "status");
                    // Reload follows the failed search. A basic office search reruns the nearby
                    // search with no arguments, a keyword search reloads offices, and other
                    // statuses do nothing.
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
