/*
 * Routes the UI actions of six screens through one Kotlin Function1 callback. Each constructor
 * records a variant number and packs that screen's dependencies into the navigator field and six
 * untyped slots. invoke switches on the variant and casts the incoming action and the slots back
 * to concrete types. It then navigates, writes shared state holders, calls view models or launches
 * coroutines. The state holders come from the caller, so values written here, such as a dialog
 * flag or the tutorial page, are what the screen reads back. A handler must be invoked only with
 * the action type of the screen whose constructor built it, because each case casts its argument
 * without checking it first.
 */
package app.syverix;

import analytics.ClickEvent;
import app.analytics.event.ScreenViewEvent;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import app.navigation2.ActionAtmInfoFragmentToNorveLiaPlaceFragment;
import app.navigation2.ActionToFavoriteListFragment;
import app.navigation2.AtmDetailNavigation;
import app.navigation2.BackNavigation;
import app.navigation2.ClickRemarksLinkAction;
import app.navigation2.FavoriteAction;
import app.navigation2.NavigationAction;
import app.navigation2.OfficePlaceNavigation;
import atminfo.RefreshNavigation;
import app.navigation2.RetryNavigation;
import app.navigation2.ReturnNavigation;
import atminfo.SearchCoroutine;
import app.navigation2.SearchViewModel;
import app.navigation2.TabNavigation;

import callbacks.CloseSheetCallback;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.DirectionType;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType;
import com.rennenor.japanpostapp.ui.utils.AppBarType;

import kotlin.Unit;

import app.ui.compose4.UiEventDispatcher;

import app.postoffice.search.FavoriteViewModel;

import helpers.AppHelpers;
import helpers.LabelDialogState;

import app.home.ToFinanceReservationFragment;
import app.home.ToInsuranceCarFragment;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.label.ActionToPackageInfoFragmentArgs;
import app.ui.label.SingletonActionF;
import app.ui.label.SingletonActionH;
import app.ui.label.SingletonActionG;
import app.ui.label.DialogStateChangeAction;
import app.ui.label.EditDeleteLabelAction;
import app.ui.label.ErrorHandler;
import app.ui.label.SingletonActionK;
import app.ui.label.LabelHistoryUiModel;
import app.ui.label.PostItemDomain;
import app.ui.label.LabelsViewModel;
import app.ui.label.SingletonActionD;
import app.ui.label.ReloadLabelCount;
import app.ui.label.SingletonActionC;
import app.ui.label.RemoveSelectedLabels;
import app.ui.label.SendPackageInfoScreenNavigation;
import app.ui.label.SyncStateSuspend;
import app.ui.label.SingletonActionE;

import kotlin.jvm.internal.Lambda;

import coroutines.Launcher;

import app.login.ErrorState;
import app.login.InitialState;
import app.login.LoadingState2;
import app.login.LoginViewModel;
import app.login.StateViewModel;

import app.navigation.NavActionWithId;
import androidx.navigation.NavController;

import permissions.PermissionsState;

import app.postmap.ActionToFavoriteStoreFragment;
import app.postmap.ActionToNorveLiaPlaceFragment;
import app.postmap.BackEvent;
import app.postmap.ClearEvent;
import app.postmap.DismissEvent;
import postinfo.OpenDetailUrlEvent;
import app.postmap.PostDetailLoadCoroutine;
import app.postmap.CameraSource;
import app.postmap.PostInfoData;
import app.postmap.PostListViewModel;
import app.postmap.RefreshEvent;
import app.postmap.ReloadEvent;
import app.postmap.SearchEvent;

import kotlinx.coroutines.CoroutineScope;

import app.ui.screens.PermissionChecker;
import app.navigation.NavigateIfExistsKt;

import app.sheet.ClearZipcodeState;
import app.sheet.CopyOrUseZipCode;
import app.sheet.EmptyZipcodeState;
import app.sheet.LockerSheetLoader;
import app.sheet.SetZipcodeCoroutine;
import app.sheet.ZipcodeState;

import app.ui.dispatch.MutableStateHolder;
import state.MutableValueFlow;
import state.ReadableStateHolder;

import app.tutorial3.ConfirmDestination;
import app.tutorial3.DetailDestination;
import app.tutorial3.HelpDestination;
import app.tutorial3.HomeDestination;
import app.tutorial3.MemberRegistrationArgs;
import app.tutorial3.NavDestination;
import app.tutorial3.ProfileDestination;
import app.tutorial3.SearchDestination;
import app.tutorial3.SettingsDestination;
import app.tutorial3.TutorialTypeState;

import scopes.ViewModelScopes;

/**
 * Extends Kotlin's Lambda and implements Function1, so an instance can be passed wherever a
 * one-argument Kotlin callback is expected. The argument type it accepts depends on which
 * constructor created it.
 */
