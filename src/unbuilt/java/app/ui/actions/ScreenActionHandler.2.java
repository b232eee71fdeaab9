// Piece of app.ui.actions.ScreenActionHandler: its cases whose classes do not build yet. ScreenActionHandler.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.actions;
import app.ui.screens.TicketScreenComposables;
import app.ui.compose3.DispatchingLambda;
import app.send.searchdays.ZipCodeSubmitSheetJob;
import app.send.searchdays.ZipCodeSearchAction;
import app.send.searchdays.ZipCodeAirportSearchAction;
import app.permissions.PermissionsStateHolder;
import app.label2.LoadLabelInfoContinuation;
import app.internal.helpers.PermissionLauncherHolder;
import app.home.HomeViewModel;
import app.delivery2.ConfirmResultHandler;
import app.delivery.ui.SnackbarShowJob;
import app.delivery.ui.SnackbarDismissJob;
import app.delivery.ui.ResolutionRequestJob;
import app.delivery.ui.LabelNavigationType;


    // public final Object invoke(Object obj), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 0:
                AccountTopEvent accountTopEvent = (AccountTopEvent) obj;
                Fb.F_2.z(accountTopEvent, "action");
                if (Fb.F_2.d(accountTopEvent, AccountTopEvents.REFRESH)) {
                    ((AccountTopViewModel) this.owner).refresh((Boolean) ((BooleanState) this.state).getValue());
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.NAVIGATE_MEMBER_INFO)) {
                    O_2.q(2131361937, this.navigator);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.HIDE_LOADING)) {
                    ((Function1) this.callback).invoke(Boolean.FALSE);
                    ((HomeProcessViewModel) this.store).reload();
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.RETRY_LOAD)) {
                    ((HomeViewModel) this.repository).retry();
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.NAVIGATE_ACCOUNT_SETTINGS)) {
                    O_2.q(2131361871, this.navigator);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.NAVIGATE_SECURITY_SETTINGS)) {
                    O_2.q(2131361948, this.navigator);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.YU_PACK_STATUS)) {
                    YuPackAppEnableStatusEnum yuPackAppEnableStatusEnum = (YuPackAppEnableStatusEnum) ((HomeProcessViewModel) this.store).yuPackStatus.d();
                    // A null status maps to -1, so none of the three branches below run and the
                    // tap does nothing. The switch map is indexed by ordinal, and a status missing
                    // from it reads as 0, which is ignored as well.
                    int i = yuPackAppEnableStatusEnum == null ? -1 : YuPackEnableStatusMap.$SwitchMap$com$rennenor$japanpostapp$domain$model$members$YuPackAppEnableStatusEnum[yuPackAppEnableStatusEnum.ordinal()];
                    if (i == 1) {
                        O_2.q(2131361953, this.navigator);
                    } else if (i == 2) {
                        ((AccountTopViewModel) this.owner).showDialog(AccountTopDialogType.YU_PACK_APP_DISABLE);
                    } else if (i == 3) {
                        ((AccountTopViewModel) this.owner).showDialog(AccountTopDialogType.YU_PACK_APP_COOPERATION_FAILURE);
                    }
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.NAVIGATE_WITH_ID)) {
                    ((Function1) this.callback).invoke(Boolean.FALSE);
                    // Loading is switched off before navigating.
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new NavActionWithId(2131361940));
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.OPEN_EXTERNAL_LINK)) {
                    Context context = (Context) this.context;
                    String string = context.getString(2131953023);
                    Fb.F_2.y(string, "getString(...)");
                    o0_2.x(Uri.parse(string), context);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.OPEN_URL)) {
                    ((Function1) this.delegate).invoke(OpenDgadFromAccountTopEvent.instance);
                    // The analytics event above is sent before the page opens.
                    String string = ((Context) this.context).getString(2131952212);
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new RequestUrlArgs(string));
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.OPEN_DIGITAL_ADDRESS_TOP)) {
                    ((Function1) this.delegate).invoke(OpenDgadTopFromAccountTopEvent.instance);
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new ZaldeNiaWebUrlArgs(ZaldeNiaWebUrlEnum.TOP));
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.SHOW_TOAST)) {
                    Context context2 = (Context) this.context;
                    O_2.s(context2, 2131953010, "getString(...)", context2);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.DISMISS_DIALOG)) {
                    ((AccountTopViewModel) this.owner).showDialog(AccountTopDialogType.NONE);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.NAVIGATE_APP_SETTINGS)) {
                    O_2.q(2131361957, this.navigator);
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.REQUEST_PERMISSION)) {
                    Object permissionLauncher = ((PermissionLauncherHolder) this.launcher).launcher;
                    // The launcher is read from the holder at event time, not at construction, so
                    // it must be set before REQUEST_PERMISSION arrives. While it is null, this
                    // branch never reaches the permission request.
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
                    // A true value starts three jobs and a false value starts one. The three are
                    // launched one after another, and nothing here orders their completion. Their
                    // completion handlers differ only in the tag, 0 or 1.
                    if ((Boolean) ((BooleanState) this.state).getValue()) {
                        AnalyticsViewModel.launchSafely(accountTopViewModel, CoroutineScopeProvider.getScope(accountTopViewModel), new EmitLoadedItem(accountTopViewModel, null), ThrowableIgnoringLambda.IGNORE_THREE);
                        AnalyticsViewModel.launchSafely(accountTopViewModel, CoroutineScopeProvider.getScope(accountTopViewModel), new AwaitPendingRequest(accountTopViewModel, null), ThrowableIgnoringLambda.IGNORE_SIX);
                        AnalyticsViewModel.launchSafely(accountTopViewModel, CoroutineScopeProvider.getScope(accountTopViewModel), new LoadAndEmitResult(accountTopViewModel, null), new ThrowableCompletionLambda(accountTopViewModel, 0));
                    } else {
                        AnalyticsViewModel.launchSafely(accountTopViewModel, CoroutineScopeProvider.getScope(accountTopViewModel), new EmitBooleanState(accountTopViewModel, null), new ThrowableCompletionLambda(accountTopViewModel, 1));
                    }
                } else if (Fb.F_2.d(accountTopEvent, AccountTopEvents.COPY_USER_SHORT_ID)) {
                    ((Function1) this.delegate).invoke(CopyUserShortIdEvent.instance);
                    // The analytics event above is sent on every tap, but the copy callback runs
                    // only when the UI state has a short id. With a null id, only the event is
                    // sent.
                    if (((AccountTopUiState) ((BooleanState) this.extra).getValue()).userShortId != null) {
                        ((Function0) this.dismissCallback).invoke();
                    }
                }
                return Vc.x_2.a;
            case 3:
                LabelNavigationType labelNavigationType = (LabelNavigationType) obj;
                Fb.F_2.z(labelNavigationType, "navigationType");
                if (Fb.F_2.d(labelNavigationType, SearchTypeItem.GO_HOME)) {
                    // State is reset before navigating home, and the dialog is cleared after the
                    // navigation call.
                    CreateLabelViewModel createLabelViewModel = (CreateLabelViewModel) this.owner;
                    createLabelViewModel.reset();
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new HomeArgs());
                    createLabelViewModel.clearDialog();
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.SHOW_SHEET)) {
                    ((CreateLabelViewModel) this.owner).clearDialog();
                    we.E_2 coroutineScope2 = (we.E_2) this.callback;
                    x2_2 sheetState2 = (x2_2) this.repository;
                    // The dialog is cleared before the sheet job is launched.
                    CoroutineLaunchers.launch(coroutineScope2, null, null, new SnackbarShowJob(sheetState2, null), 3);
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.HIDE_SHEET)) {
                    we.E_2 coroutineScope3 = (we.E_2) this.callback;
                    x2_2 sheetState3 = (x2_2) this.repository;
                    CoroutineLaunchers.launch(coroutineScope3, null, null, new SnackbarDismissJob(sheetState3, null), 3);
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.CHECK_LOCATION_SETTINGS)) {
                    we.E_2 coroutineScope4 = (we.E_2) this.callback;
                    Context context6 = (Context) this.context;
                    PermissionsState permissionsState = (PermissionsState) this.launcher;
                    LauncherRegistration launcherRegistration = (LauncherRegistration) this.extra;
                    MutableBooleanState mutableBooleanState = (MutableBooleanState) this.dismissCallback;
                    // Launched in the screen scope with the context, permission state, launcher
                    // registration and resolution flag, all captured at construction.
                    CoroutineLaunchers.launch(coroutineScope4, null, null, new ResolutionRequestJob(context6, permissionsState, launcherRegistration, mutableBooleanState, null), 3);
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.OPEN_ADDRESS_WEB_VIEW)) {
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new WebViewFragmentArgs(WebViewType.ADDRESS));
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.OPEN_NEAREST_POST_OFFICE)) {
                    String postOfficeId = ((NearestPostOfficeUiState) ((StoreLocatorViewModel) this.delegate).uiState.getValue()).postOfficeId;
                    // With no nearest post office id, nothing happens. Otherwise the info screen
                    // opens with isNearest set to true.
                    if (postOfficeId != null) {
                        PostOfficeInfoFragmentArgs postOfficeInfoFragmentArgs = new PostOfficeInfoFragmentArgs(postOfficeId);
                        postOfficeInfoFragmentArgs.arguments.put("isNearest", Boolean.TRUE);
                        NavigateIfExistsKt.navigateIfExists(this.navigator, postOfficeInfoFragmentArgs);
                    }
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.CREATE_LABEL)) {
                    CreateLabelViewModel createLabelViewModel2 = (CreateLabelViewModel) this.owner;
                    // This is the inverse of the boolean state, as in kind 1. A trading number is
                    // converted only when this flag is true and the draft has one; otherwise null
                    // is passed. For example, a true state sends null even if the draft holds a
                    // number.
                    boolean z2 = !(Boolean) ((BooleanState) this.state).getValue();
                    LabelType labelType2 = (LabelType) this.store;
                    Fb.F_2.z(labelType2, "labelType");
                    String tradingNumber;
                    String convertedNumber;
                    if (z2 && (tradingNumber = createLabelViewModel2.draftLabel.getTradingNumber()) != null) {
                        convertedNumber = createLabelViewModel2.tradingNumberConverter.convert(tradingNumber);
                    } else {
                        convertedNumber = null;
                    }
                    StateViewModel.launchScoped$default(createLabelViewModel2, CoroutineScopeProvider.getScope(createLabelViewModel2), new LoadLabelInfoContinuation(createLabelViewModel2, convertedNumber, null), new DispatchingLambda(createLabelViewModel2, z2, labelType2, 7), null, 12);
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.DISMISS)) {
                    ((CreateLabelViewModel) this.owner).clearDialog();
                } else if (Fb.F_2.d(labelNavigationType, SearchTypeItem.CLEAR_NEAREST_POST_OFFICE)) {
                    ((StoreLocatorViewModel) this.delegate).clearState();
                }
                return Vc.x_2.a;

    // Members that wait (their parameter types exist nowhere yet (PermissionLauncherHolder, PermissionsStateHolder, LauncherRegistration, HomeViewModel...)):
    /**
     * Kind 0, the account top screen. `state` drives REFRESH and TOGGLE_LOCATION, `extra` holds
     * the UI state read for the short id, and `dismissCallback` runs when a short id is present.
     */
    public ScreenActionHandler(AccountTopViewModel accountTopViewModel, T2.s_2 navController, Function1 loadingCallback,
                               HomeProcessViewModel homeProcessViewModel, HomeViewModel homeViewModel, Context context,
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
     * Kind 3. `callback` holds the coroutine scope, `store` the label type and `repository` the
     * sheet state.
     */
    public ScreenActionHandler(CreateLabelViewModel createLabelViewModel, T2.s_2 navController, we.E_2 coroutineScope,
                               StoreLocatorViewModel storeLocatorViewModel, MutableBooleanState mutableBooleanState,
                               LabelType labelType, x2_2 sheetState, Context context,
                               PermissionsStateHolder permissionsState, LauncherRegistration launcherRegistration,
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
