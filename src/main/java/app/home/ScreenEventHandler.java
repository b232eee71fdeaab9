package app.home;

import android.content.Context;

import androidx.compose.material.x2_2;

import app.analytics.event.OpenDgadFromFirstDialogEvent;
import app.coroutines.CoroutineLaunchers;
import app.coroutines.CoroutineScope;
import lambdas.LambdaBase;
import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import app.label2.CreateLabelViewModel;
import app.login.StateViewModel;
import app.navigation.NavController;
import app.ui.screens.AddressBookSheets;
import app.navigation.NavigateIfExistsKt;
import app.ui.focus.FocusManager;
import app.view.CoroutineScopeProvider;


import kotlin.jvm.functions.Function1;

/**
 * Handles two callers in one class, and the constructor used fixes classId. The Object fields hold
 * different types for each classId, and invoke casts them to match.
 */
public final class ScreenEventHandler extends LambdaBase implements Function1 {
    // 0: bottom menu actions, 1: barcode check screen actions
    public final int classId;
    public final Object val$addressListCoroutineScope;
    public final Object val$coroutineScope;
    public final androidx.lifecycle.b_2 val$createDeliveryLabelViewModel;
    public final Object val$menuViewModel;
    public final Object val$navIsCards;
    public final Context val$navIsNearestPostOfficeOnMapSelected;
    public final Object val$navigator;
    public final NavController val$navigator$1;
    public final Object val$scaffoldState;
    public final Object val$viewModel;

    /**
     * classId 0 (bottom menu). val$viewModel holds the tabs' nav host controller and val$menuViewModel the
     * home's sequence view model. val$navigator holds the FocusManager and val$scaffoldState the sheet
     * state. The two function arguments go to val$addressListCoroutineScope and val$navIsCards.
     */
    public ScreenEventHandler(T2.F_2 navBackStackEntry, CreateLabelViewModel createLabelViewModel, NavController navController, SequentialProcessHomeViewModel homeProcessViewModel, CoroutineScope coroutineScope, Function1 function1, Function1 function12, FocusManager focusManager, x2_2 modalSheetState, Context context) {
        super(1);
        this.classId = 0;
        this.val$viewModel = navBackStackEntry;
        this.val$createDeliveryLabelViewModel = createLabelViewModel;
        this.val$navigator$1 = navController;
        this.val$menuViewModel = homeProcessViewModel;
        this.val$coroutineScope = coroutineScope;
        this.val$addressListCoroutineScope = function1;
        this.val$navIsCards = function12;
        this.val$navigator = focusManager;
        this.val$scaffoldState = modalSheetState;
        this.val$navIsNearestPostOfficeOnMapSelected = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.val$navigator$1;
        Context context = this.val$navIsNearestPostOfficeOnMapSelected;
        // These locals are untyped and each branch casts them. A cast meant for the other classId
        // throws ClassCastException.
        Object obj2 = this.val$menuViewModel;
        Object obj3 = this.val$coroutineScope;
        Object obj4 = this.val$navIsCards;
        Object obj5 = this.val$addressListCoroutineScope;
        Object obj6 = this.val$scaffoldState;
        Object obj7 = this.val$navigator;
        switch (this.classId) {
            case 0:
                BaseAction baseAction = (BaseAction) obj;
                Intrinsics.checkNotNullParameter(baseAction, "it");
                // The tab actions navigate by route name. Menu events are matched against the
                // shared constants, and an unmatched action does nothing.
                if (baseAction instanceof HomeAction) {
                    ((T2.F_2) this.val$viewModel).navigate("HOME");
                } else if (baseAction instanceof DefaultAction) {
                    ((T2.F_2) this.val$viewModel).navigate("SEND");
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.FINANCE)) {
                    ((T2.F_2) this.val$viewModel).navigate("FINANCE");
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.ACCOUNT)) {
                    ((T2.F_2) this.val$viewModel).navigate("ACCOUNT");
                } else if (baseAction instanceof TargetAction) {
                    // The arguments are passed in a different order from the fields: navIsCards
                    // comes first, then the FocusManager and then addressListCoroutineScope.
                    AddressBookSheets.handleScreenEvent((Function1) obj4, (FocusManager) obj7, (Function1) obj5, (CoroutineScope) obj3, (x2_2) obj6, ((TargetAction) baseAction).target);
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.REFRESH)) {
                    ((CreateLabelViewModel) this.val$createDeliveryLabelViewModel).resetAll();
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.OPEN_SETTINGS)) {
                    NavigateIfExistsKt.navigateIfExists(navController, new FavoriteListArgs());
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.SCAN_RESULT)) {
                    SequentialProcessHomeViewModel homeProcessViewModel = (SequentialProcessHomeViewModel) obj2;
                    homeProcessViewModel.getClass();
                    // SCAN_RESULT runs on the scope derived from the view model, not on the
                    // coroutine scope passed in. (HomeLaunchBlock is the Kotlin ZaldeNiaStatusJob; its failure
                    // handler HomeViewModelLambda is ProgressErrorHandler's digital address variant.)
                    StateViewModel.launchScoped(homeProcessViewModel, CoroutineScopeProvider.scopeOf(homeProcessViewModel), (scope, cont) -> ZaldeNiaStatusJobKt.ZaldeNiaStatusJob(homeProcessViewModel, (kotlin.coroutines.Continuation) cont), new ProgressErrorHandler(homeProcessViewModel, 1), null, 12);
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.CHANGE_LABEL)) {
                    // CHANGE_LABEL and CLOSE are launched on the screen's coroutine scope.
                    // ChangeLabelTask and CloseTask are the coach mark's and the dialog's Kotlin effects (each saves its step
                    // as finished and moves the sequence on).
                    CoroutineLaunchers.launch((CoroutineScope) obj3, null, null, (scope, cont) -> new ZaldeNiaCoachMarkEffect((SequentialProcessHomeViewModel) obj2).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.CLOSE)) {
                    CoroutineLaunchers.launch((CoroutineScope) obj3, null, null, (scope, cont) -> new ZaldeNiaDialogEffect((SequentialProcessHomeViewModel) obj2).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.CAMERA)) {
                    ((Function1) obj5).invoke(OpenDgadFromFirstDialogEvent.instance);
                    // The analytics event is dispatched before the camera task is launched.
                    // CameraTask is the Kotlin ErrorMessageEffect (the dialog is done, the digital address page opens).
                    CoroutineLaunchers.launch((CoroutineScope) obj3, null, null, (scope, cont) -> new ErrorMessageEffect((SequentialProcessHomeViewModel) obj2, navController, context).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            default:
                // classId 1 (the barcode check screen) waits in ScreenEventHandler.2.java.
                throw new IllegalStateException("ScreenEventHandler classId 1 waits");
        }
    }
}