public final class NavigationActionHandler extends Lambda implements Function1 {
    // Selects which screen's action handling this instance performs; the captured values differ per variant.
    public final int variant;
    /**
     * Set by all six constructors, and every variant uses it for navigateUp or navigateIfExists.
     */
    public final NavController navigator;
    /**
     * The six slots hold different objects in each variant, and the same role can sit in different
     * slots. The dialog flag is third in variant 2 but fourth in variant 3, and the favorite view
     * model is first in variant 2 but third in variant 3. A slot must therefore be read with the
     * cast implied by the constructor that filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 4 (zipcode search start). Slots: first the close callback, which invoke runs as a
     * Function0; second the start navigation type; third the coroutine scope; fourth the scaffold
     * state; fifth the zipcode; sixth the G_2 value handed to SetZipcodeCoroutine.
     */
    public NavigationActionHandler(NavController navigator, CloseSheetCallback onClose, SearchZipcodeStartNavigationType type,
            CoroutineScope scope, ScaffoldState sheetState, String zipcode, androidx.lifecycle.G_2 lifecycleSource) {
        // Arity one, matching the single argument of Function1.invoke.
        super(1);
        variant = 4;
        this.navigator = navigator;
        first = onClose;
        second = type;
        third = scope;
        fourth = sheetState;
        fifth = zipcode;
        sixth = lifecycleSource;
    }

    /**
     * Variant 2 (ATM info). Slots: first the favorite view model, second the login view model,
     * third the dialog flag, fourth the search view model, fifth the context, sixth the login
     * flag. The assignments run in a different order from the parameters, so match slots by name,
     * not position.
     */
    public NavigationActionHandler(NavController navigator, Context context, MutableStateHolder loginState,
            FavoriteViewModel favoriteViewModel, MutableStateHolder dialogState, SearchViewModel searchViewModel,
            LoginViewModel loginViewModel) {
        super(1);
        variant = 2;
        this.navigator = navigator;
        fifth = context;
        sixth = loginState;
        first = favoriteViewModel;
        third = dialogState;
        fourth = searchViewModel;
        second = loginViewModel;
    }

    /**
     * Variant 0 (finance screen). Slots: first holds the Cylelia view model, second the login view
     * model, third the login callback, fourth the event sender, fifth the context, sixth the login
     * state.
     */
    public NavigationActionHandler(NavController navigator, CyleliaViewModel cyleliaViewModel, LoginViewModel loginViewModel,
            Function1 onLogin, Context context, Function1 sendEvent, MutableStateHolder loginState) {
        super(1);
        variant = 0;
        this.navigator = navigator;
        first = cyleliaViewModel;
        second = loginViewModel;
        third = onLogin;
        fifth = context;
        fourth = sendEvent;
        sixth = loginState;
    }

    /**
     * Variant 1 (label history). Slots: first the labels view model, second the dialog state,
     * third the event sender, fourth the coroutine scope, fifth the edit mode flag, sixth the
     * bottom sheet state. Third and fourth are swapped relative to the parameter order.
     */
    public NavigationActionHandler(NavController navigator, LabelsViewModel labelsViewModel, LabelDialogState dialogState,
            CoroutineScope scope, Function1 sendEvent, MutableStateHolder editModeState, ModalBottomSheetState sheetState) {
        super(1);
        variant = 1;
        this.navigator = navigator;
        first = labelsViewModel;
        second = dialogState;
        fourth = scope;
        third = sendEvent;
        fifth = editModeState;
        sixth = sheetState;
    }

    /**
     * Variant 5 (tutorial pager). Slots: first the slide direction, second the tutorial page
     * state, third the app bar type, fourth the dialog flag, fifth the permission-requested flag,
     * sixth the permissions state. Here the navigator is the fifth parameter rather than the
     * first.
     */
    public NavigationActionHandler(MutableStateHolder directionState, TutorialTypeState tutorialState,
            AppBarType appBarType, MutableStateHolder dialogState, NavController navigator,
            MutableStateHolder permissionRequestedState, PermissionsState permissionsState) {
        super(1);
        variant = 5;
        first = directionState;
        second = tutorialState;
        third = appBarType;
        fourth = dialogState;
        this.navigator = navigator;
        fifth = permissionRequestedState;
        sixth = permissionsState;
    }

