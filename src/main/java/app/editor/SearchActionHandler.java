/*
 * Handles two unrelated kinds of event, chosen by the mode each constructor sets. In mode 0 it
 * reacts to focus changes of a text field by starting or stopping text input, and on gaining focus
 * it launches an AtmModelSerializer coroutine. In mode 1 it dispatches map-search actions to
 * navigation, a MapViewModel, a FavoriteViewModel, dialog state and a permission launcher. The
 * fields are shared by both modes and hold different types depending on which constructor ran, so
 * each branch casts them to what its own constructor stored. Both branches return Unit.
 */
package app.editor;

import app.norvelia.map.BaseType;
import app.navigation.NavigateIfExistsKt;

import app.map.ActionToKeywordBasesSearchFragment;
import app.map.ActionToLockerInfoFragment;
import app.map.ActionToPostOfficeFilterSearchFragment;
import app.map.ActionToPostOfficeInfoFragment;
import app.map.ActionToFavoriteListFragmentDirections;
import app.map.BaseDetailNavigation;
import app.map.ClearSearchAction;
import app.map.CameraPositionMove;
import app.map.ChangeVisibleCurrentSearchButton;
import app.map.DismissAction;
import app.map.CollectionRefreshOwner;
import app.map.PickBaseAction;
import app.map.PostOfficeFavoriteAction;
import app.map.RefreshAction;
import app.map.ReloadAction;
import app.map.SearchBasesMap;
import app.map.VisibilityAction;
import app.map.CenterOnUserJob;

import app.norvelia.map.BaseData;
import app.norvelia.map.BasesSearchMapUiState;
import app.norvelia.map.MapViewModel;
import app.norvelia.map.SelectOfficeMarker;
import app.norvelia.map.UpdateBaseIconsCoroutine;
import app.norvelia.map.BaseDistanceInfo;
import app.norvelia.map.PostOfficeBaseType;
import app.norvelia.map.LockerBaseType;
import app.norvelia.map.AtmBaseType;
import app.norvelia.map.PostBaseType;

import app.navigation.NavController;

import app.postoffice.search.FavoriteViewModel;

import app.internal.helpers.Intrinsics;
import app.internal.helpers.LocationPermissionRequester;
import app.internal.helpers.PermissionRequester;

import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.ReadableState;

import app.ui.widgets.FocusRequesterHolder;

import app.view.CoroutineScopeProvider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusState;

import kotlin.jvm.internal.Lambda;
import runtime.PermissionLauncherHolder;

import tasks.CoroutineLaunchers;

import textinput.TextActions;

