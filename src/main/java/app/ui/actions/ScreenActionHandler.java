/*
 * Turns the actions of five screens into calls on their view models, navigation and coroutine
 * launches, all from one Function1 object. Each constructor stores a kind number and fills the
 * same eleven fields with that screen's collaborators, so a field's runtime type depends on the
 * kind. invoke switches on kind, casts the incoming action to that screen's action type, and runs
 * the first branch whose equality or instanceof test matches. Going by the types each constructor
 * receives, the kinds serve account top events (0), label detail actions (1), package delivery
 * edits (2), label creation navigation (3) and zip code input (4). Every case returns Unit, and an
 * action that matches no test in its case has no effect.
 */
package app.ui.actions;

import runtime.PermissionLauncherHolder;
import app.delivery.ui.SnackbarShowJob;
import app.delivery.ui.SnackbarDismissJob;
import app.delivery.ui.ResolutionRequestJob;
import app.delivery.ui.SearchTypeBase;

import app.ui2.LauncherRegistration;

import app.address.ChangeClientInfoViewModel;

import app.analytics.event.CopyUserShortIdEvent;
import app.analytics.event.OpenDgadFromAccountTopEvent;
import app.analytics.event.OpenDgadTopFromAccountTopEvent;
import app.analytics.event.ScreenViewEvent;

import app.changedelivery.DeliveryAddressViewModel;

import app.coroutines.CoroutineLaunchers;

import app.delivery.plan.ActionToChangeClientInfoFragment;
import app.delivery.plan.ActionToChangeDeliveryInfoFragment;
import app.delivery.plan.ActionToChangePackageInfoFragment;
import app.delivery.plan.ActionToDeliveryDetailDirections;
import app.delivery.plan.ActionToWebViewDirections;
import app.delivery.plan.BackNavigationAction;
import app.delivery.plan.CloseNavigationAction;
import app.delivery.plan.DeliveryDetailNavigation;
import app.delivery.plan.DirectionAction;
import app.delivery.plan.EditClientInfoNavigation;
import app.delivery.plan.EditPackageInfoNavigation;
import app.delivery.plan.GetLabelPrintQrDataAction;
import app.delivery.plan.LabelDetailUiModel;
import app.delivery.plan.EditAddresseeInfoNavigation;
import app.delivery.plan.OpenExternalPageAction;
import app.delivery.plan.PrimaryIdentifierAction;
import app.delivery.plan.SecondaryIdentifierAction;
import app.domain.labelmodel.LabelDetailDomainModel;
import app.delivery.plan.RegisterAddresseeAction;
import app.delivery.plan.RegisterClientInfoAction;
import app.delivery.plan.ResetNavigationAction;
import app.delivery.plan.ScreenViewModel;
import app.delivery.plan.ShowScaffoldStateJob;

import app.delivery.plan2.ActionToFavoriteListFragmentDirections;
import app.delivery.plan2.ActionToSelectShippingPlanBaseFragmentDirections;
import app.delivery.plan2.DeliveryTimeState;
import app.delivery.plan2.LabelDeliveryViewModel;
import app.delivery.plan2.LoadedDaysState;

import app.delivery.ui.PostOfficeInfoFragmentArgs;
import app.delivery.ui.SearchTypeItem;
import app.delivery.ui.WebViewFragmentArgs;

import app.delivery.ui2.CountChange;
import app.delivery.ui2.DateChange;
import app.delivery.ui2.DeliveryEvent;
import app.delivery.ui2.DeliveryOption;
import app.delivery.ui2.FlagChange;
import app.delivery.ui2.IndexChange;
import app.delivery.ui2.RemarkChange;
import app.delivery.ui2.ResetAction;
import app.delivery.ui2.TextChange;

import app.delivery2.SizeOptions2;

import app.zallalin.AirportSearchLoader;
import app.zallalin.DeliveryCategoriesLoader;
import app.zallalin.SearchDeliveryDaysViewModel;
import app.zallalin.ThrowableHandler;

import app.home.ZaldeNiaWebUrlArgs;
import app.home.RequestUrlArgs;

import app.internal.helpers.BooleanStateDelegate;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.LocationPermissionRequester;
import app.internal.helpers.PermissionRequester;

import app.label.edit.ChangedPackageInfo;

import app.label2.CreateLabelViewModel;

import app.login.AnalyticsViewModel;
import app.login.HomeArgs;
import app.home.HomeProcessViewModel;
import app.login.InitialState;
import app.login.NearestPostOfficeUiState;
import app.login.StateViewModel;
import app.login.StoreLocatorViewModel;

import app.navigation.NavActionWithId;

import app.permissions.PermissionsState;

import app.send.searchdays.ActionToSearchZipcodeFragment;
import app.send.searchdays.InvalidState;
import app.send.searchdays.PostItemDomain;
import app.send.searchdays.ZipCodeAirportSelectedAction;
import app.send.searchdays.ZipCodeBackAction;
import app.send.searchdays.ZipCodeClearAction;
import app.send.searchdays.ZipCodeDefaultAction;
import app.send.searchdays.ZipCodeDismissAction;
import app.send.searchdays.ZipCodeInputTypeChangedAction;
import app.send.searchdays.ZipCodeInputViewModel;
import app.send.searchdays.ZipCodeRetryAction;
import app.send.searchdays.ZipCodeSheetClosedAction;
import app.send.searchdays.ZipCodeSubmitAction;
import app.send.searchdays.ZipCodeUiState;
import app.send.searchdays.ZipCodeValueChangedAction;
import app.send.searchdays.ZipCodeSearchAction;
import app.send.searchdays.ZipCodeAirportSearchAction;
import app.send.searchdays.ZipCodeSubmitSheetJob;

import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.MutableStateHolder;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.TicketScreenComposables;
import app.delivery2.ConfirmResultHandler;
import app.navigation.NavigateIfExistsKt;
import app.view.CoroutineScopeProvider;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material.O_2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.account.top.AccountTopDialogType;
import com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType;
import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;
import com.rennenor.japanpostapp.ui.utils.WebViewType;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Extends Lambda with arity 1 and implements Function1, so an instance can be handed to any
 * one-argument callback slot; all five constructors pass 1 to super for that arity.
 */