    /**
     * Variant 3 (post office info). Slots: first the post list view model, second the login view
     * model, third the favorite view model, fourth the dialog flag, fifth the context, sixth the
     * login flag.
     */
    public NavigationActionHandler(PostListViewModel postListViewModel, NavController navigator,
            MutableStateHolder loginState, FavoriteViewModel favoriteViewModel, MutableStateHolder dialogState,
            Context context, LoginViewModel loginViewModel) {
        super(1);
        variant = 3;
        first = postListViewModel;
        this.navigator = navigator;
        sixth = loginState;
        third = favoriteViewModel;
        fourth = dialogState;
        fifth = context;
        second = loginViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case ends by returning this Kotlin Unit singleton as the callback's result.
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        NavController navigator = this.navigator;
        Object second = this.second;
        Object first = this.first;
        // Variants 0 to 4 have their own cases; anything else, which the constructors only produce
        // as 5, reaches the tutorial branch under default.
        switch (variant) {
            case 0:
                {
                    // This cast throws ClassCastException if a finance handler receives another
                    // screen's action; the same holds for the casts at the top of every other
                    // case.
                    FinanceAction action = (FinanceAction) o;
                    AppHelpers.checkNotNullParameter(action, "action");
                    // Actions that carry data are matched with instanceof, while fixed singleton
                    // actions are compared with areEqual. Actions that match no branch fall
                    // through to return Unit unchanged.
                    if (action instanceof FullScreenErrorReloadAction) {
                        FullScreenErrorReloadAction reloadAction = (FullScreenErrorReloadAction) action;
                        // Each full-screen error type triggers its own reload. The status error
                        // re-checks the status. The my page URL error relaunches
                        // LinkedStatusLoadCoroutine, with ErrorHandlerLambda passed alongside it.
                        // The reservation URL error refreshes. Any other error type does nothing.
                        switch (reloadAction.errorType) {
                            case REQUEST_CYLELIA_STATUS_ERROR:
                                ((CyleliaViewModel) first).checkCyleliaStatus();
                                break;
                            case REQUEST_CYLELIA_MY_PAGE_URL_ERROR:
                                {
                                    CyleliaViewModel cyleliaViewModel = (CyleliaViewModel) first;
                                    // The launch is bound to the view model's own scope, so the
                                    // coroutine runs there rather than in the composition that
                                    // invoked this callback.
                                    StateViewModel.launchScoped(cyleliaViewModel, app.view.CoroutineScopeProvider.scopeOf(cyleliaViewModel),
                                            new LinkedStatusLoadCoroutine(cyleliaViewModel, null),
                                            new ErrorHandlerLambda(cyleliaViewModel, 1), null, 12);
                                    break;
                                }
                            case REQUEST_FINANCE_RESERVATION_URL_ERROR:
                                ((CyleliaViewModel) first).refreshCylelia();
                                break;
                            default:
                                break;
                        }
                    } else if (AppHelpers.areEqual(action, PredefinedAction.CYLELIA_STATUS)) {
                        // Only a logged-in user checks the status. Otherwise the Cylelia login
                        // dialog is shown.
                        if (((Boolean) ((ReadableStateHolder) sixth).getValue()).booleanValue()) {
                            ((CyleliaViewModel) first).checkCyleliaStatus();
                        } else {
                            ((CyleliaViewModel) first).uiState10.setValue(CyleliaLoginDialogTransition.INSTANCE);
                        }
                    } else if (action instanceof LoginAction) {
                        ((LoginViewModel) second).loadPoints();
                        ((CyleliaViewModel) first).reset();
                        ((Function1) third).invoke(((LoginAction) action).loginType);
                    } else if (action instanceof OpenMembershipRegistrationBrowserAction) {
                        // Reached after LoginAction, which reloads points, resets the view model
                        // and hands the chosen login type to the callback in slot third.
                        // Membership registration does the same reset and hand-off, but first
                        // calls O_2.s with the context and a fixed numeric id.
                        Context context = (Context) fifth;
                        androidx.compose.material.O_2.s(context, 2131953010, "getString(...)", context);
                        ((CyleliaViewModel) first).reset();
                        ((Function1) third).invoke(((OpenMembershipRegistrationBrowserAction) action).loginType);
                    } else if (AppHelpers.areEqual(action, PredefinedAction.CLOSE)) {
                        ((CyleliaViewModel) first).reset();
                    } else if (AppHelpers.areEqual(action, PredefinedAction.OPEN_POST_OFFICE_TAB)) {
                        ((CyleliaViewModel) first).reset();
                        // The view model is reset before navigating. The same order holds in each
                        // branch here that leaves the screen: post office tab, browser URL,
                        // finance reservation and insurance car.
                        NavigateIfExistsKt.navigateIfExists(navigator,
                                new NavActionWithId(R.id.action_miniAppFragment_to_postofficeTabFragmentRoot));
                    } else if (action instanceof BrowserUrlAction) {
                        ((CyleliaViewModel) first).reset();
                        // The browser URL is parsed into a Uri and passed with the context from
                        // slot fifth.
                        o0_2.x(Uri.parse(((BrowserUrlAction) action).url), (Context) fifth);
                    } else if (action instanceof FinanceReservationAction) {
                        ((CyleliaViewModel) first).reset();
                        FinanceReservationAction financeReservationAction = (FinanceReservationAction) action;
                        // Both the request URL and the first page URL from the action become
                        // arguments of the reservation screen.
                        NavigateIfExistsKt.navigateIfExists(navigator, new ToFinanceReservationFragment(
                                financeReservationAction.requestUrl, financeReservationAction.firstPageUrl));
                    } else if (AppHelpers.areEqual(action, PredefinedAction.FINANCE_RESERVATION)) {
                        // Mirrors the status check: when logged in it refreshes, otherwise it
                        // posts the finance login dialog transition to uiState10.
                        // RETRY_FINANCE_RESERVATION just below refreshes without this login check.
                        if (((Boolean) ((ReadableStateHolder) sixth).getValue()).booleanValue()) {
                            ((CyleliaViewModel) first).refreshCylelia();
                        } else {
                            ((CyleliaViewModel) first).uiState10.setValue(FinanceLoginDialogTransition.INSTANCE);
                        }
                    } else if (AppHelpers.areEqual(action, PredefinedAction.RETRY_FINANCE_RESERVATION)) {
                        ((CyleliaViewModel) first).refreshCylelia();
                    } else if (AppHelpers.areEqual(action, PredefinedAction.REPORT_CLICK_FAILURE)) {
                        ((Function1) fourth).invoke(ClickEvent.INSTANCE);
                        // The click failure is first reported through the event sender in slot
                        // fourth, then O_2.s is called. SHOW_FAILURE below performs only the
                        // second step, with a different id.
                        Context context = (Context) fifth;
                        androidx.compose.material.O_2.s(context, 2131953006, "getString(...)", context);
                    } else if (AppHelpers.areEqual(action, PredefinedAction.SHOW_FAILURE)) {
                        Context context = (Context) fifth;
                        androidx.compose.material.O_2.s(context, 2131953005, "getString(...)", context);
                    } else if (AppHelpers.areEqual(action, PredefinedAction.LOAD_INSURANCE_ADVERTISEMENT)) {
                        CyleliaViewModel cyleliaViewModel = (CyleliaViewModel) first;
                        // Unlike the navigating branches, loading the insurance advertisement does
                        // not reset the view model. The loader coroutine runs in the view model's
                        // scope.
                        Launcher.launch(ViewModelScopes.of(cyleliaViewModel), null, null,
                                new InsuranceAdvertisementLoader(cyleliaViewModel, null), 3);
                    } else if (action instanceof InsuranceCarAction) {
                        ((CyleliaViewModel) first).reset();
                        InsuranceCarAction insuranceCarAction = (InsuranceCarAction) action;
                        NavigateIfExistsKt.navigateIfExists(navigator,
                                new ToInsuranceCarFragment(insuranceCarAction.requestUrl));
                    }
                    return unit;
                }
            case 1:
                {
                    // The label history's events are the first commit's app.ui.label singletons as app.addcard.EventSender
                    // sends them: D the bar's back (kinds 23, 24) and the error's first button (26), H then E the
                    // bar's select toggle (25), G the delete dialog's delete (20), KSecond the pull to refresh and the
                    // error's retry (22, 27), F the delete error's buttons (28), KFirst the footer's create sheet.
                    PostItemDomain action = (PostItemDomain) o;
                    AppHelpers.checkNotNullParameter(action, "action");
                    if (action instanceof SingletonActionD) {
                        navigator.navigateUp();
                    } else if (action instanceof SingletonActionE) {
                        // Flips the edit mode flag, false to true and true to false. The holder
                        // must contain a non-null Boolean for the unboxing to succeed.
                        MutableStateHolder holder = (MutableStateHolder) fifth;
                        holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                    } else if (action instanceof SingletonActionC) {
                        LabelsViewModel labelsViewModel = (LabelsViewModel) first;
                        // A count reload is skipped while the count state is already
                        // LoadingState2, so repeated requests during a load do not start
                        // overlapping reloads.
                        if (!(labelsViewModel.countState.getValue() instanceof LoadingState2)) {
                            StateViewModel.launchScoped(labelsViewModel, app.view.CoroutineScopeProvider.scopeOf(labelsViewModel),
                                    new ReloadLabelCount(labelsViewModel, null), new ErrorHandler(labelsViewModel, 2),
                                    null, 12);
                        }
                    } else if (action instanceof SingletonActionH) {
                        // Clears every delete selection by replacing each item with a copy whose
                        // flag is false. A new list is written back rather than the old one being
                        // mutated.
                        androidx.compose.runtime.MutableState labelsItems = ((LabelsViewModel) first).labelsItems;
                        Iterable items = (Iterable) labelsItems.getValue();
                        // collectionSizeOrDefault returns the collection's size for use as the
                        // capacity, or 10 when the items are a plain Iterable.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (LabelHistoryUiModel model : (Iterable<LabelHistoryUiModel>) items) {
                            list.add(LabelHistoryUiModel.copy(model, false));
                        }
                        labelsItems.setValue(list);
                    } else if (action instanceof SingletonActionG) {
                        LabelsViewModel labelsViewModel = (LabelsViewModel) first;
                        // The selected labels are removed in a coroutine on the view model's
                        // scope. ErrorHandler is built here with 0, whereas the count reload above
                        // builds it with 2.
                        StateViewModel.launchScoped(labelsViewModel, app.view.CoroutineScopeProvider.scopeOf(labelsViewModel),
                                new RemoveSelectedLabels(labelsViewModel, null), new ErrorHandler(labelsViewModel, 0),
                                null, 12);
                    } else if (action instanceof EditDeleteLabelAction) {
                        LabelsViewModel labelsViewModel = (LabelsViewModel) first;
                        EditDeleteLabelAction editAction = (EditDeleteLabelAction) action;
                        String labelId = editAction.labelId;
                        AppHelpers.checkNotNullParameter(labelId, "labelId");
                        androidx.compose.runtime.MutableState labelsItems = labelsViewModel.labelsItems;
                        Iterable items = (Iterable) labelsItems.getValue();
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        // Toggles isDeleteSelect only on items whose labelId equals the given id
                        // and keeps the others as they are. For items a (false) and b (true) with
                        // labelId b, the result is a (false), b (false). An unknown id yields a
                        // list equal to the old one, and items that share an id all toggle.
                        for (LabelHistoryUiModel model : (Iterable<LabelHistoryUiModel>) items) {
                            if (AppHelpers.areEqual(model.labelId, labelId)) {
                                model = LabelHistoryUiModel.copy(model, !model.isDeleteSelect);
                            }
                            list.add(model);
                        }
                        labelsItems.setValue(list);
                    } else if (AppHelpers.areEqual(action, SingletonActionK.SingletonActionKSecond)) {
                        ((LabelsViewModel) first).reset();
                    } else if (action instanceof DialogStateChangeAction) {
                        ((MutableStateHolder) second).setValue(((DialogStateChangeAction) action).state);
                    } else if (AppHelpers.areEqual(action, SingletonActionK.SingletonActionKFirst)) {
                        // The sheet coroutine is launched on the composition scope from slot
                        // fourth, with the bottom sheet state from slot sixth. The screen view
                        // event is then sent through the sender in slot third.
                        Launcher.launch((CoroutineScope) fourth, null, null, new SyncStateSuspend((ModalBottomSheetState) sixth, null), 3);
                        ((Function1) third).invoke(new ScreenViewEvent(GAScreenType.AP_SC_1603M02));
                    } else if (action instanceof SendPackageInfoScreenNavigation) {
                        SendPackageInfoScreenNavigation navigation = (SendPackageInfoScreenNavigation) action;
                        // Opens the package info screen for the label's id and type taken from the
                        // action.
                        NavigateIfExistsKt.navigateIfExists(navigator,
                                new ActionToPackageInfoFragmentArgs(navigation.labelId, navigation.labelType));
                    } else if (action instanceof SingletonActionF) {
                        ((LabelsViewModel) first).uiState13.setValue(InitialState.INSTANCE);
                    }
                    return unit;
                }
            case 2:
                {
                    NavigationAction action = (NavigationAction) o;
                    AppHelpers.checkNotNullParameter(action, "it");
                    if (action instanceof ReturnNavigation) {
                        navigator.navigateUp();
                    } else if (action instanceof AtmDetailNavigation) {
                        o0_2.x(Uri.parse(((AtmDetailNavigation) action).url), (Context) fifth);
                    } else if (action instanceof OfficePlaceNavigation) {
                        OfficePlaceNavigation navigation = (OfficePlaceNavigation) action;
                        // The action's latitude and longitude become the LatLng target of the
                        // place screen, together with the place name and icon id.
                        LatLng latLng = new LatLng(navigation.latitude, navigation.longitude);
                        NavigateIfExistsKt.navigateIfExists(navigator, new ActionAtmInfoFragmentToNorveLiaPlaceFragment(
                                navigation.placeName, latLng, navigation.iconId));
                    } else if (action instanceof FavoriteAction) {
                        // Adding a favorite needs a login. With the login flag true, the ATM is
                        // saved under OfficeType.ATM with the action's id; otherwise the dialog
                        // flag in slot third is raised instead.
                        if (((Boolean) ((ReadableStateHolder) sixth).getValue()).booleanValue()) {
                            FavoriteViewModel favoriteViewModel = (FavoriteViewModel) first;
                            FavoriteAction favoriteAction = (FavoriteAction) action;
                            OfficeType type = OfficeType.ATM;
                            favoriteViewModel.addFavorite(favoriteAction.favoriteId, type);
                        } else {
                            ((MutableStateHolder) third).setValue(Boolean.TRUE);
                        }
                    } else if (AppHelpers.areEqual(action, TabNavigation.RELOAD)) {
                        SearchViewModel searchViewModel = (SearchViewModel) fourth;
                        // Location permission is read at the moment of the reload and passed into
                        // SearchCoroutine, so each reload uses the current permission result.
                        // UiEventDispatcher is built with 10 here.
                        boolean hasPermission = PermissionChecker.hasPermission((Context) fifth);
                        StateViewModel.launchScoped(searchViewModel, app.view.CoroutineScopeProvider.scopeOf(searchViewModel),
                                new SearchCoroutine(searchViewModel, hasPermission, null),
                                new UiEventDispatcher(10, searchViewModel), null, 12);
                    } else if (action instanceof RetryNavigation) {
                        ((MutableStateHolder) third).setValue(Boolean.FALSE);
                        // Retry has already closed the dialog by setting its flag false, then
                        // calls O_2.s with the context and a fixed id. Refresh below reloads
                        // points before closing the dialog, and back only closes it.
                        Context context = (Context) fifth;
                        androidx.compose.material.O_2.s(context, 2131953010, "getString(...)", context);
                    } else if (action instanceof RefreshNavigation) {
                        ((LoginViewModel) second).loadPoints();
                        ((MutableStateHolder) third).setValue(Boolean.FALSE);
                    } else if (action instanceof BackNavigation) {
                        ((MutableStateHolder) third).setValue(Boolean.FALSE);
                    } else if (AppHelpers.areEqual(action, TabNavigation.RELOAD_STORES)) {
                        // Stores are reloaded before the dialog is hidden.
                        LoginViewModel loginViewModel = (LoginViewModel) second;
                        loginViewModel.loadStores();
                        loginViewModel.hideDialog();
                    } else if (AppHelpers.areEqual(action, TabNavigation.LOAD_LOGIN_DETAILS)) {
                        ((LoginViewModel) second).loadLoginDetails();
                    } else if (action instanceof ClickRemarksLinkAction) {
                        String url = ((ClickRemarksLinkAction) action).model.url;
                        // A remarks model without a URL is ignored, so no Uri is parsed from null.
                        if (url != null) {
                            o0_2.x(Uri.parse(url), (Context) fifth);
                        }
                    } else if (AppHelpers.areEqual(action, TabNavigation.OPEN_FAVORITE_LIST)) {
                        NavigateIfExistsKt.navigateIfExists(navigator, new ActionToFavoriteListFragment());
                    } else if (AppHelpers.areEqual(action, TabNavigation.SHOW_PERMISSION_MESSAGE)) {
                        Context context = (Context) fifth;
                        androidx.compose.material.O_2.s(context, 2131953011, "getString(...)", context);
                    }
                    return unit;
                }
            case 3:
                {
                    // Post office actions mirror the ATM case, but with the favorite view model in
                    // slot third and the dialog flag in slot fourth.
                    CameraSource postInfoAction = (CameraSource) o;
                    AppHelpers.checkNotNullParameter(postInfoAction, "postInfoAction");
                    if (postInfoAction instanceof ReloadEvent) {
                        // The list state is reset only when it holds ErrorState, and navigation up
                        // happens either way.
                        StateViewModel stateViewModel = (PostListViewModel) first;
                        if (stateViewModel.state.getValue() instanceof ErrorState) {
                            stateViewModel.resetState();
                        }
                        navigator.navigateUp();
                    } else if (postInfoAction instanceof OpenDetailUrlEvent) {
                        // The detail URL comes from the currently selected office. Nothing happens
                        // if no office is selected or the selection has no URL.
                        PostInfoData postInfoData = (PostInfoData) ((PostListViewModel) first).selected.getValue();
                        if (postInfoData != null) {
                            String detailUrl = postInfoData.postOfficeDetailUrl;
                            if (detailUrl != null) {
                                o0_2.x(Uri.parse(detailUrl), (Context) fifth);
                            }
                        }
                    } else if (postInfoAction instanceof app.postmap.OfficePlaceNavigation) {
                        PostInfoData postInfoData = (PostInfoData) ((PostListViewModel) first).selected.getValue();
                        if (postInfoData != null) {
                            // The target comes from the selected office's coordinates and name.
                            // Unlike the ATM case, no icon id is passed, and a missing selection
                            // skips navigation.
                            LatLng latLng = new LatLng(postInfoData.latitude, postInfoData.longitude);
                            NavigateIfExistsKt.navigateIfExists(navigator,
                                    new ActionToNorveLiaPlaceFragment(postInfoData.name, latLng));
                        }
                    } else if (postInfoAction instanceof app.postmap.FavoriteAction) {
                        // Same login gate as for ATMs, but the id is the action's postId and the
                        // type is OfficeType.POST.
                        if (((Boolean) ((ReadableStateHolder) sixth).getValue()).booleanValue()) {
                            FavoriteViewModel favoriteViewModel = (FavoriteViewModel) third;
                            app.postmap.FavoriteAction favoriteAction = (app.postmap.FavoriteAction) postInfoAction;
                            OfficeType type = OfficeType.POST;
                            favoriteViewModel.addFavorite(favoriteAction.postId, type);
                        } else {
                            ((MutableStateHolder) fourth).setValue(Boolean.TRUE);
                        }
                    } else if (postInfoAction instanceof DismissEvent) {
                        // Dismissal resets the list state first, then reloads details with the
                        // current permission result. UiEventDispatcher is passed with 14 where the
                        // ATM reload passes it with 10.
                        PostListViewModel postListViewModel = (PostListViewModel) first;
                        postListViewModel.resetState();
                        boolean hasPermission = PermissionChecker.hasPermission((Context) fifth);
                        StateViewModel.launchScoped(postListViewModel, app.view.CoroutineScopeProvider.scopeOf(postListViewModel),
                                new PostDetailLoadCoroutine(postListViewModel, hasPermission, null),
                                new UiEventDispatcher(14, postListViewModel), null, 12);
                    } else if (postInfoAction instanceof ClearEvent) {
                        ((MutableStateHolder) fourth).setValue(Boolean.FALSE);
                        // Clear, back and refresh correspond to retry, refresh and back in the ATM
                        // case. Clear closes the dialog and calls O_2.s, back reloads points and
                        // then closes it, and refresh only closes it.
                        Context context = (Context) fifth;
                        androidx.compose.material.O_2.s(context, 2131953010, "getString(...)", context);
                    } else if (postInfoAction instanceof BackEvent) {
                        ((LoginViewModel) second).loadPoints();
                        ((MutableStateHolder) fourth).setValue(Boolean.FALSE);
                    } else if (postInfoAction instanceof RefreshEvent) {
                        ((MutableStateHolder) fourth).setValue(Boolean.FALSE);
                    } else if (AppHelpers.areEqual(postInfoAction, SearchEvent.addFavorite)) {
                        // SearchEvent.addFavorite reloads stores before hiding the dialog.
                        // openNearest loads login details, and removeFavorite opens the favorite
                        // store screen, matching RELOAD_STORES, LOAD_LOGIN_DETAILS and
                        // OPEN_FAVORITE_LIST in the ATM case.
                        LoginViewModel loginViewModel = (LoginViewModel) second;
                        loginViewModel.loadStores();
                        loginViewModel.hideDialog();
                    } else if (AppHelpers.areEqual(postInfoAction, SearchEvent.openNearest)) {
                        ((LoginViewModel) second).loadLoginDetails();
                    } else if (AppHelpers.areEqual(postInfoAction, SearchEvent.removeFavorite)) {
                        NavigateIfExistsKt.navigateIfExists(navigator, new ActionToFavoriteStoreFragment());
                    }
                    return unit;
                }
            case 4:
                {
                    // Zipcode actions. An empty state goes back, a clear state runs the close
                    // callback from slot first, and other state types do nothing.
                    ZipcodeState action = (ZipcodeState) o;
                    AppHelpers.checkNotNullParameter(action, "it");
                    if (action instanceof EmptyZipcodeState) {
                        navigator.navigateUp();
                    } else if (action instanceof ClearZipcodeState) {
                        ((Function0) first).invoke();
                    } else if (action instanceof CopyOrUseZipCode) {
                        // When started from HOME, the zipcode and scaffold state go to
                        // LockerSheetLoader. From any other start, SetZipcodeCoroutine receives
                        // the slot sixth value, the action itself and the close callback. Both
                        // coroutines launch on the scope in slot third.
                        if ((SearchZipcodeStartNavigationType) second == SearchZipcodeStartNavigationType.HOME) {
                            Launcher.launch((CoroutineScope) third, null, null,
                                    new LockerSheetLoader((ScaffoldState) fourth, (String) fifth, null), 3);
                        } else {
                            Launcher.launch((CoroutineScope) third, null, null,
                                    new SetZipcodeCoroutine((androidx.lifecycle.G_2) sixth, action, (Function0) first, null), 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Tutorial pager actions. From the transitions below, the page order is TRACK,
                    // LOCATION_SEARCH, CREATE_LABEL, NOTIFICATION.
                    NavDestination navigationType = (NavDestination) o;
                    AppHelpers.checkNotNullParameter(navigationType, "navigationType");
                    if (navigationType instanceof HomeDestination) {
                        ((MutableStateHolder) first).setValue(DirectionType.RIGHT);
                        // After the direction is set to RIGHT, the page steps back by one:
                        // NOTIFICATION becomes CREATE_LABEL, CREATE_LABEL becomes LOCATION_SEARCH,
                        // and LOCATION_SEARCH becomes TRACK. TRACK or any other page becomes
                        // TRACK, so the first page stays where it is.
                        MutableStateHolder tutorialState = (MutableStateHolder) second;
                        TutorialType tutorialType = (TutorialType) tutorialState.getValue();
                        TutorialType previousType;
                        switch (tutorialType) {
                            case LOCATION_SEARCH:
                                previousType = TutorialType.TRACK;
                                break;
                            case CREATE_LABEL:
                                previousType = TutorialType.LOCATION_SEARCH;
                                break;
                            case NOTIFICATION:
                                previousType = TutorialType.CREATE_LABEL;
                                break;
                            default:
                                previousType = TutorialType.TRACK;
                                break;
                        }
                        tutorialState.setValue(previousType);
                    } else if (navigationType instanceof DetailDestination) {
                        ((MutableStateHolder) first).setValue(DirectionType.LEFT);
                        // The direction is set to LEFT even when the page then does not change, as
                        // on NOTIFICATION with an app bar other than FIRST.
                        MutableStateHolder tutorialState = (MutableStateHolder) second;
                        TutorialType tutorialType = (TutorialType) tutorialState.getValue();
                        switch (tutorialType) {
                            case LOCATION_SEARCH:
                                // Leaving LOCATION_SEARCH with the FIRST app bar also raises the
                                // dialog flag in slot fourth, while the page still advances to
                                // CREATE_LABEL.
                                if ((AppBarType) third == AppBarType.FIRST) {
                                    ((MutableStateHolder) fourth).setValue(Boolean.TRUE);
                                }
                                tutorialState.setValue(TutorialType.CREATE_LABEL);
                                break;
                            case CREATE_LABEL:
                                tutorialState.setValue(TutorialType.NOTIFICATION);
                                break;
                            case NOTIFICATION:
                                // On the last page there is no next page. Only with the FIRST app
                                // bar does it open member registration with LOCATION_PERMITTED;
                                // with any other app bar nothing happens.
                                if ((AppBarType) third == AppBarType.FIRST) {
                                    NavType navType = NavType.LOCATION_PERMITTED;
                                    NavigateIfExistsKt.navigateIfExists(navigator, new MemberRegistrationArgs(navType));
                                }
                                break;
                            case TRACK:
                                tutorialState.setValue(TutorialType.LOCATION_SEARCH);
                                break;
                            default:
                                break;
                        }
                    } else if (navigationType instanceof HelpDestination) {
                        ReadableStateHolder tutorialState = (MutableStateHolder) second;
                        // SKIP is chosen only when the page is neither NOTIFICATION nor
                        // CREATE_LABEL and the permission-requested flag in slot fifth is false.
                        // On TRACK with the flag false the result is SKIP; on CREATE_LABEL, or
                        // once the flag is true, it is LOCATION_PERMITTED.
                        NavType navType = tutorialState.getValue() != TutorialType.NOTIFICATION
                                && tutorialState.getValue() != TutorialType.CREATE_LABEL
                                && !((Boolean) ((MutableStateHolder) fifth).getValue()).booleanValue() ? NavType.SKIP
                                : NavType.LOCATION_PERMITTED;
                        NavigateIfExistsKt.navigateIfExists(navigator, new MemberRegistrationArgs(navType));
                    } else if (navigationType instanceof SettingsDestination) {
                        // Settings goes back. Below, search only closes the dialog. Confirm closes
                        // it, sets the permission-requested flag and only then launches the
                        // permission request. Profile sets the same two flags without launching a
                        // request.
                        navigator.navigateUp();
                    } else if (navigationType instanceof SearchDestination) {
                        ((MutableStateHolder) fourth).setValue(Boolean.FALSE);
                    } else if (navigationType instanceof ConfirmDestination) {
                        ((MutableStateHolder) fourth).setValue(Boolean.FALSE);
                        ((MutableStateHolder) fifth).setValue(Boolean.TRUE);
                        ((PermissionsState) sixth).launchPermissionRequest();
                    } else if (navigationType instanceof ProfileDestination) {
                        ((MutableStateHolder) fourth).setValue(Boolean.FALSE);
                        ((MutableStateHolder) fifth).setValue(Boolean.TRUE);
                    }
                    // Tutorial destinations that match no branch reach this return without
                    // changing any state.
                    return unit;
                }
        }
    }
}