import viewport.TextClipboard;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchDialogState;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchModalState.BasesSearchError.Companion.ErrorStatus;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class SearchActionHandler extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        Object permissionLauncher = this.permissionLauncher;
        Object dialogState = this.dialogState;
        boolean loggedIn = this.loggedIn;
        Object service = this.service;
        Object holder = this.holder;
        boolean editMode = this.editMode;
        Object state = this.state;
        Object target = this.target;
        Object owner = this.owner;
        // Mode 0 is set only by the text-field constructor; the map-search constructor sets 1,
        // which falls to the default branch.
        switch (mode) {
            case 0: {
                FocusState focusState = (FocusState) obj;
                Y.N0_2 textLayout = (Y.N0_2) owner;
                // Nothing happens unless b() differs from the new focus flag, so a repeated event
                // with an unchanged focus state returns without side effects.
                if (textLayout.b() != focusState.isFocused()) {
                    boolean focused = focusState.isFocused();
                    // The new flag is stored first, so the b() calls below run after hasFocus has
                    // been updated.
                    textLayout.hasFocus.setValue(focused);
                    androidx.compose.ui.text.input.TextInputService inputSession = (androidx.compose.ui.text.input.TextInputService) target;
                    // With no input service, input is neither started nor stopped and no coroutine
                    // is launched; only the deselect below can still run on focus loss.
                    if (inputSession != null) {
                        // Input starts only when b() holds, loggedIn is true and editMode is
                        // false; every other combination stops input.
                        if (textLayout.b() && loggedIn && !editMode) {
                            // In this mode service holds the ImeOptions and permissionLauncher
                            // holds the OffsetMapping, as the first constructor stores them.
                            TextActions.startInput(inputSession, (Y.N0_2) owner, (androidx.compose.ui.text.input.TextFieldValue) state, (androidx.compose.ui.text.input.ImeOptions) service, (androidx.compose.ui.text.input.OffsetMapping) permissionLauncher);
                        } else {
                            TextActions.stopInput((Y.N0_2) owner);
                        }
                        if (focusState.isFocused()) {
                            // d() may return null, and then no coroutine is launched.
                            Y.O0_2 layoutHolder = textLayout.d();
                            if (layoutHolder != null) {
                                // dialogState carries the TextClipboard in this mode.
                                TextClipboard clipboard = (TextClipboard) dialogState;
                                androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) state;
                                androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) permissionLauncher;
                                CoroutineLaunchers.launch(scope, null, null, new AtmModelSerializer(clipboard, fieldValue, textLayout, layoutHolder, offsetMapping, null), 3);
                            }
                        }
                    }
                    // On a change to unfocused, the selection is cleared through the holder even
                    // when no input service is present.
                    if (!focusState.isFocused()) {
                        ((FocusRequesterHolder) holder).deselect(null);
                    }
                }
                return unit;
            }
            default: {
                // Data-carrying actions are matched with instanceof and the VisibilityAction
                // constants with areEqual. The first matching test wins, and an action that
                // matches none does nothing.
                CollectionRefreshOwner action = (CollectionRefreshOwner) obj;
                // A null action throws here before any branch runs.
                Intrinsics.checkNotNullParameter(action, "action");
                if (action instanceof ClearSearchAction) {
                    ((NavController) owner).popBackStack();
                } else if (action instanceof PickBaseAction) {
                    MapViewModel viewModel = (MapViewModel) target;
                    PickBaseAction pick = (PickBaseAction) action;
                    // getClass() throws NullPointerException on a null view model before it is
                    // used.
                    viewModel.getClass();
                    BaseData baseData = pick.baseData;
                    Intrinsics.checkNotNullParameter(baseData, "baseData");
                    // Marker selection runs in the scope obtained for the view model, not in the
                    // scope field that the camera action uses.
                    CoroutineLaunchers.launch(CoroutineScopeProvider.getScope(viewModel), null, null, new SelectOfficeMarker(viewModel, baseData, null), 3);
                } else if (action instanceof RefreshAction) {
                    ((MapViewModel) target).refreshResults();
                } else if (action instanceof DismissAction) {
                    NavController navController = (NavController) owner;
                    ActionToKeywordBasesSearchFragment keywordFragment = new ActionToKeywordBasesSearchFragment();
                    // The current freeWordQuery from the UI state is passed under the argument key
                    // keyword.
                    String keyword = ((BasesSearchMapUiState) ((MapViewModel) target).getUiState().getValue()).freeWordQuery;
                    keywordFragment.arguments.put("keyword", keyword);
                    NavigateIfExistsKt.navigateIfExists(navController, keywordFragment);
                } else if (Intrinsics.areEqual(action, VisibilityAction.UPDATE_ICONS)) {
                    MapViewModel viewModel = (MapViewModel) target;
                    viewModel.getClass();
                    CoroutineLaunchers.launch(CoroutineScopeProvider.getScope(viewModel), null, null, new UpdateBaseIconsCoroutine(viewModel, null), 3);
                } else if (action instanceof SearchBasesMap) {
                    MapViewModel viewModel = (MapViewModel) target;
                    SearchBaseType currentType = ((BasesSearchMapUiState) viewModel.getUiState().getValue()).tabSelectSearchBaseType;
                    SearchBaseType newType = ((SearchBasesMap) action).searchBaseType;
                    // A new search runs only when the chosen type differs from the one in the UI
                    // state; for example, POST_OFFICE in both makes no call.
                    if (currentType != newType) {
                        viewModel.searchNear(null, newType);
                    }
                } else if (action instanceof CameraPositionMove) {
                    // This job runs in the constructor's coroutine scope and receives the whole
                    // action, not just a field of it.
                    CoroutineLaunchers.launch(scope, null, null, new CenterOnUserJob((MapViewModel) target, action, null), 3);
                } else if (Intrinsics.areEqual(action, VisibilityAction.OPEN_FILTER)) {
                    // The selected type is read from the state field, which is the first
                    // MutableBooleanState the constructor received, rather than from the view
                    // model. Only POST_OFFICE opens a filter screen, and it passes the view
                    // model's current post-office filter.
                    SearchBaseType currentType = ((BasesSearchMapUiState) ((ReadableState) state).getValue()).tabSelectSearchBaseType;
                    switch (currentType) {
                        case POST_OFFICE: {
                            NavController navController = (NavController) owner;
                            PostNorveLiaFilterData value2 = (PostNorveLiaFilterData) ((MapViewModel) target).getPostOfficeFilterRef().getValue();
                            NavigateIfExistsKt.navigateIfExists(navController, new ActionToPostOfficeFilterSearchFragment(value2));
                            break;
                        }
                    }
                } else if (action instanceof BaseDetailNavigation) {
                    BaseData baseData = ((BaseDetailNavigation) action).baseData;
                    BaseType baseType = baseData.baseType;
                    boolean isPostOffice = baseType instanceof PostOfficeBaseType;
                    // When the base has no distance info, isNearest falls back to false.
                    boolean isNearestFalse = false;
                    BaseDistanceInfo distanceInfo = baseData.distanceInfo;
                    String baseId = baseData.baseId;
                    if (isPostOffice) {
                        NavController navController = (NavController) owner;
                        ActionToPostOfficeInfoFragment infoFragment = new ActionToPostOfficeInfoFragment(baseId);
                        // In this mode holder carries the String given to the constructor, and it
                        // is sent as linkedDestination.
                        String linkedDestination = (String) holder;
                        MapViewModel viewModel = (MapViewModel) target;
                        HashMap args = infoFragment.arguments;
                        args.put("linkedDestination", linkedDestination);
                        SelectPostOfficeType type = ((BasesSearchMapUiState) viewModel.getUiState().getValue()).selectOfficeType;
                        // A null selectOfficeType throws before navigation, so the info screen is
                        // never opened without an office type.
                        if (type == null) {
                            throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
                        }
                        args.put("selectPostOfficeType", type);
                        // editMode is forwarded as isEditPackageInfo.
                        args.put("isEditPackageInfo", editMode);
                        args.put("isNearest", distanceInfo != null ? distanceInfo.isNearest : isNearestFalse);
                        NavigateIfExistsKt.navigateIfExists(navController, infoFragment);
                    } else if (baseType instanceof LockerBaseType) {
                        // Lockers get only linkedDestination and isNearest, with no office type or
                        // edit flag.
                        NavController navController = (NavController) owner;
                        ActionToLockerInfoFragment lockerFragment = new ActionToLockerInfoFragment(baseId);
                        String linkedDestination = (String) holder;
                        HashMap args = lockerFragment.arguments;
                        args.put("linkedDestination", linkedDestination);
                        args.put("isNearest", distanceInfo != null ? distanceInfo.isNearest : isNearestFalse);
                        NavigateIfExistsKt.navigateIfExists(navController, lockerFragment);
                    } else if (!(baseType instanceof AtmBaseType)) {
                        boolean isPost = baseType instanceof PostBaseType;
                    }
                } else if (action instanceof PostOfficeFavoriteAction) {
                    // A logged-out user gets the LOGIN dialog state instead of a new favorite.
                    // dialogState is the last MutableBooleanState the constructor received.
                    if (!loggedIn) {
                        ((MutableBooleanState) dialogState).setValue(BasesSearchDialogState.LOGIN);
                    } else {
                        FavoriteViewModel favoriteViewModel = (FavoriteViewModel) service;
                        PostOfficeFavoriteAction favoriteAction = (PostOfficeFavoriteAction) action;
                        // The office type is fixed to POST_OFFICE for this action.
                        OfficeType type = OfficeType.POST_OFFICE;
                        favoriteViewModel.addFavorite(favoriteAction.baseId, type);
                    }
                } else if (Intrinsics.areEqual(action, VisibilityAction.OPEN_FAVORITES)) {
                    // This uses the same login gate as adding a favorite.
                    if (!loggedIn) {
                        ((MutableBooleanState) dialogState).setValue(BasesSearchDialogState.LOGIN);
                    } else {
                        NavController navController = (NavController) owner;
                        ActionToFavoriteListFragmentDirections favoriteDirections = new ActionToFavoriteListFragmentDirections();
                        String linkedDestination = (String) holder;
                        MapViewModel viewModel = (MapViewModel) target;
                        HashMap args = favoriteDirections.arguments;
                        // The favorites list gets the same edit flag, linkedDestination and
                        // required non-null office type as the post-office info screen.
                        args.put("isEditPackageInfo", editMode);
                        args.put("linkedDestination", linkedDestination);
                        SelectPostOfficeType type = ((BasesSearchMapUiState) viewModel.getUiState().getValue()).selectOfficeType;
                        if (type == null) {
                            throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
                        }
                        args.put("selectPostOfficeType", type);
                        NavigateIfExistsKt.navigateIfExists(navController, favoriteDirections);
                    }
                } else if (Intrinsics.areEqual(action, VisibilityAction.CLEAR_FAVORITES)) {
                    ((FavoriteViewModel) service).clearFavorites();
                } else if (Intrinsics.areEqual(action, VisibilityAction.REQUEST_LOCATION_PERMISSION)) {
                    // The launcher must be set before this action arrives. An unset value throws
                    // through throwUninitializedPropertyAccessException, which names
                    // permissionRequestLauncher.
                    Object launcher = ((PermissionLauncherHolder) permissionLauncher).value;
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("permissionRequestLauncher");
                        throw null;
                    }
                    ((LocationPermissionRequester) (PermissionRequester) launcher).requestLocationPermission();
                } else if (Intrinsics.areEqual(action, VisibilityAction.DISMISS_DIALOG)) {
                    ((MutableBooleanState) dialogState).setValue(BasesSearchDialogState.NONE);
                } else if (action instanceof ChangeVisibleCurrentSearchButton) {
                    MapViewModel viewModel = (MapViewModel) target;
                    ChangeVisibleCurrentSearchButton changeAction = (ChangeVisibleCurrentSearchButton) action;
                    // isFilterEnabled is set to true whatever the action carries.
                    viewModel.isFilterEnabled().setValue(Boolean.TRUE);
                } else if (action instanceof ReloadAction) {
                    MapViewModel viewModel = (MapViewModel) target;
                    ReloadAction reload = (ReloadAction) action;
                    viewModel.getClass();
                    ErrorStatus status = reload.status;
                    Intrinsics.checkNotNullParameter(status, "status");
                    // The failed search is retried by kind: a basic office search repeats
                    // searchNear with both arguments null, and a keyword search reloads offices.
                    // Any other status does nothing.
                    switch (status) {
                        case BASIC_OFFICE_SEARCH:
                            viewModel.searchNear(null, null);
                            break;
                        case KEYWORD_SEARCH:
                            viewModel.loadOffices();
                            break;
                    }
                }
                return unit;
            }
        }
    }

    public final Object owner;
    public final Object state;
    public final Object target;
    public final boolean loggedIn;
    public final Object service;
    public final Object permissionLauncher;
    public final Object holder;
    public final boolean editMode;
    public final Object dialogState;
    public final CoroutineScope scope;
    public final int mode;

    /**
     * Text-field constructor, mode 0. Its values go into fields named for mode 1: the clipboard
     * into dialogState, the FocusRequesterHolder into holder, the ImeOptions into service and the
     * OffsetMapping into permissionLauncher.
     */
    public SearchActionHandler(Y.N0_2 textLayout, androidx.compose.ui.text.input.TextInputService inputSession, boolean loggedIn, boolean editMode, androidx.compose.ui.text.input.TextFieldValue fieldValue, androidx.compose.ui.text.input.ImeOptions textInputService, androidx.compose.ui.text.input.OffsetMapping offsetMapping, FocusRequesterHolder focusRequester, CoroutineScope scope, TextClipboard clipboard) {
        super(1);
        this.mode = 0;
        this.owner = textLayout;
        this.target = inputSession;
        this.loggedIn = loggedIn;
        this.editMode = editMode;
        this.state = fieldValue;
        this.service = textInputService;
        this.permissionLauncher = offsetMapping;
        this.holder = focusRequester;
        this.scope = scope;
        this.dialogState = clipboard;
    }

    /**
     * Map-search constructor, mode 1. The first MutableBooleanState becomes state, which is read
     * as UI state when the filter opens, and the last becomes dialogState, which receives LOGIN
     * and NONE.
     */
    public SearchActionHandler(NavController navController, MapViewModel basesSearchViewModel, CoroutineScope coroutineScope, MutableBooleanState mutableBooleanState, boolean loggedIn, FavoriteViewModel favoriteViewModel, PermissionLauncherHolder permissionLauncherHolder, String str, boolean editMode, MutableBooleanState mutableBooleanState1) {
        super(1);
        this.mode = 1;
        this.owner = navController;
        this.target = basesSearchViewModel;
        this.scope = coroutineScope;
        this.state = mutableBooleanState;
        this.loggedIn = loggedIn;
        this.service = favoriteViewModel;
        this.permissionLauncher = permissionLauncherHolder;
        this.holder = str;
        this.editMode = editMode;
        this.dialogState = mutableBooleanState1;
    }
}