public final class ScreenActionHandler extends Lambda implements Function1 {
    // Selects which screen's actions this instance handles; the other fields are used per kind.
    public final int kind;
    /**
     * Per kind: 0 AccountTopViewModel, 1 ScreenViewModel, 2 LabelDeliveryViewModel, 3
     * CreateLabelViewModel, 4 the u0.f_2 argument. Each case casts it back to the type its own
     * constructor stored, so changing an assignment means changing every cast of that field in the
     * matching case.
     */
    public final Object owner;
    /**
     * The only field with a fixed type; every kind stores its T2.s_2 argument here, and most
     * navigation in invoke passes it to NavigateIfExistsKt.navigateIfExists.
     */
    public final T2.s_2 navigator;
    /**
     * Kind 0: a Function1 called with TRUE or FALSE; kind 1: ChangeClientInfoViewModel; kind 2: a
     * Function1 fed ScreenViewEvent instances; kind 3: the we.E_2 used as launch scope; kind 4: a
     * Function1 passed on to openAirportSheet.
     */
    public final Object callback;
    /**
     * Kind 0: the HomeProcessViewModel whose yuPackStatus is read and whose initial load follows
     * HIDE_LOADING; kind 1: LabelDeliveryViewModel; kind 2: the completion dialog state; kind 3:
     * the LabelType; kind 4: the T2.F_2 controller inspected when the sheet closes.
     */
    public final Object store;
    /**
     * Kind 0: a second HomeProcessViewModel that only RETRY_LOAD restarts; kind 1:
     * CreateLabelViewModel; kind 2: the flag FlagChange sets; kind 3: the ModalBottomSheetState
     * given to the snackbar jobs; kind 4: SearchDeliveryDaysViewModel.
     */
    public final Object repository;
    /**
     * A Context in kinds 0 to 3, used for string resources and registerClientInfo; kind 4 stores
     * its DeliveryDateSearchNavigationType here instead, so that case never casts it to Context.
     */
    public final Object context;
    /**
     * Kind 0: the analytics Function1 fed event instances; kind 1: DeliveryAddressViewModel; kind
     * 2: the post office id String given to searchZipCode; kind 3: StoreLocatorViewModel; kind 4:
     * ZipCodeInputViewModel, the target of most zip code actions.
     */
    public final Object delegate;
    /**
     * Kind 0: the PermissionLauncherHolder, whose value must be set before REQUEST_PERMISSION
     * arrives; kind 1: the label number String; kind 2: the date picker flag; kind 3: the
     * PermissionsState for the resolution job; kind 4: the AirportSheetLayoutType passed to
     * openAirportSheet.
     */
    public final Object launcher;
    /**
     * Kinds 0 and 3: a boolean state read to choose a path; kind 1: a BooleanState inverted into
     * the loadLabel flag; kind 2: the state holding the current ChangedPackageInfo that every edit
     * copies from; kind 4: the we.E_2 scope for the submit job and the airport sheet.
     */
    public final Object state;
    /**
     * Kind 0: the UI state whose shortIdModel gates the copy callback; kind 1: the we.E_2 scope;
     * kind 2: the info sheet flag; kind 3: the LauncherRegistration; kind 4: the
     * ModalBottomSheetState.
     */
    public final Object extra;
    /**
     * Kind 0: the Function0 run after a short id copy; kind 1: the sheet state used after
     * RegisterAddresseeAction; kind 2: the error dialog flag; kind 3: the resolution flag for
     * ResolutionRequestJob; kind 4: a flag passed to openAirportSheet.
     */
    public final Object dismissCallback;


    /**
     * Kind 0 constructor, for AccountTopEvent values. The two HomeProcessViewModel arguments go to
     * separate fields: the first, in store, serves HIDE_LOADING (which also sends FALSE through
     * callback first) and YU_PACK_STATUS; the second, in repository, serves only RETRY_LOAD.
     */
    public ScreenActionHandler(AccountTopViewModel accountTopViewModel, T2.s_2 navController, Function1 loadingCallback,
                               HomeProcessViewModel homeProcessViewModel, HomeProcessViewModel homeViewModel, Context context,
                               Function1 analyticsCallback, PermissionLauncherHolder permissionLauncherHolder,
                               MutableBooleanState loggedInState, MutableBooleanState uiState, Function0 onUserShortIdCopied) {
        super(1);
        this.kind = 0;
        this.owner = accountTopViewModel;
        this.navigator = navController;
        this.callback = loadingCallback;
        this.store = homeProcessViewModel;
        this.repository = homeViewModel;
        this.context = context;
        this.delegate = analyticsCallback;
        this.launcher = permissionLauncherHolder;
        this.state = loggedInState;
        this.extra = uiState;
        this.dismissCallback = onUserShortIdCopied;
    }

    /**
     * Kind 3 constructor, for SearchTypeBase navigation types in label creation. The argument
     * order differs from the field order: the LabelType lands in store and the sheet state in
     * repository, and case 3 casts those fields on that basis.
     */
    public ScreenActionHandler(CreateLabelViewModel createLabelViewModel, T2.s_2 navController, we.E_2 coroutineScope,
                               StoreLocatorViewModel storeLocatorViewModel, MutableBooleanState mutableBooleanState,
                               LabelType labelType, ModalBottomSheetState sheetState, Context context,
                               app.ui.screens.PermissionsState permissionsState, LauncherRegistration launcherRegistration,
                               MutableBooleanState resolutionState) {
        super(1);
        this.kind = 3;
        this.owner = createLabelViewModel;
        this.navigator = navController;
        this.callback = coroutineScope;
        this.delegate = storeLocatorViewModel;
        this.state = mutableBooleanState;
        this.store = labelType;
        this.repository = sheetState;
        this.context = context;
        this.launcher = permissionsState;
        this.extra = launcherRegistration;
        this.dismissCallback = resolutionState;
    }

    /**
     * Kind 1 constructor, for label detail actions. It takes four edit-related view models: each
     * Edit*Navigation branch resets three of them and seeds them together, and the fourth,
     * CreateLabelViewModel, serves label loading and dialog clearing.
     */
    public ScreenActionHandler(T2.s_2 navController, ScreenViewModel screenViewModel,
                               ChangeClientInfoViewModel changeClientInfoViewModel,
                               DeliveryAddressViewModel deliveryAddressViewModel,
                               LabelDeliveryViewModel labelDeliveryViewModel, CreateLabelViewModel createLabelViewModel,
                               BooleanState booleanState, String labelNumber, Context context,
                               we.E_2 coroutineScope, ModalBottomSheetState sheetState) {
        super(1);
        this.kind = 1;
        this.navigator = navController;
        this.owner = screenViewModel;
        this.callback = changeClientInfoViewModel;
        this.delegate = deliveryAddressViewModel;
        this.store = labelDeliveryViewModel;
        this.repository = createLabelViewModel;
        this.state = booleanState;
        this.launcher = labelNumber;
        this.context = context;
        this.extra = coroutineScope;
        this.dismissCallback = sheetState;
    }

    /**
     * Kind 2 constructor, for DeliveryEvent values. Besides the completion dialog state, four
     * boolean states each back one flag, dialog, sheet or picker, and packageInfoState supplies
     * the ChangedPackageInfo that each change copies.
     */
    public ScreenActionHandler(T2.s_2 navController, LabelDeliveryViewModel labelDeliveryViewModel, Context context,
                               Function1 analyticsCallback, String postOfficeId, BooleanStateDelegate completionDialogState,
                               ParcelableSnapshotMutableState packageInfoState, MutableBooleanState flagState,
                               MutableBooleanState datePickerState, MutableBooleanState infoSheetState,
                               MutableBooleanState errorDialogState) {
        super(1);
        this.kind = 2;
        this.navigator = navController;
        this.owner = labelDeliveryViewModel;
        this.context = context;
        this.callback = analyticsCallback;
        this.delegate = postOfficeId;
        this.store = completionDialogState;
        this.state = packageInfoState;
        this.repository = flagState;
        this.launcher = datePickerState;
        this.extra = infoSheetState;
        this.dismissCallback = errorDialogState;
    }

