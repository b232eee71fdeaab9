/*
 * One Function1 class serves two screens, and classId, fixed by the constructor used, picks which
 * one. For the bottom menu (0) it takes a BaseAction and then navigates the tab host by route
 * name, forwards a sheet target, resets label state, or launches coroutine tasks on the home view
 * model. For the barcode check screen (1) it takes a UiAction and then closes the screen, hides
 * the snackbar, handles the camera permission, or processes a scanned string. The same fields hold
 * different objects in each mode, so each branch casts them back to what its constructor stored.
 */
package app.home;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.barcode.CloseNavigationAction;
import app.barcode.HiddenSnackBarAction;
import app.barcode.ShowCameraPermissionSettingDialogAction;
import app.barcode.ShowSnackBarAction;
import app.barcode.UiAction;
import app.check.CheckViewModel;
import app.check.CompletedCheckDetectedEvent;
import app.check.CheckingDetectedEvent;
import app.check.DuplicateState;
import app.check.HideSnackBarEvent;
import app.check.InitEvent;
import app.check.ReachedLimitState;
import app.check.SuccessState;
import app.delivery.AbsenceUrlExtractCodes;
import app.ui.screens.CollectionUtils;
import app.ui.screens.PermissionChecker;
import app.ui.screens.TrackingUrlParser;
import app.snackbar.HiddenSnackBarState;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.MutableStateHolder;
import app.ui.dispatch.h0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.analytics.event.OpenDgadFromFirstDialogEvent;
import app.coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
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

public final class ScreenEventHandler extends Lambda implements Function1 {
    // 0: bottom menu actions, 1: barcode check screen actions
    public final int classId;
    /**
     * Mode 0 holds the first function argument, which is sent OpenDgadFromFirstDialogEvent, among
     * other uses. Mode 1 holds the list state that collects every raw read.
     */
    public final Object val$addressListCoroutineScope;
    /**
     * Mode 0 holds the CoroutineScope for the menu tasks. Mode 1 holds the camera
     * PermissionsState.
     */
    public final Object val$coroutineScope;
    /**
     * Mode 0 holds a CreateLabelViewModel and mode 1 a CheckViewModel. Each branch casts it to its
     * own type.
     */
    public final androidx.lifecycle.ViewModel val$createDeliveryLabelViewModel;
    /**
     * Mode 0 holds the home SequentialProcessHomeViewModel. Mode 1 holds the snackbar state.
     */
    public final Object val$menuViewModel;
    /**
     * Mode 0 holds the second function argument for the sheet handler. Mode 1 holds the
     * already-read results state.
     */
    public final Object val$navIsCards;
    /**
     * Holds the Context in both modes. It is used for the camera task, the permission lookup and
     * the settings screen.
     */
    public final Context val$navIsNearestPostOfficeOnMapSelected;
    /**
     * Mode 0 holds the FocusManager. Mode 1 holds the last-read result state.
     */
    public final Object val$navigator;
    /**
     * The screen-level NavController in both modes. It is separate from the tab host kept in
     * val$viewModel for mode 0.
     */
    public final NavController val$navigator$1;
    /**
     * Mode 0 holds the ModalBottomSheetState. Mode 1 holds the check status state, which decides
     * whether a scan is processed.
     */
    public final Object val$scaffoldState;
    /**
     * Mode 0 holds the tab navigation target. Mode 1 holds the TicketViewModel that receives the
     * pending list on close.
     */
    public final Object val$viewModel;

