// Piece of app.home.ScreenEventHandler: its classId 1 (the barcode check screen's actions: its constructor and invoke's
// default branch), whose names exist nowhere yet (app.check.CheckStatus, app.permissions.PermissionEntry/PermissionResult,
// app.snackbar.HiddenSnackBarState, app.ticket.TicketViewModel, app.util.Comparisons, CheckViewModel._initState).
// ScreenEventHandler.java throws for classId 1 (nothing built constructs it); merge these back once they build, then
// delete this piece.
package app.home;

import android.content.Context;

import androidx.compose.material.x2_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.analytics.event.OpenDgadFromFirstDialogEvent;
import app.barcode.CloseNavigationAction;
import app.barcode.HiddenSnackBarAction;
import app.barcode.ShowCameraPermissionSettingDialogAction;
import app.barcode.ShowSnackBarAction;
import app.barcode.UiAction;
import app.check.CheckStatus;
import app.check.CheckViewModel;
import app.check.CompletedCheckDetectedEvent;
import app.check.CheckingDetectedEvent;
import app.check.DuplicateState;
import app.check.HideSnackBarEvent;
import app.check.InitEvent;
import app.check.ReachedLimitState;
import app.check.SuccessState;
import app.coroutines.CoroutineLaunchers;
import app.coroutines.CoroutineScope;
import app.delivery.AbsenceUrlExtractCodes;
import lambdas.LambdaBase;
import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import app.label2.CreateLabelViewModel;
import app.login.StateViewModel;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.permissions.PermissionEntry;
import app.permissions.PermissionResult;
import app.permissions.PermissionsState;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.CollectionUtils;
import app.ui.screens.PermissionChecker;
import app.navigation.NavigateIfExistsKt;
import app.ui.screens.TrackingUrlParser;
import app.snackbar.HiddenSnackBarState;
import app.ticket.TicketViewModel;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.MutableStateHolder;
import app.ui.focus.FocusManager;
import app.util.Comparisons;
import app.view.CoroutineScopeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

    // constructor:
    /**
     * classId 1 (check screen). val$viewModel holds the TicketViewModel and
     * val$createDeliveryLabelViewModel the CheckViewModel. val$menuViewModel holds the snackbar
     * state and val$coroutineScope the permissions. The all-read, already-read and last-read
     * states go to val$addressListCoroutineScope, val$navIsCards and val$navigator.
     * val$scaffoldState holds the check status.
     */
    public ScreenEventHandler(TicketViewModel ticketViewModel, CheckViewModel checkViewModel, NavController navController, MutableBooleanState snackBarState, PermissionsState permissionsState, Context context, MutableBooleanState allReadState, MutableBooleanState alreadyReadState, MutableBooleanState lastReadState, ParcelableSnapshotMutableState checkStatusState) {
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

    // from invoke's switch (this.classId) {
            default:
                UiAction uiAction = (UiAction) obj;
                Intrinsics.checkNotNullParameter(uiAction, "navigationType");
                if (uiAction instanceof CloseNavigationAction) {
                    TicketViewModel ticketViewModel = (TicketViewModel) this.val$viewModel;
                    CheckViewModel checkViewModel = (CheckViewModel) this.val$createDeliveryLabelViewModel;
                    // Pending items are copied to the ticket before the pop, and the status
                    // returns to InitEvent after it.
                    ticketViewModel.setItemsState((List) checkViewModel.pendingItemsPublic.getValue());
                    navController.popBackStack();
                    checkViewModel._initState.setValue(InitEvent.instance);
                } else if (uiAction instanceof HiddenSnackBarAction) {
                    ((MutableBooleanState) obj2).setValue(HiddenSnackBarState.instance);
                } else if (uiAction instanceof ShowCameraPermissionSettingDialogAction) {
                    PermissionsState permissionsState = (PermissionsState) obj3;
                    // Open the settings when the camera permission is among the requested ones
                    for (PermissionEntry entry : (Iterable<PermissionEntry>) permissionsState.permissions) {
                        // The first permission that matches ends the handler, so
                        // requestPermissions runs only when none match.
                        if (Comparisons.isEqual(PermissionChecker.getStatus(context), ((PermissionResult) entry).permission)) {
                            PermissionChecker.requestAll(context);
                            return unit;
                        }
                    }
                    permissionsState.requestPermissions();
                } else if (uiAction instanceof ShowSnackBarAction) {
                    CheckStatus checkStatus = (CheckStatus) ((BooleanState) obj6).getValue();
                    // A scan starts a check only when the status is InitEvent or
                    // HideSnackBarEvent; any other status drops the scan.
                    if ((checkStatus instanceof InitEvent) || (checkStatus instanceof HideSnackBarEvent)) {
                        CheckViewModel checkViewModel2 = (CheckViewModel) this.val$createDeliveryLabelViewModel;
                        // Moving to CheckingDetectedEvent first makes further scans be ignored
                        // until a final status is set.
                        checkViewModel2._initState.setValue(CheckingDetectedEvent.instance);
                        String str = ((ShowSnackBarAction) uiAction).message;
                        MutableBooleanState mutableBooleanState = (MutableBooleanState) obj5;
                        MutableBooleanState mutableBooleanState2 = (MutableBooleanState) obj4;
                        MutableBooleanState mutableBooleanState3 = (MutableBooleanState) obj7;
                        Intrinsics.checkNotNullParameter(str, "detectedResult");
                        Intrinsics.checkNotNullParameter(mutableBooleanState, "allReadDetectedResultListState");
                        Intrinsics.checkNotNullParameter(mutableBooleanState2, "alreadyReadDetectedResultListState");
                        Intrinsics.checkNotNullParameter(mutableBooleanState3, "lastReadDetectedResultState");
                        ((List) mutableBooleanState.getValue()).add(str);
                        mutableBooleanState.setValue((List) mutableBooleanState.getValue());
                        Iterable f1 = (Iterable) kotlin.collections.w_2.f1((Iterable) mutableBooleanState.getValue());
                        // Groups identical readings. For example, [a, a, b] becomes {a: [a, a], b:
                        // [b]} and then the counts {a: 2, b: 1}.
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
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(CollectionUtils.mapCapacity(linkedHashMap.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            linkedHashMap2.put(entry.getKey(), Integer.valueOf(((Collection) entry.getValue()).size()));
                        }
                        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                            // Only readings seen 10 or more times survive. A reading seen 9 times
                            // is dropped.
                            if (((Number) entry2.getValue()).intValue() >= 10) {
                                linkedHashMap3.put(entry2.getKey(), entry2.getValue());
                            }
                        }
                        // A result only counts once it has been read at least 10 times
                        if (linkedHashMap3.isEmpty() || !linkedHashMap3.containsKey(str)) {
                            // An empty result goes through the same parsing and ends in the
                            // InitEvent reset unless it parses as a URL.
                            str = "";
                        }
                        AbsenceUrlExtractCodes parseTrackingUrl = TrackingUrlParser.parseTrackingUrl(str);
                        MutableStateHolder initState = checkViewModel2._initState;
                        Unit urlHandled;
                        // Priority is tracking number, then notice code, then the raw reading. The
                        // Unit/null locals only record which branch handled it.
                        if (parseTrackingUrl != null) {
                            String str2 = parseTrackingUrl.trackingNumber;
                            Unit trackingHandled;
                            if (str2 != null) {
                                // A true result means the value was new and is stored. False means
                                // it was already read, so the status returns to InitEvent to keep
                                // scanning.
                                if (CheckViewModel.addIfAbsent(str2, mutableBooleanState2, mutableBooleanState3)) {
                                    checkViewModel2.addEntry(str2);
                                } else {
                                    initState.setValue(InitEvent.instance);
                                }
                                trackingHandled = unit;
                            } else {
                                trackingHandled = null;
                            }
                            if (trackingHandled == null) {
                                String str3 = parseTrackingUrl.noticeCode;
                                Unit noticeHandled;
                                if (str3 != null) {
                                    MutableStateHolder pendingItems = checkViewModel2.pendingItems;
                                    // A notice code already pending shows DuplicateState and
                                    // completes the check without adding it again.
                                    boolean contains = ((List) pendingItems.getValue()).contains(str3);
                                    MutableStateHolder snackBarHolder = checkViewModel2.snackBarHolder;
                                    if (contains) {
                                        snackBarHolder.setValue(new DuplicateState());
                                        initState.setValue(CompletedCheckDetectedEvent.instance);
                                    } else {
                                        // Builds a new list instead of mutating the held one, so
                                        // the holder receives a new instance.
                                        ArrayList arrayList = new ArrayList();
                                        for (Object item : (Iterable) pendingItems.getValue()) {
                                            arrayList.add((String) item);
                                        }
                                        arrayList.add(str3);
                                        pendingItems.setValue(arrayList);
                                        // Adding the third notice code shows the limit snackbar
                                        // instead of the success snackbar.
                                        if (((List) pendingItems.getValue()).size() == 3) {
                                            snackBarHolder.setValue(ReachedLimitState.instance);
                                        } else {
                                            snackBarHolder.setValue(new SuccessState());
                                        }
                                        initState.setValue(CompletedCheckDetectedEvent.instance);
                                    }
                                    noticeHandled = unit;
                                } else {
                                    noticeHandled = null;
                                }
                                if (noticeHandled == null) {
                                    initState.setValue(InitEvent.instance);
                                }
                            }
                            urlHandled = unit;
                        } else {
                            urlHandled = null;
                        }
                        if (urlHandled == null) {
                            // A non-URL reading with content goes through the same already-read
                            // check as tracking numbers.
                            if (str.length() > 0) {
                                if (CheckViewModel.addIfAbsent(str, mutableBooleanState2, mutableBooleanState3)) {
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