    /**
     * Kind 4 constructor, for PostItemDomain actions. It is the only kind that stores a
     * non-Context value in context and a scope in state, and its retry and back branches pass
     * seven of its fields straight to openAirportSheet.
     */
    public ScreenActionHandler(T2.s_2 navController, u0.f_2 focusManager, ZipCodeInputViewModel zipCodeInputViewModel,
                               T2.F_2 navHostController, SearchDeliveryDaysViewModel searchDeliveryDaysViewModel,
                               DeliveryDateSearchNavigationType deliveryDateSearchNavigationType,
                               AirportSheetLayoutType airportSheetLayoutType, Function1 function1,
                               we.E_2 coroutineScope, ModalBottomSheetState sheetState, MutableBooleanState mutableBooleanState) {
        super(1);
        this.kind = 4;
        this.navigator = navController;
        this.owner = focusManager;
        this.delegate = zipCodeInputViewModel;
        this.store = navHostController;
        this.repository = searchDeliveryDaysViewModel;
        this.context = deliveryDateSearchNavigationType;
        this.launcher = airportSheetLayoutType;
        this.callback = function1;
        this.state = coroutineScope;
        this.extra = sheetState;
        this.dismissCallback = mutableBooleanState;
    }


    /**
     * Takes one screen action, runs at most one branch for it and returns Unit. The branch is
     * chosen by the action's type or by its match with a constant, never by the values it carries.
     */
    @Override
    public final Object invoke(Object obj) {
        // Cases appear in the order 1, 2, 0, 3, then default; default serves kind 4, the only
        // other value any constructor sets.
        switch (this.kind) {
            case 1:
                Object directionAction = obj;
                // Each case first passes its argument with a name to Fb.F_2.z; this case then
                // tests the action's type without a prior cast.
                Fb.F_2.z(directionAction, "action");
                // Branches use instanceof, so a subclass of an action type also matches, and the
                // first matching test wins.
                if (directionAction instanceof CloseNavigationAction) {
                    this.navigator.n();
                } else if (directionAction instanceof PrimaryIdentifierAction) {
                    ((ScreenViewModel) this.owner).onAddressSelected(((PrimaryIdentifierAction) directionAction).label.identifiers.primary);
                } else if (directionAction instanceof SecondaryIdentifierAction) {
                    ((ScreenViewModel) this.owner).onAddressSelected(((SecondaryIdentifierAction) directionAction).label.identifiers.secondary);
                } else if (directionAction instanceof EditClientInfoNavigation) {
                    // The edit branches share one sequence. They reset the client info, the
                    // address forms and the delivery model, then let setUpEditViewModels fill all
                    // three from the label detail held by the ScreenViewModel, then navigate. Only
                    // the destination differs; this one opens the client info editor.
                    ChangeClientInfoViewModel changeClientInfoViewModel = (ChangeClientInfoViewModel) this.callback;
                    changeClientInfoViewModel.resetClientInfo();
                    DeliveryAddressViewModel deliveryAddressViewModel = (DeliveryAddressViewModel) this.delegate;
                    deliveryAddressViewModel.resetForms();
                    LabelDeliveryViewModel labelDeliveryViewModel = (LabelDeliveryViewModel) this.store;
                    labelDeliveryViewModel.reset();
                    ChangePackageInfoKt.setUpEditViewModels((LabelDetailDomainModel) ((ScreenViewModel) this.owner).labelDetail.getValue(), deliveryAddressViewModel, changeClientInfoViewModel, labelDeliveryViewModel);
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new ActionToChangeClientInfoFragment());
                } else if (directionAction instanceof EditAddresseeInfoNavigation) {
                    // The same reset-then-seed sequence as the client info branch, ending at the
                    // delivery info editor.
                    ChangeClientInfoViewModel changeClientInfoViewModel2 = (ChangeClientInfoViewModel) this.callback;
                    changeClientInfoViewModel2.resetClientInfo();
                    DeliveryAddressViewModel deliveryAddressViewModel2 = (DeliveryAddressViewModel) this.delegate;
                    deliveryAddressViewModel2.resetForms();
                    LabelDeliveryViewModel labelDeliveryViewModel2 = (LabelDeliveryViewModel) this.store;
                    labelDeliveryViewModel2.reset();
                    ChangePackageInfoKt.setUpEditViewModels((LabelDetailDomainModel) ((ScreenViewModel) this.owner).labelDetail.getValue(), deliveryAddressViewModel2, changeClientInfoViewModel2, labelDeliveryViewModel2);
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new ActionToChangeDeliveryInfoFragment());
                } else if (directionAction instanceof EditPackageInfoNavigation) {
                    // The same sequence again. This branch alone takes data from the action
                    // itself: the label type from its UI model becomes the argument of the package
                    // info destination.
                    ChangeClientInfoViewModel changeClientInfoViewModel3 = (ChangeClientInfoViewModel) this.callback;
                    changeClientInfoViewModel3.resetClientInfo();
                    DeliveryAddressViewModel deliveryAddressViewModel3 = (DeliveryAddressViewModel) this.delegate;
                    deliveryAddressViewModel3.resetForms();
                    LabelDeliveryViewModel labelDeliveryViewModel3 = (LabelDeliveryViewModel) this.store;
                    labelDeliveryViewModel3.reset();
                    LabelDetailUiModel labelDetailUiModel = ((EditPackageInfoNavigation) directionAction).labelDetailUIModel;
                    ChangePackageInfoKt.setUpEditViewModels((LabelDetailDomainModel) ((ScreenViewModel) this.owner).labelDetail.getValue(), deliveryAddressViewModel3, changeClientInfoViewModel3, labelDeliveryViewModel3);
                    LabelTypeDomainModel labelType = labelDetailUiModel.labelType;
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new ActionToChangePackageInfoFragment(labelType));
                } else if (directionAction instanceof DeliveryDetailNavigation) {
                    // Needs no model preparation: only the label id from the action's UI model
                    // goes to the detail destination.
                    String labelId = ((DeliveryDetailNavigation) directionAction).labelDetailUIModel.labelId;
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new ActionToDeliveryDetailDirections(labelId));
                } else if (directionAction instanceof GetLabelPrintQrDataAction) {
                    CreateLabelViewModel createLabelViewModel = (CreateLabelViewModel) this.repository;
                    // The flag sent is the inverse of the boolean state, so a true state requests
                    // QR data with false.
                    boolean z = !(Boolean) ((BooleanState) this.state).getValue();
                    // The label id comes from the action's UI model, and the second argument is
                    // always null here, unlike the SEVENTH branch of kind 3, which can pass a
                    // trading number.
                    createLabelViewModel.loadLabel(((GetLabelPrintQrDataAction) directionAction).labelDetailUIModel.labelId, null, z);
                } else if (directionAction instanceof RegisterAddresseeAction) {
                    ((CreateLabelViewModel) this.repository).clearDialog();
                    // The dialog is cleared first; then a ShowScaffoldStateJob holding the stored
                    // sheet state is launched on the kind 1 scope.
                    we.E_2 coroutineScope = (we.E_2) this.extra;
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) this.dismissCallback;
                    CoroutineLaunchers.launch(coroutineScope, null, null, new ShowScaffoldStateJob(sheetState, null), 3);
                } else if (directionAction instanceof RegisterClientInfoAction) {
                    ((ScreenViewModel) this.owner).registerClientInfo((Context) this.context);
                } else if (directionAction instanceof BackNavigationAction) {
                    // Goes to the web view destination with WebViewType.ADDRESS; this branch makes
                    // no call to the navigator's n().
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new ActionToWebViewDirections(WebViewType.ADDRESS));
                } else if (directionAction instanceof ResetNavigationAction) {
                    ((CreateLabelViewModel) this.repository).clearDialog();
                } else if (directionAction instanceof OpenExternalPageAction) {
                    Context context3 = (Context) this.context;
                    // Passes the context twice, with a fixed string resource id and the label
                    // "getString(...)", to O_2.s; kinds 0 and 2 use the same call with other ids.
                    O_2.s(context3, 2131953047, "getString(...)", context3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Edits in this case copy the ChangedPackageInfo held in state with one new value
                // and a mask whose only clear bit among the low nine sits at that value's
                // position. 510 is 111111110 in binary (size, first), 509 is 111111101 (text,
                // second), 479 clears bit 5 (date, sixth) and 447 clears bit 6 (time slot,
                // seventh). CountChange indexes SizeOptions2.entries, so its count must be a valid
                // index.
                DeliveryEvent deliveryEvent = (DeliveryEvent) obj;
                Fb.F_2.z(deliveryEvent, "action");
                // Option events are matched by passing them with a DeliveryOption constant to
                // Fb.F_2.d; events that carry data (count, text, flag, date, index, remark) are
                // matched with instanceof.
                if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionH)) {
                    // Navigates by passing a fixed id and the navigator to O_2.q; kind 0 uses the
                    // same call for its settings destinations.
                    O_2.q(2131361889, this.navigator);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionB)) {
                    ((LabelDeliveryViewModel) this.owner).restorePreviousState();
                    // restorePreviousState runs before the navigator's n() is called.
                    this.navigator.n();
                } else if (deliveryEvent instanceof CountChange) {
                    ((LabelDeliveryViewModel) this.owner).setAppLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) ((BooleanState) this.state).getValue(), (SizeDomainEnum) SizeOptions2.entries.get(((CountChange) deliveryEvent).count), null, null, null, null, null, null, null, null, 510));
                } else if (deliveryEvent instanceof TextChange) {
                    ((LabelDeliveryViewModel) this.owner).setAppLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) ((BooleanState) this.state).getValue(), null, ((TextChange) deliveryEvent).value, null, null, null, null, null, null, null, 509));
                } else if (deliveryEvent instanceof FlagChange) {
                    ((MutableBooleanState) this.repository).setValue(((FlagChange) deliveryEvent).enabled);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionA)) {
                    Context context4 = (Context) this.context;
                    O_2.s(context4, 2131953044, "getString(...)", context4);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionD)) {
                    // Both post office pickers open with YU_PACK_DELIVERY_START_POINT_SETTING. The
                    // linkedDestination string put into the arguments map, ending in VIA_MAP here
                    // and VIA_FAVORITE below, tells the two requests apart apart from the
                    // destination class.
                    SelectPostOfficeType selectPostOfficeType = SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING;
                    ActionToSelectShippingPlanBaseFragmentDirections mapDirections = new ActionToSelectShippingPlanBaseFragmentDirections(selectPostOfficeType);
                    mapDirections.arguments.put("linkedDestination", "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP");
                    NavigateIfExistsKt.navigateIfExists(this.navigator, mapDirections);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionE)) {
                    ActionToFavoriteListFragmentDirections favoriteDirections = new ActionToFavoriteListFragmentDirections();
                    SelectPostOfficeType selectPostOfficeType = SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING;
                    if (selectPostOfficeType == null) {
                        throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
                    }
                    // The favorite list destination takes no constructor arguments, so both the
                    // post office type and linkedDestination are written into its arguments map
                    // directly.
                    HashMap hashMap = favoriteDirections.arguments;
                    hashMap.put("selectPostOfficeType", selectPostOfficeType);
                    hashMap.put("linkedDestination", "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_FAVORITE");
                    NavigateIfExistsKt.navigateIfExists(this.navigator, favoriteDirections);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionO)) {
                    ((MutableBooleanState) this.launcher).setValue(Boolean.TRUE);
                } else if (deliveryEvent instanceof ResetAction) {
                    ((MutableBooleanState) this.launcher).setValue(Boolean.FALSE);
                } else if (deliveryEvent instanceof DateChange) {
                    // A chosen date is copied into the package info with mask 479, and the date
                    // picker flag that optionO sets and ResetAction clears is closed. Only after
                    // updateDeliveryPlanDate runs is LoadedDaysState rebuilt from
                    // deliveryDaysState and appLabel's deliveryPlanDate, so the time state is
                    // built from the recalculated date.
                    LabelDeliveryViewModel labelDeliveryViewModel4 = (LabelDeliveryViewModel) this.owner;
                    labelDeliveryViewModel4.setAppLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) ((BooleanState) this.state).getValue(), null, null, null, null, null, ((DateChange) deliveryEvent).date, null, null, null, 479));
                    ((MutableBooleanState) this.launcher).setValue(Boolean.FALSE);
                    labelDeliveryViewModel4.updateDeliveryPlanDate();
                    List list = (List) labelDeliveryViewModel4.deliveryDaysState.getValue();
                    String str = ((ChangedPackageInfo) labelDeliveryViewModel4.appLabel.getValue()).deliveryPlanDate;
                    LoadedDaysState loadedDaysState = new LoadedDaysState(str, list);
                    labelDeliveryViewModel4.deliveryTimeState.setValue(loadedDaysState);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionF)) {
                    // Writes an empty date string with the same mask 479 as DateChange and
                    // recalculates the plan date, but leaves the date picker flag and
                    // deliveryTimeState as they are.
                    LabelDeliveryViewModel labelDeliveryViewModel5 = (LabelDeliveryViewModel) this.owner;
                    labelDeliveryViewModel5.setAppLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) ((BooleanState) this.state).getValue(), null, null, null, null, null, "", null, null, null, 479));
                    labelDeliveryViewModel5.updateDeliveryPlanDate();
                } else if (deliveryEvent instanceof IndexChange) {
                    LabelDeliveryViewModel labelDeliveryViewModel6 = (LabelDeliveryViewModel) this.owner;
                    // The index selects from the time slots of the current deliveryTimeState, so
                    // it must be below that list's size; List.get throws IndexOutOfBoundsException
                    // otherwise. Mask 447 places the slot seventh.
                    labelDeliveryViewModel6.setAppLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) ((BooleanState) this.state).getValue(), null, null, null, null, null, null, (DeliveryAvailableTimeDomainEnum) ((DeliveryTimeState) labelDeliveryViewModel6.deliveryTimeState.getValue()).getTimeSlots().get(((IndexChange) deliveryEvent).index), null, null, 447));
                    labelDeliveryViewModel6.updateDeliveryPlanDate();
                } else if (deliveryEvent instanceof RemarkChange) {
                    // Remarks go through setRemark, not setAppLabel: it gets the text, the checked
                    // flag and the label type read from the current package info.
                    LabelDeliveryViewModel labelDeliveryViewModel7 = (LabelDeliveryViewModel) this.owner;
                    RemarkChange remarkChange = (RemarkChange) deliveryEvent;
                    LabelTypeDomainModel labelType = ((ChangedPackageInfo) ((BooleanState) this.state).getValue()).labelType;
                    labelDeliveryViewModel7.setRemark(remarkChange.remark, remarkChange.checked, labelType);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionJ)) {
                    Context context5 = (Context) this.context;
                    O_2.s(context5, 2131953001, "getString(...)", context5);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionC)) {
                    // The package name comes from the view model's appLabel rather than from the
                    // state field. The ConfirmResultHandler built here gets the view model, the
                    // navigator and the completion dialog state, with 0 as its last argument.
                    LabelDeliveryViewModel labelDeliveryViewModel8 = (LabelDeliveryViewModel) this.owner;
                    String packageName = ((ChangedPackageInfo) labelDeliveryViewModel8.appLabel.getValue()).packageName;
                    MutableBooleanState completionDialogState = (MutableBooleanState) this.store;
                    labelDeliveryViewModel8.searchItem(packageName, new ConfirmResultHandler(labelDeliveryViewModel8, this.navigator, (e0.h0_2) completionDialogState, 0));
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionP)) {
                    ((MutableBooleanState) this.extra).setValue(Boolean.TRUE);
                    ((Function1) this.callback).invoke(new ScreenViewEvent(GAScreenType.AP_SC_0001D10));
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionG)) {
                    ((MutableBooleanState) this.extra).setValue(Boolean.FALSE);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionK)) {
                    ((LabelDeliveryViewModel) this.owner).dismissDialog();
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionL)) {
                    ((LabelDeliveryViewModel) this.owner).uiState.setValue(InitialState.INSTANCE);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionM)) {
                    // optionM returns uiState to InitialState, closes the error dialog flag that
                    // optionR opens, and recalculates the plan date. optionL only resets uiState,
                    // and optionN below resets it and then searches again.
                    LabelDeliveryViewModel labelDeliveryViewModel9 = (LabelDeliveryViewModel) this.owner;
                    labelDeliveryViewModel9.uiState.setValue(InitialState.INSTANCE);
                    ((MutableBooleanState) this.dismissCallback).setValue(Boolean.FALSE);
                    labelDeliveryViewModel9.updateDeliveryPlanDate();
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionN)) {
                    LabelDeliveryViewModel labelDeliveryViewModel10 = (LabelDeliveryViewModel) this.owner;
                    labelDeliveryViewModel10.uiState.setValue(InitialState.INSTANCE);
                    // Searches again with the post office id held in delegate, passing true as the
                    // second argument.
                    labelDeliveryViewModel10.searchZipCode((String) this.delegate, true);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionR)) {
                    ((MutableBooleanState) this.dismissCallback).setValue(Boolean.TRUE);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionI)) {
                    ((MutableBooleanState) this.store).setValue(Boolean.FALSE);
                } else if (Fb.F_2.d(deliveryEvent, DeliveryOption.optionQ)) {
                    ((MutableBooleanState) this.store).setValue(Boolean.FALSE);
                    ((LabelDeliveryViewModel) this.owner).resetState();
                    // The completion dialog flag is closed and the view model reset before
                    // navigating to the action TicketScreenComposables supplies; optionI only
                    // closes the flag.
                    NavigateIfExistsKt.navigateIfExists(this.navigator, TicketScreenComposables.navigationAction());
                }
                return kotlin.Unit.INSTANCE;
            case 0:
                AccountTopEvent accountTopEvent = (AccountTopEvent) obj;
                Fb.F_2.z(accountTopEvent, "action");
                // REFRESH reloads with the boolean held in state, the same flag TOGGLE_LOCATION
                // uses to choose between the member loads and the guest load.
                if (Fb.F_2.d(accountTopEvent, AccountTopEvents.REFRESH)) {
                    ((AccountTopViewModel) this.owner).load((Boolean) ((BooleanState) this.state).getValue());
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.NAVIGATE_MEMBER_INFO)) {
                    // NAVIGATE_MEMBER_INFO, NAVIGATE_ACCOUNT_SETTINGS, NAVIGATE_SECURITY_SETTINGS
                    // and NAVIGATE_APP_SETTINGS differ only in the fixed id passed to O_2.q.
                    O_2.q(2131361937, this.navigator);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.HIDE_LOADING)) {
                    ((Function1) this.callback).invoke(Boolean.FALSE);
                    ((HomeProcessViewModel) this.store).startInitialLoad();
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.RETRY_LOAD)) {
                    ((HomeProcessViewModel) this.repository).startInitialLoad();
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.NAVIGATE_ACCOUNT_SETTINGS)) {
                    O_2.q(2131361871, this.navigator);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.NAVIGATE_SECURITY_SETTINGS)) {
                    O_2.q(2131361948, this.navigator);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.YU_PACK_STATUS)) {
                    YuPackAppEnableStatusEnum yuPackAppEnableStatusEnum = (YuPackAppEnableStatusEnum) ((HomeProcessViewModel) this.store).yuPackStatus.d();
                    // A null status maps to -1, which matches no branch. Otherwise the ordinal is
                    // looked up in the switch map: 1 navigates, 2 shows the YU_PACK_APP_DISABLE
                    // dialog and 3 the YU_PACK_APP_COOPERATION_FAILURE dialog. Any other mapped
                    // value does nothing.
                    int i = yuPackAppEnableStatusEnum == null ? -1 : app.sendtype.YuPackEnableSwitchMap.$SwitchMap$com$rennenor$japanpostapp$domain$model$members$YuPackAppEnableStatusEnum[yuPackAppEnableStatusEnum.ordinal()];
                    if (i == 1) {
                        O_2.q(2131361953, this.navigator);
                    } else if (i == 2) {
                        ((AccountTopViewModel) this.owner).showDialog(AccountTopDialogType.YU_PACK_APP_DISABLE);
                    } else if (i == 3) {
                        ((AccountTopViewModel) this.owner).showDialog(AccountTopDialogType.YU_PACK_APP_COOPERATION_FAILURE);
                    }
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.NAVIGATE_WITH_ID)) {
                    ((Function1) this.callback).invoke(Boolean.FALSE);
                    // Unlike the O_2.q navigations, this one first sends FALSE through callback,
                    // then navigates with a NavActionWithId.
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new NavActionWithId(2131361940));
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.OPEN_EXTERNAL_LINK)) {
                    // The link is a string resource, parsed with Uri.parse and passed with the
                    // context to o0_2.x. No analytics event is sent, unlike OPEN_URL and
                    // OPEN_DIGITAL_ADDRESS_TOP.
                    Context context = (Context) this.context;
                    String string = context.getString(2131953023);
                    Fb.F_2.y(string, "getString(...)");
                    o0_2.x(Uri.parse(string), context);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.OPEN_URL)) {
                    ((Function1) this.delegate).invoke(OpenDgadFromAccountTopEvent.instance);
                    // The analytics event is sent before the resource string is read and wrapped
                    // in RequestUrlArgs for navigation.
                    String string = ((Context) this.context).getString(2131952212);
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new RequestUrlArgs(string));
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.OPEN_DIGITAL_ADDRESS_TOP)) {
                    ((Function1) this.delegate).invoke(OpenDgadTopFromAccountTopEvent.instance);
                    // The same event-then-navigate order, with the TOP value of
                    // ZaldeNiaWebUrlEnum.
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new ZaldeNiaWebUrlArgs(ZaldeNiaWebUrlEnum.TOP));
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.SHOW_TOAST)) {
                    Context context2 = (Context) this.context;
                    O_2.s(context2, 2131953010, "getString(...)", context2);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.DISMISS_DIALOG)) {
                    ((AccountTopViewModel) this.owner).showDialog(AccountTopDialogType.NONE);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.NAVIGATE_APP_SETTINGS)) {
                    O_2.q(2131361957, this.navigator);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.REQUEST_PERMISSION)) {
                    // If the holder's value is still null, Fb.F_2.m0 is called with the name, and
                    // if it returns, throw null raises a NullPointerException. The requester cast
                    // is therefore reached only with a set value, which must implement
                    // LocationPermissionRequester or a ClassCastException follows.
                    Object permissionLauncher = ((PermissionLauncherHolder) this.launcher).value;
                    if (permissionLauncher == null) {
                        Fb.F_2.m0("permissionRequestLauncher");
                        throw null;
                    }
                    ((LocationPermissionRequester) (PermissionRequester) permissionLauncher).requestLocationPermission();
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.SHOW_LOADING)) {
                    ((Function1) this.callback).invoke(Boolean.TRUE);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.HIDE_DIALOG)) {
                    ((Function1) this.callback).invoke(Boolean.FALSE);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.TOGGLE_LOCATION)) {
                    AccountTopViewModel accountTopViewModel = (AccountTopViewModel) this.owner;
                    // With the state true, three jobs are launched through launchSafely on the
                    // view model's scope, each with its own throwable handler: the short id load
                    // and the pending request wait use the IGNORE_ handlers, and the member point
                    // load uses ThrowableCompletionLambda built with 0. With false, only the guest
                    // point load runs, and its handler is built with 1.
                    if ((Boolean) ((BooleanState) this.state).getValue()) {
                        AnalyticsViewModel.launchSafely(accountTopViewModel, CoroutineScopeProvider.getScope(accountTopViewModel), new ShortIdLoadJob(accountTopViewModel, null), ThrowableIgnoringLambda.IGNORE_SHORT_ID);
                        AnalyticsViewModel.launchSafely(accountTopViewModel, CoroutineScopeProvider.getScope(accountTopViewModel), new AwaitPendingRequest(accountTopViewModel, null), ThrowableIgnoringLambda.IGNORE_LOCATION);
                        AnalyticsViewModel.launchSafely(accountTopViewModel, CoroutineScopeProvider.getScope(accountTopViewModel), new MemberPointLoadJob(accountTopViewModel, null), new ThrowableCompletionLambda(accountTopViewModel, 0));
                    } else {
                        AnalyticsViewModel.launchSafely(accountTopViewModel, CoroutineScopeProvider.getScope(accountTopViewModel), new GuestPointLoadJob(accountTopViewModel, null), new ThrowableCompletionLambda(accountTopViewModel, 1));
                    }
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.COPY_USER_SHORT_ID)) {
                    ((Function1) this.delegate).invoke(CopyUserShortIdEvent.instance);
                    // The analytics event is sent on every copy, but the callback in
                    // dismissCallback runs only when the UI state already holds a shortIdModel.
                    if (((AccountTopUiState) ((BooleanState) this.extra).getValue()).shortIdModel != null) {
                        ((Function0) this.dismissCallback).invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                SearchTypeBase labelNavigationType = (SearchTypeBase) obj;
                Fb.F_2.z(labelNavigationType, "navigationType");
                // Navigation types are matched against the SearchTypeItem constants FIRST through
                // NINTH, each tested once.
                if (Fb.F_2.d(labelNavigationType, SearchTypeItem.FIRST)) {
                    // FIRST resets the draft and navigates to the home destination, then clears
                    // the dialog after the navigation call. SECOND and EIGHTH clear the dialog
                    // without navigating.
                    CreateLabelViewModel createLabelViewModel = (CreateLabelViewModel) this.owner;
                    createLabelViewModel.reset();
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new HomeArgs());
                    createLabelViewModel.clearDialog();
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.SECOND)) {
                    ((CreateLabelViewModel) this.owner).clearDialog();
                    // The dialog is cleared before the SnackbarShowJob is launched on the kind 3
                    // scope with the sheet state from repository; THIRD launches the matching
                    // SnackbarDismissJob and clears nothing.
                    we.E_2 coroutineScope2 = (we.E_2) this.callback;
                    ModalBottomSheetState sheetState2 = (ModalBottomSheetState) this.repository;
                    CoroutineLaunchers.launch(coroutineScope2, null, null, new SnackbarShowJob(sheetState2, null), 3);
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.THIRD)) {
                    we.E_2 coroutineScope3 = (we.E_2) this.callback;
                    ModalBottomSheetState sheetState3 = (ModalBottomSheetState) this.repository;
                    CoroutineLaunchers.launch(coroutineScope3, null, null, new SnackbarDismissJob(sheetState3, null), 3);
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.FOURTH)) {
                    // The resolution job receives the context plus three values that only kind 3
                    // keeps in these fields: the PermissionsState in launcher, the
                    // LauncherRegistration in extra and the resolution flag in dismissCallback.
                    we.E_2 coroutineScope4 = (we.E_2) this.callback;
                    Context context6 = (Context) this.context;
                    app.ui.screens.PermissionsState permissionsState = (app.ui.screens.PermissionsState) this.launcher;
                    LauncherRegistration launcherRegistration = (LauncherRegistration) this.extra;
                    MutableBooleanState mutableBooleanState = (MutableBooleanState) this.dismissCallback;
                    CoroutineLaunchers.launch(coroutineScope4, null, null, new ResolutionRequestJob(context6, permissionsState, launcherRegistration, mutableBooleanState, null), 3);
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.FIFTH)) {
                    // The same web view type as BackNavigationAction in kind 1, but built as
                    // WebViewFragmentArgs.
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new WebViewFragmentArgs(WebViewType.ADDRESS));
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.SIXTH)) {
                    // Navigation happens only when the store locator's current state holds a post
                    // office id; with null, SIXTH has no effect. isNearest is added to the
                    // arguments map after the args are built.
                    String postOfficeId = ((NearestPostOfficeUiState) ((StoreLocatorViewModel) this.delegate).getStoreInfoState().getValue()).postOfficeId;
                    if (postOfficeId != null) {
                        PostOfficeInfoFragmentArgs postOfficeInfoFragmentArgs = new PostOfficeInfoFragmentArgs(postOfficeId);
                        postOfficeInfoFragmentArgs.arguments.put("isNearest", Boolean.TRUE);
                        NavigateIfExistsKt.navigateIfExists(this.navigator, postOfficeInfoFragmentArgs);
                    }
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.SEVENTH)) {
                    CreateLabelViewModel createLabelViewModel2 = (CreateLabelViewModel) this.owner;
                    // This is the inverse of the boolean state, as in kind 1. The draft's trading
                    // number goes on only when this flag is true and the draft has one (loadLabel
                    // converts it); otherwise null is passed. For example, a true state sends null
                    // even if the draft holds a number.
                    boolean z2 = !(Boolean) ((BooleanState) this.state).getValue();
                    LabelType labelType2 = (LabelType) this.store;
                    Fb.F_2.z(labelType2, "labelType");
                    String tradingNumber;
                    String convertedNumber;
                    if (z2 && (tradingNumber = createLabelViewModel2.getDraftLabel().getTradingNumber()) != null) {
                        convertedNumber = tradingNumber;
                    } else {
                        convertedNumber = null;
                    }
                    // The label id always comes from the draft, whatever the flag. For example,
                    // with a false state and a trading number in the draft, loadLabel gets the id,
                    // that number and true.
                    createLabelViewModel2.loadLabel(createLabelViewModel2.getDraftLabel().getLabelId(), convertedNumber, z2);
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.EIGHTH)) {
                    ((CreateLabelViewModel) this.owner).clearDialog();
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.NINTH)) {
                    ((StoreLocatorViewModel) this.delegate).clearState();
                }
                return kotlin.Unit.INSTANCE;
            default:
                PostItemDomain postItemDomain = (PostItemDomain) obj;
                Fb.F_2.z(postItemDomain, "navigationType");
                // The default case serves kind 4 and matches zip code actions with instanceof.
                if (postItemDomain instanceof ZipCodeDefaultAction) {
                    // ZipCodeDefaultAction is the only action here that calls n() on the navigator
                    // and also resets the whole input model; ZipCodeDismissAction below makes only
                    // the u0.f_2.a call on owner.
                    this.navigator.n();
                    u0.f_2.a((u0.f_2) this.owner);
                    ((ZipCodeInputViewModel) this.delegate).reset();
                } else if (postItemDomain instanceof ZipCodeSheetClosedAction) {
                    // Reads the destination from the separate T2.F_2 controller in store, not from
                    // the navigator field. n() is called on that controller only when the
                    // destination's Y equals "EXCEPTION", and a null destination skips it.
                    T2.s_2 navHostController = (T2.F_2) this.store;
                    T2.z_2 destination = navHostController.f();
                    if (Fb.F_2.d(destination != null ? destination.Y : null, "EXCEPTION")) {
                        navHostController.n();
                    }
                    SearchDeliveryDaysViewModel searchDeliveryDaysViewModel = (SearchDeliveryDaysViewModel) this.repository;
                    ZipCodeInputViewModel zipCodeInputViewModel = (ZipCodeInputViewModel) this.delegate;
                    String fromZipCode = ((ZipCodeUiState) zipCodeInputViewModel.zipCodeUiState.getValue()).senderCode;
                    String toZipCode = ((ZipCodeUiState) zipCodeInputViewModel.zipCodeUiState.getValue()).destinationCode;
                    DeliveryDateSearchNavigationType deliveryDateSearchNavigationType = (DeliveryDateSearchNavigationType) this.context;
                    Fb.F_2.z(fromZipCode, "fromPostOfficeZipCode");
                    Fb.F_2.z(toZipCode, "toPostOfficeZipCode");
                    Fb.F_2.z(deliveryDateSearchNavigationType, "deliveryDateSearchNavigationType");
                    // Old results are cleared and both codes copied into the search model before
                    // the launch call, so those fields already hold the current sender and
                    // destination codes when the loader is started.
                    searchDeliveryDaysViewModel.clearResults();
                    searchDeliveryDaysViewModel.fromZipCodeInput = fromZipCode;
                    searchDeliveryDaysViewModel.toZipCodeInput = toZipCode;
                    // The categories loader takes the navigation type kept in context; its
                    // ThrowableHandler is built with 0, while the airport search below uses 1.
                    StateViewModel.launchScoped$default(searchDeliveryDaysViewModel, CoroutineScopeProvider.getScope(searchDeliveryDaysViewModel), new DeliveryCategoriesLoader(searchDeliveryDaysViewModel, deliveryDateSearchNavigationType, null), new ThrowableHandler(searchDeliveryDaysViewModel, 0), null, 12);
                } else if (postItemDomain instanceof ZipCodeAirportSearchAction) {
                    ZipCodeInputViewModel zipCodeInputViewModel2 = (ZipCodeInputViewModel) this.delegate;
                    AirportSheetLayoutType airportSheetLayoutType = AirportSheetLayoutType.AIRPORT_SEARCH;
                    Fb.F_2.z(airportSheetLayoutType, "type");
                    // The layout switches to AIRPORT_SEARCH even when no airport is chosen. The
                    // search starts only with a non-null airport, and only fromZipCodeInput is
                    // updated, so toZipCodeInput keeps its earlier value.
                    zipCodeInputViewModel2.airportSheetLayout.setValue(airportSheetLayoutType);
                    MutableStateHolder uiState = zipCodeInputViewModel2.zipCodeUiState;
                    SearchDeliveryDaysAirPortCodeModel airportCode = ((ZipCodeUiState) uiState.getValue()).airport;
                    if (airportCode != null) {
                        SearchDeliveryDaysViewModel searchDeliveryDaysViewModel2 = (SearchDeliveryDaysViewModel) this.repository;
                        String fromZipCode2 = ((ZipCodeUiState) uiState.getValue()).senderCode;
                        Fb.F_2.z(fromZipCode2, "fromPostOfficeZipCode");
                        searchDeliveryDaysViewModel2.fromZipCodeInput = fromZipCode2;
                        StateViewModel.launchScoped$default(searchDeliveryDaysViewModel2, CoroutineScopeProvider.getScope(searchDeliveryDaysViewModel2), new AirportSearchLoader(searchDeliveryDaysViewModel2, fromZipCode2, airportCode, null), new ThrowableHandler(searchDeliveryDaysViewModel2, 1), null, 12);
                    }
                } else if (postItemDomain instanceof ZipCodeRetryAction) {
                    ZipCodeInputViewModel zipCodeInputViewModel3 = (ZipCodeInputViewModel) this.delegate;
                    AirportSheetLayoutType airportSheetLayoutType2 = AirportSheetLayoutType.AIRPORT;
                    Fb.F_2.z(airportSheetLayoutType2, "type");
                    // Retry returns the layout to AIRPORT before reopening the sheet, while
                    // ZipCodeBackAction clears the selection and reopens it without changing the
                    // layout. Both pass the same seven fields in the same order.
                    zipCodeInputViewModel3.airportSheetLayout.setValue(airportSheetLayoutType2);
                    ChangePackageInfoKt.openAirportSheet((DeliveryDateSearchNavigationType) this.context, (AirportSheetLayoutType) this.launcher, (Function1) this.callback, (we.E_2) this.state, (u0.f_2) this.owner, (ModalBottomSheetState) this.extra, (MutableBooleanState) this.dismissCallback);
                } else if (postItemDomain instanceof ZipCodeSearchAction) {
                    ZipCodeSearchAction zipCodeSearchAction = (ZipCodeSearchAction) postItemDomain;
                    SearchZipcodeStartNavigationType searchZipcodeStartNavigationType;
                    // SENDER maps to INPUT_ZIPCODE_SENDER and DESTINATION to
                    // INPUT_ZIPCODE_RECEIVER. Any other input type, such as AIRPORT, leaves the
                    // value null, so no navigation happens; a null inputType would make the enum
                    // switch throw NullPointerException.
                    switch (zipCodeSearchAction.inputType) {
                        case SENDER:
                            searchZipcodeStartNavigationType = SearchZipcodeStartNavigationType.INPUT_ZIPCODE_SENDER;
                            break;
                        case DESTINATION:
                            searchZipcodeStartNavigationType = SearchZipcodeStartNavigationType.INPUT_ZIPCODE_RECEIVER;
                            break;
                        default:
                            searchZipcodeStartNavigationType = null;
                            break;
                    }
                    if (searchZipcodeStartNavigationType != null) {
                        NavigateIfExistsKt.navigateIfExists(this.navigator, new ActionToSearchZipcodeFragment(searchZipcodeStartNavigationType));
                    }
                } else if (postItemDomain instanceof ZipCodeSubmitAction) {
                    we.E_2 coroutineScope5 = (we.E_2) this.state;
                    ModalBottomSheetState sheetState4 = (ModalBottomSheetState) this.extra;
                    // The submit job runs on the scope kept in state, with the sheet state from
                    // extra.
                    CoroutineLaunchers.launch(coroutineScope5, null, null, new ZipCodeSubmitSheetJob(sheetState4, null), 3);
                } else if (postItemDomain instanceof ZipCodeDismissAction) {
                    u0.f_2.a((u0.f_2) this.owner);
                } else if (postItemDomain instanceof ZipCodeValueChangedAction) {
                    ZipCodeInputViewModel zipCodeInputViewModel4 = (ZipCodeInputViewModel) this.delegate;
                    ZipCodeValueChangedAction zipCodeValueChangedAction = (ZipCodeValueChangedAction) postItemDomain;
                    // A typed value goes to updateZipCode with a null airport;
                    // ZipCodeAirportSelectedAction instead passes "" as the value, the AIRPORT
                    // type and the chosen airport.
                    zipCodeInputViewModel4.updateZipCode(zipCodeValueChangedAction.data, zipCodeValueChangedAction.zipCodeValue, zipCodeValueChangedAction.zipCodeInputType, null);
                } else if (postItemDomain instanceof ZipCodeInputTypeChangedAction) {
                    ZipCodeInputViewModel zipCodeInputViewModel5 = (ZipCodeInputViewModel) this.delegate;
                    ZipCodeInputTypeChangedAction zipCodeInputTypeChangedAction = (ZipCodeInputTypeChangedAction) postItemDomain;
                    ZipCodeInputType zipCodeInputType = zipCodeInputTypeChangedAction.zipCodeInputType;
                    Fb.F_2.z(zipCodeInputType, "zipCodeInputType");
                    int ordinal = zipCodeInputType.ordinal();
                    boolean invalid = zipCodeInputTypeChangedAction.allowed;
                    MutableStateHolder mutableStateHolder = zipCodeInputViewModel5.airportList;
                    // Ordinals 0, 1 and 2 write the action's allowed flag into the first, second
                    // or third slot of the InvalidState copy. The mask beside it (6, 5 or 3, which
                    // is 110, 101 or 011 in binary) has its one clear bit in that same slot. Any
                    // other ordinal leaves the state as it is, but the sheet flag below is still
                    // recomputed.
                    switch (ordinal) {
                        case 0:
                            mutableStateHolder.setValue(InvalidState.copy((InvalidState) mutableStateHolder.getValue(), invalid, false, false, 6));
                            break;
                        case 1:
                            mutableStateHolder.setValue(InvalidState.copy((InvalidState) mutableStateHolder.getValue(), false, invalid, false, 5));
                            break;
                        case 2:
                            mutableStateHolder.setValue(InvalidState.copy((InvalidState) mutableStateHolder.getValue(), false, false, invalid, 3));
                            break;
                        default:
                            break;
                    }
                    // The expression reduces to: sender slot false and at least one of destination
                    // or airport false. For example, sender false, destination true and airport
                    // false gives true, and any state with sender true gives false.
                    Boolean inputError = !((InvalidState) mutableStateHolder.getValue()).senderCode && !((InvalidState) mutableStateHolder.getValue()).destinationCode
                            || !((InvalidState) mutableStateHolder.getValue()).senderCode && !((InvalidState) mutableStateHolder.getValue()).airportName;
                    zipCodeInputViewModel5.sheetVisible.setValue(inputError);
                } else if (postItemDomain instanceof ZipCodeAirportSelectedAction) {
                    ZipCodeAirportSelectedAction zipCodeAirportSelectedAction = (ZipCodeAirportSelectedAction) postItemDomain;
                    ZipCodeInputType airportInputType = ZipCodeInputType.AIRPORT;
                    ((ZipCodeInputViewModel) this.delegate).updateZipCode(zipCodeAirportSelectedAction.data, "", airportInputType, zipCodeAirportSelectedAction.airport);
                } else if (postItemDomain instanceof ZipCodeBackAction) {
                    ((SearchDeliveryDaysViewModel) this.repository).clearSelection();
                    ChangePackageInfoKt.openAirportSheet((DeliveryDateSearchNavigationType) this.context, (AirportSheetLayoutType) this.launcher, (Function1) this.callback, (we.E_2) this.state, (u0.f_2) this.owner, (ModalBottomSheetState) this.extra, (MutableBooleanState) this.dismissCallback);
                } else if (postItemDomain instanceof ZipCodeClearAction) {
                    ((SearchDeliveryDaysViewModel) this.repository).clearSelection();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