    /**
     * classId 0 (bottom menu). val$viewModel holds the tabs' nav host controller and val$menuViewModel the
     * home's sequence view model. val$navigator holds the FocusManager and val$scaffoldState the sheet
     * state. The two function arguments go to val$addressListCoroutineScope and val$navIsCards.
     */
    public ScreenEventHandler(T2.F_2 navBackStackEntry, CreateLabelViewModel createLabelViewModel, NavController navController, SequentialProcessHomeViewModel homeProcessViewModel, CoroutineScope coroutineScope, Function1 function1, Function1 function12, FocusManager focusManager, ModalBottomSheetState modalSheetState, Context context) {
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

    /**
     * Mode 1 wiring: all-read goes to val$addressListCoroutineScope, already-read to
     * val$navIsCards, last-read to val$navigator, and the check status to val$scaffoldState.
     */
    public ScreenEventHandler(com.rennenor.japanpostapp.ui.ticket.TicketViewModel ticketViewModel, CheckViewModel checkViewModel, NavController navController, MutableBooleanState snackBarState, permissions.PermissionsState permissionsState, Context context, MutableBooleanState allReadState, MutableBooleanState alreadyReadState, MutableBooleanState lastReadState, ParcelableSnapshotMutableState checkStatusState) {
        super(1);
        this.classId = 1;
        this.val$viewModel = ticketViewModel;
        this.val$createDeliveryLabelViewModel = checkViewModel;
        this.val$navigator$1 = navController;
        this.val$menuViewModel = snackBarState;
        this.val$coroutineScope = permissionsState;
        this.val$navIsNearestPostOfficeOnMapSelected = context;
        this.val$addressListCoroutineScope = allReadState;
        this.val$navIsCards = alreadyReadState;
        this.val$navigator = lastReadState;
        this.val$scaffoldState = checkStatusState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every field is loaded into a local up front, and each branch casts only the ones its own
        // mode stored.
        Unit unit = Unit.INSTANCE;
        NavController navController = this.val$navigator$1;
        Context context = this.val$navIsNearestPostOfficeOnMapSelected;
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
                // The if-else chain runs at most one branch. Type checks come first and equality
                // checks follow, and an action that matches nothing only returns Unit.
                if (baseAction instanceof HomeAction) {
                    ((T2.F_2) this.val$viewModel).navigate("HOME");
                } else if (baseAction instanceof DefaultAction) {
                    ((T2.F_2) this.val$viewModel).navigate("SEND");
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.FINANCE)) {
                    ((T2.F_2) this.val$viewModel).navigate("FINANCE");
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.ACCOUNT)) {
                    ((T2.F_2) this.val$viewModel).navigate("ACCOUNT");
                } else if (baseAction instanceof TargetAction) {
                    // The target of the TargetAction is passed to the address book handler
                    // together with both function fields, the focus manager, the scope and the
                    // sheet state.
                    AddressBookSheets.handleScreenEvent((Function1) obj4, (FocusManager) obj7, (Function1) obj5, (CoroutineScope) obj3, (ModalBottomSheetState) obj6, ((TargetAction) baseAction).target);
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.REFRESH)) {
                    ((CreateLabelViewModel) this.val$createDeliveryLabelViewModel).resetAll();
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.OPEN_SETTINGS)) {
                    // OPEN_SETTINGS goes through the screen NavController, not the tab host,
                    // passing a new FavoriteListArgs to navigateIfExists.
                    NavigateIfExistsKt.navigateIfExists(navController, new FavoriteListArgs());
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.SCAN_RESULT)) {
                    SequentialProcessHomeViewModel homeProcessViewModel = (SequentialProcessHomeViewModel) obj2;
                    // Calling getClass on the casted value throws a NullPointerException if the
                    // view model is null, before anything is launched.
                    homeProcessViewModel.getClass();
                    // SCAN_RESULT runs on the scope derived from the view model, not on the
                    // coroutine scope passed in. (The failure handler HomeViewModelLambda is ProgressErrorHandler's
                    // digital address variant.)
                    StateViewModel.launchScoped(homeProcessViewModel, CoroutineScopeProvider.scopeOf(homeProcessViewModel), new HomeLaunchBlock(homeProcessViewModel, null), new ProgressErrorHandler(homeProcessViewModel, 1), null, 12);
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.CHANGE_LABEL)) {
                    // CHANGE_LABEL and CLOSE each launch their task for the home view model on the
                    // scope passed in, unlike SCAN_RESULT.
                    CoroutineLaunchers.launch((CoroutineScope) obj3, null, null, new ChangeLabelTask((SequentialProcessHomeViewModel) obj2, null), 3);
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.CLOSE)) {
                    CoroutineLaunchers.launch((CoroutineScope) obj3, null, null, new CloseTask((SequentialProcessHomeViewModel) obj2, null), 3);
                } else if (Intrinsics.areEqual(baseAction, MenuActionEvent.CAMERA)) {
                    ((Function1) obj5).invoke(OpenDgadFromFirstDialogEvent.instance);
                    // The dialog event is sent through the first function field before the camera
                    // task is launched with the navigator and the context.
                    CoroutineLaunchers.launch((CoroutineScope) obj3, null, null, new CameraTask((SequentialProcessHomeViewModel) obj2, navController, context, null), 3);
                }
                return unit;
            default:
                UiAction uiAction = (UiAction) obj;
                Intrinsics.checkNotNullParameter(uiAction, "navigationType");
                // On close, the pending notice list is copied to the ticket view model before the
                // back stack is popped. The check status is then reset to InitEvent.
                if (uiAction instanceof CloseNavigationAction) {
                    com.rennenor.japanpostapp.ui.ticket.TicketViewModel ticketViewModel = (com.rennenor.japanpostapp.ui.ticket.TicketViewModel) this.val$viewModel;
                    CheckViewModel checkViewModel = (CheckViewModel) this.val$createDeliveryLabelViewModel;
                    ticketViewModel.setNumberList((List) checkViewModel.pendingItemsPublic.getValue());
                    navController.popBackStack();
                    checkViewModel.resultHolder.setValue(InitEvent.instance);
                } else if (uiAction instanceof HiddenSnackBarAction) {
                    ((MutableBooleanState) obj2).setValue(HiddenSnackBarState.instance);
                } else if (uiAction instanceof ShowCameraPermissionSettingDialogAction) {
                    permissions.PermissionsState permissionsState = (permissions.PermissionsState) obj3;
                    // Open the settings when the camera permission is among the requested ones
                    for (permissions.PermissionEntry entry : (Iterable<permissions.PermissionEntry>) permissionsState.permissions) {
                        // Each requested entry's permission is compared with the one
                        // PermissionChecker requires for this context. The first match opens the
                        // app settings and returns right away.
                        if (Intrinsics.areEqual(PermissionChecker.requiredPermission(context), ((permissions.PermissionResult) entry).permission)) {
                            PermissionChecker.openAppSettings(context);
                            return unit;
                        }
                    }
                    // This is reached only when no entry matched, and it asks for the permissions
                    // again.
                    permissionsState.launchPermissionRequest();
                } else if (uiAction instanceof ShowSnackBarAction) {
                    // A scan is processed only when the status is InitEvent or HideSnackBarEvent.
                    // Since the next step sets CheckingDetectedEvent, any further scans do nothing
                    // until some path sets the status back.
                    app.check.DetectionEvent checkStatus = (app.check.DetectionEvent) ((BooleanState) obj6).getValue();
                    if ((checkStatus instanceof InitEvent) || (checkStatus instanceof HideSnackBarEvent)) {
                        CheckViewModel checkViewModel2 = (CheckViewModel) this.val$createDeliveryLabelViewModel;
                        // Marks a check as in progress before any list work, which shuts out scans
                        // that arrive while this one is handled.
                        checkViewModel2.resultHolder.setValue(CheckingDetectedEvent.instance);
                        String str = ((ShowSnackBarAction) uiAction).message;
                        MutableBooleanState mutableBooleanState = (MutableBooleanState) obj5;
                        MutableBooleanState mutableBooleanState2 = (MutableBooleanState) obj4;
                        MutableBooleanState mutableBooleanState3 = (MutableBooleanState) obj7;
                        Intrinsics.checkNotNullParameter(str, "detectedResult");
                        Intrinsics.checkNotNullParameter(mutableBooleanState, "allReadDetectedResultListState");
                        Intrinsics.checkNotNullParameter(mutableBooleanState2, "alreadyReadDetectedResultListState");
                        Intrinsics.checkNotNullParameter(mutableBooleanState3, "lastReadDetectedResultState");
                        ((List) mutableBooleanState.getValue()).add(str);
                        // The raw read is appended to the all-reads list in place, and the same
                        // list is then written back to its state.
                        mutableBooleanState.setValue((List) mutableBooleanState.getValue());
                        // Groups all reads by their own string value into lists and then turns
                        // each group into its size. For example, the reads A, B, A give the counts
                        // A=2 and B=1.
                        Iterable f1 = (Iterable) kotlin.collections.w_2.f1((Iterable) mutableBooleanState.getValue());
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Object obj8 : f1) {
                            String key = (String) obj8;
                            Object obj9 = linkedHashMap.get(key);
                            if (obj9 == null) {
                                obj9 = new ArrayList();
                                linkedHashMap.put(key, obj9);
                            }
                            ((List) obj9).add(obj8);
                        }
                        // The count map is sized with CollectionUtils.mapCapacity from the number
                        // of distinct values.
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(CollectionUtils.mapCapacity(linkedHashMap.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            linkedHashMap2.put(entry.getKey(), Integer.valueOf(((Collection) entry.getValue()).size()));
                        }
                        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                            // Keeps only values seen at least 10 times. A code on its 9th read is
                            // dropped, and on its 10th read it passes.
                            if (((Number) entry2.getValue()).intValue() >= 10) {
                                linkedHashMap3.put(entry2.getKey(), entry2.getValue());
                            }
                        }
                        // A result only counts once it has been read at least 10 times
                        if (linkedHashMap3.isEmpty() || !linkedHashMap3.containsKey(str)) {
                            // The read is blanked when it is below the threshold or when no value
                            // meets it at all. A blank string that is not parsed as a URL is sent
                            // to InitEvent by the length check at the end.
                            str = "";
                        }
                        // The parsed result may hold a tracking number or a notice code. A null
                        // result sends the string to the plain-code path at the end.
                        AbsenceUrlExtractCodes parseTrackingUrl = TrackingUrlParser.parseAbsenceUrl(str);
                        MutableStateHolder initState = checkViewModel2.resultHolder;
                        // Each ...Handled local is Unit when its branch ran and null when it did
                        // not, so the null check after it decides whether the fallback runs.
                        Unit urlHandled;
                        if (parseTrackingUrl != null) {
                            String str2 = parseTrackingUrl.trackingNumber;
                            Unit trackingHandled;
                            if (str2 != null) {
                                // When addIfAbsent on the already-read and last-read states
                                // returns true, the tracking number is recorded in the view model.
                                // Otherwise the status goes back to InitEvent.
                                if (CheckViewModel.addIfAbsent(str2, (h0_2) mutableBooleanState2, (h0_2) mutableBooleanState3)) {
                                    checkViewModel2.addEntry(str2);
                                } else {
                                    initState.setValue(InitEvent.instance);
                                }
                                trackingHandled = unit;
                            } else {
                                trackingHandled = null;
                            }
                            if (trackingHandled == null) {
                                // The notice code is only looked at when the parsed URL has no
                                // tracking number.
                                String str3 = parseTrackingUrl.noticeCode;
                                Unit noticeHandled;
                                if (str3 != null) {
                                    MutableStateHolder pendingItems = checkViewModel2.pendingItems;
                                    boolean contains = ((List) pendingItems.getValue()).contains(str3);
                                    MutableStateHolder snackBarHolder = checkViewModel2.snackBarHolder;
                                    // A notice code that is already pending shows the duplicate
                                    // snackbar, leaves the list unchanged and still marks the
                                    // check as completed.
                                    if (contains) {
                                        snackBarHolder.setValue(new DuplicateState());
                                        initState.setValue(CompletedCheckDetectedEvent.instance);
                                    } else {
                                        // The pending list is copied into a new ArrayList before
                                        // the code is appended, so the holder receives a new list
                                        // instance rather than a mutated one.
                                        ArrayList arrayList = new ArrayList();
                                        for (Object item : (Iterable) pendingItems.getValue()) {
                                            arrayList.add((String) item);
                                        }
                                        arrayList.add(str3);
                                        pendingItems.setValue(arrayList);
                                        // Exactly 3 pending codes after the append shows the limit
                                        // snackbar, and any other size shows success. For example,
                                        // going from 2 to 3 hits the limit, while going from 0 to
                                        // 1 shows success.
                                        if (((List) pendingItems.getValue()).size() == 3) {
                                            snackBarHolder.setValue(ReachedLimitState.instance);
                                        } else {
                                            snackBarHolder.setValue(new SuccessState());
                                        }
                                        // Both notice-code outcomes end with
                                        // CompletedCheckDetectedEvent, not InitEvent.
                                        initState.setValue(CompletedCheckDetectedEvent.instance);
                                    }
                                    noticeHandled = unit;
                                } else {
                                    noticeHandled = null;
                                }
                                if (noticeHandled == null) {
                                    // A parsed URL with neither a tracking number nor a notice
                                    // code just resets the status to InitEvent.
                                    initState.setValue(InitEvent.instance);
                                }
                            }
                            urlHandled = unit;
                        } else {
                            urlHandled = null;
                        }
                        if (urlHandled == null) {
                            // On the plain path, a non-empty string goes through the same
                            // addIfAbsent check as a tracking number, while an empty string only
                            // resets the status.
                            if (str.length() > 0) {
                                if (CheckViewModel.addIfAbsent(str, (h0_2) mutableBooleanState2, (h0_2) mutableBooleanState3)) {
                                    checkViewModel2.addEntry(str);
                                } else {
                                    initState.setValue(InitEvent.instance);
                                }
                            } else {
                                initState.setValue(InitEvent.instance);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
