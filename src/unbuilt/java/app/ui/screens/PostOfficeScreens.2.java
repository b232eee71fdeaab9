// Piece of app.ui.screens.PostOfficeScreens: its composables that wait, each on names that do not build yet:
// ChangePackageInfoScreen/ChangePackageSheet (app.changepackage.*, the content lambdas N9.f_2 kind 0, K8.k_2,
// D9.Y0_2, H9.o_2, N8.y_2, O.O_2, N9.i_2/j_2/p_2/g_2; restarts N9.h_2 and m0.j_2's kind 11),
// TrackingCodeReaderScreen/Content (app.trackingcode.*, ScanResult, P8.d_2, sa.t_2, Y8.D0_2, app.ui.label.M_2,
// Q_2), SearchBar (W.c_2). Merge each back into PostOfficeScreens once what it names builds, then delete this
// piece.
package app.ui.screens;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import com.rennenor.japanpostapp.domain.model.map.DiaCodeDomainEnum;
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.norvelia.postinfo.component.ScheduledDate;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import dev.icerock.moko.resources.StringResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.License;

import V3.B3_2;
import V3.K3_2;
import V3.l4_2;

import app.addressbook.AddressBookInfo;
import app.changepackage.ChangePackageInfoViewModel;
import app.changepackage.ChangePackageUiState;
import app.changepackage.event.ChangePackageEvent;
import app.label.edit.ChangedPackageInfo;
import app.counter.CounterClosed;
import app.counter.CounterNotice;
import app.counter.CounterStatus;
import app.counter.CounterSuspended;
import app.counter.CounterWaitTime;
import app.counter.CounterWaitTimeText;
import app.di.StringResources;
import app.domain.ticket.TicketDomainModel;
import app.label2.SelectableCalendarTermData;
import app.label2.EnumPrefecture;
import app.jalranix.LimitedDatePointListUiState;
import app.jalranix.LimitedDatePointListViewModel;
import app.jalranix.AddressStatus;
import app.locker.LocationViewModel;
import app.locker.LockerActionHandler;
import app.locker.LockerDetail;
import app.locker.LockerInfoData;
import app.locker.NoOpShippingBaseHandler;
import app.map.model.PostCollectionDiaDomainModel;
import app.map3.OpeningTime;
import app.domain.fee.AddressBookOptions;
import app.domain.fee.PrefectureLookupKt;
import app.news2.NewsItem;
import app.norvelia.map.BaseData;
import app.norvelia.map.AtmBaseType;
import app.norvelia.map.BaseType;
import app.norvelia.map.LockerBaseType;
import app.norvelia.map.PostBaseType;
import app.norvelia.map.PostOfficeBaseType;
import app.reader.ReadFailed;
import app.reader.ReadSucceeded;
import scanner.ReaderState;
import app.scan.ScanResult;
import app.trackingcode.TrackingCodeReaderViewModel;
import app.login.ErrorState;
import app.login.InitialState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.ui.state2.TicketWaitingState;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;


    /**
     * Every flag and state arrives as a parameter, and every user action leaves through onAction
     * as an event. After the scaffold, the dialogs are composed in this order: address, confirm,
     * discard. The load state and the submit state are handled after them.
     */
    public static final void ChangePackageInfoScreen(ChangedPackageInfo packageInfo, boolean showAddressDialog,
            boolean showConfirmDialog, boolean isTimeListExpanded, List availableTimes, UiState loadState,
            UiState submitState, AddressBookOptions options, boolean isOptionExpanded, SelectableCalendarTermData addressInput,
            boolean isSubmitEnabled, boolean showDiscardDialog, Function1 onAction, e0.m_2 composer, int changed,
            int changed1) {
        e0.r_2 r = (e0.r_2) composer;
        r.b0(752594325);
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(r, 1525714544, new H9.o_2(onAction, isSubmitEnabled, 3)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                hd.l_2.f(r, 575050391,
                new D9.Y0_2(packageInfo, isTimeListExpanded, availableTimes, options, isOptionExpanded, onAction, 1)),
                r, 384, 12582912, 131067);
        r.a0(-1211464463);
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        if (showAddressDialog) {
            String title = addressInput.earliestShippingDate;
            String message = addressInput.latestShippingDate;
            String label = packageInfo.deliveryPlanDate;
            String labelText = label.length() == 0 ? "" : label;
            r.a0(-1211464054);
            // onAction is the thirteenth parameter, so its flags live in the second word,
            // changed1, at slot 2 (0x380). 256 (2 << 7) marks it changed. The same test is
            // repeated before each cached lambda because each lambda is stored separately.
            int onActionBits = changed1 & 0x380 ^ 0x180;
            int onActionChanged = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedInput = r.P();
            Function1 onInput = (Function1) (onActionChanged != 0 || cachedInput == empty
                    ? androidx.compose.material.O_2.e(0, onAction, r) : cachedInput);
            r.t(false);
            r.a0(-1211463886);
            int onActionChanged1 = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedDismiss = r.P();
            Function0 onDismiss = (Function0) (onActionChanged1 != 0 || cachedDismiss == empty
                    ? N.w0_2.g(3, onAction, r) : cachedDismiss);
            r.t(false);
            M3.a_2.o(title, message, labelText, onInput, onDismiss, r, 0);
        }
        r.t(false);
        r.a0(-1211463735);
        if (showConfirmDialog) {
            r.a0(-1211463616);
            int onActionBits = changed1 & 0x380 ^ 0x180;
            int onActionChanged = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedDismiss = r.P();
            Function0 onDismiss = (Function0) (onActionChanged != 0 || cachedDismiss == empty
                    ? N.w0_2.g(4, onAction, r) : cachedDismiss);
            r.t(false);
            String title = K3_2.X(StringResources.confirmDialogTitle, r);
            String message = K3_2.X(StringResources.confirmDialogMessage, r);
            String buttonText = K3_2.X(StringResources.confirmDialogButton, r);
            r.a0(-1211463209);
            int onActionChanged1 = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedConfirm = r.P();
            Function0 onConfirm = (Function0) (onActionChanged1 != 0 || cachedConfirm == empty
                    ? N.w0_2.g(5, onAction, r) : cachedConfirm);
            r.t(false);
            r.a0(-1211463058);
            int onActionChanged2 = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedCancel = r.P();
            Function0 onCancel = (Function0) (onActionChanged2 != 0 || cachedCancel == empty
                    ? N.w0_2.g(6, onAction, r) : cachedCancel);
            r.t(false);
            M3.a_2.c(null, onDismiss, title, message, buttonText, onConfirm, onCancel, r, 0, 1);
        }
        r.t(false);
        r.a0(-1211462889);
        if (showDiscardDialog) {
            M3.a_2.d(null, N9.p_2.a, hd.l_2.f(r, 1349437867, new K8.k_2(29, onAction)),
                    hd.l_2.f(r, 762046124, new N9.f_2(0, onAction)), N9.g_2.b, r, 28086, 0);
        }
        r.t(false);
        r.a0(-1211461934);
        loadState.dispatch();
        InitialState idle = InitialState.INSTANCE;
        if (loadState instanceof LoadingState2) {
            r.a0(-1211461786);
            long transparent = w0.r_2.h;
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.c, 0.0F, 44, 0.0F, 0.0F, 13), 0L, transparent, r, 390, 2);
            r.t(false);
        } else if (loadState instanceof ErrorState) {
            r.a0(-1211461476);
            String message = AddressUiComponents.errorMessage(((ErrorState) loadState).error, r);
            String buttonText = K3_2.X(StringResources.errorDialogButton, r);
            r.a0(-1211461269);
            int onActionBits = changed1 & 0x380 ^ 0x180;
            int onActionChanged = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedConfirm = r.P();
            Function0 onConfirm = (Function0) (onActionChanged != 0 || cachedConfirm == empty
                    ? N.w0_2.g(9, onAction, r) : cachedConfirm);
            r.t(false);
            r.a0(-1211461064);
            int onActionChanged1 = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedDismiss = r.P();
            Function0 onDismiss = (Function0) (onActionChanged1 != 0 || cachedDismiss == empty
                    ? N.w0_2.g(10, onAction, r) : cachedDismiss);
            r.t(false);
            M3.a_2.b(message, buttonText, onConfirm, onDismiss, r, 0, 0);
            r.t(false);
        } else if (loadState instanceof LoadedState) {
            r.a0(-1211460818);
            r.t(false);
            // This call sits in the function body, not in a handler. It therefore runs every time
            // the body runs while loadState is a SuccessState. onAction must move loadState on, or
            // tolerate repeated loadCompleted events.
            onAction.invoke(ChangePackageEvent.loadCompleted);
        } else if (Fb.F_2.d(loadState, idle)) {
            r.a0(-1211460638);
            r.t(false);
        } else {
            r.a0(-1211460587);
            r.t(false);
        }
        r.t(false);
        if (submitState instanceof LoadingState2) {
            long transparent = w0.r_2.h;
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.c, 0.0F, 44, 0.0F, 0.0F, 13), 0L, transparent, r, 390, 2);
        } else if (submitState instanceof LoadedState) {
            // Like loadState above, submitCompleted and submitFailed are sent again on every run
            // of the body until submitState changes.
            onAction.invoke(ChangePackageEvent.submitCompleted);
        } else if (submitState instanceof ErrorState) {
            onAction.invoke(ChangePackageEvent.submitFailed);
        } else {
            Fb.F_2.d(submitState, idle);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new N9.h_2(packageInfo, showAddressDialog, showConfirmDialog, isTimeListExpanded, availableTimes,
                    loadState, submitState, options, isOptionExpanded, addressInput, isSubmitEnabled, showDiscardDialog,
                    onAction, changed, changed1);
        }
    }

    /**
     * The four UI-only flags (time list, address dialog, confirm dialog, option section) are
     * created once with the value false and kept across runs. Everything else is read from the
     * view model.
     */
    public static final void ChangePackageSheet(T2.s_2 navController,
            ChangePackageInfoViewModel changePackageInfoViewModel, String deliveryZipCode, Function1 onGAEventRequest,
            e0.m_2 composer, int changed) {
        e0.r_2 r = (e0.r_2) composer;
        r.b0(1159892787);
        Context context = (Context) r.m(androidx.compose.ui.platform.a0_2.b);
        app.ui.dispatch.U0_2 uiState = changePackageInfoViewModel.uiState;
        Iterable times = (Iterable) ((ChangePackageUiState) uiState.getValue()).getAvailableTimes();
        ArrayList availableTimes = new ArrayList<>();
        // Keeps only the times listed in YUPACK_AVAILABLE_SERVICE_TIME_LIST, in their original
        // order. This filtered list is rebuilt on every run and goes to the screen.
        for (Object time : times) {
            DeliveryAvailableTimeDomainEnum timeEnum = (DeliveryAvailableTimeDomainEnum) time;
            if (DeliveryAvailableTimeDomainEnum.YUPACK_AVAILABLE_SERVICE_TIME_LIST.contains(timeEnum)) {
                availableTimes.add(time);
            }
        }
        r.a0(-1211477935);
        Object cachedTimeList = r.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        e0.l1_2 policy = e0.l1_2.a;
        if (cachedTimeList == empty) {
            cachedTimeList = M3.a_2.b0(Boolean.FALSE, policy);
            r.m0(cachedTimeList);
        }
        e0.h0_2 timeListExpanded = (e0.h0_2) cachedTimeList;
        Object cachedAddressDialog = N.w0_2.r(r, false, -1211477868);
        if (cachedAddressDialog == empty) {
            cachedAddressDialog = M3.a_2.b0(Boolean.FALSE, policy);
            r.m0(cachedAddressDialog);
        }
        e0.h0_2 addressDialogShown = (e0.h0_2) cachedAddressDialog;
        Object cachedConfirmDialog = N.w0_2.r(r, false, -1211477793);
        if (cachedConfirmDialog == empty) {
            cachedConfirmDialog = M3.a_2.b0(Boolean.FALSE, policy);
            r.m0(cachedConfirmDialog);
        }
        e0.h0_2 confirmDialogShown = (e0.h0_2) cachedConfirmDialog;
        Object cachedOption = N.w0_2.r(r, false, -1211477736);
        if (cachedOption == empty) {
            cachedOption = M3.a_2.b0(Boolean.FALSE, policy);
            r.m0(cachedOption);
        }
        e0.h0_2 optionExpanded = (e0.h0_2) cachedOption;
        r.t(false);
        r.a0(-1211477615);
        // onGAEventRequest is the fourth parameter (slot 0x1c00), and 2048 marks it changed. The
        // back handler lambda is rebuilt only then, or on first use.
        int onEventChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && r.i(onGAEventRequest) || (changed & 0xc00) == 2048
                ? 1 : 0;
        Object cachedCallback = r.P();
        Function0 onBack = (Function0) (onEventChanged != 0 || cachedCallback == empty
                ? N.w0_2.g(13, onGAEventRequest, r) : cachedCallback);
        r.t(false);
        Fb.c_2 discardDialogShown = o3_2.Q(onBack, r);
        androidx.camera.core.e_2.a(true,
                new O.O_2(changePackageInfoViewModel, navController, onGAEventRequest, confirmDialogShown, 8), r, 6, 0);
        ParcelableSnapshotMutableState packageInfo = changePackageInfoViewModel.packageInfo;
        e0.s_2.e(Vc.x_2.a, new N9.i_2(changePackageInfoViewModel, deliveryZipCode, packageInfo, null), r);
        // Keyed on the unfiltered available times and on the selected time, not on the filtered
        // list built above.
        e0.s_2.d(((ChangePackageUiState) uiState.getValue()).getAvailableTimes(),
                ((ChangedPackageInfo) packageInfo.getValue()).deliveryPlanTime,
                new N9.j_2(changePackageInfoViewModel, packageInfo, null), r);
        ChangePackageInfoScreen((ChangedPackageInfo) packageInfo.getValue(), (Boolean) addressDialogShown.getValue(),
                (Boolean) confirmDialogShown.getValue(), (Boolean) timeListExpanded.getValue(), availableTimes,
                (UiState) changePackageInfoViewModel.loadState.getValue(),
                (UiState) changePackageInfoViewModel.submitState.getValue(),
                (AddressBookOptions) changePackageInfoViewModel.options.getValue(),
                (Boolean) optionExpanded.getValue(), (SelectableCalendarTermData) changePackageInfoViewModel.addressInput.getValue(),
                (Boolean) changePackageInfoViewModel.isSubmitEnabled.getValue(), (Boolean) discardDialogShown.getValue(),
                new N8.y_2(navController, changePackageInfoViewModel, context, onGAEventRequest, deliveryZipCode,
                discardDialogShown, packageInfo, timeListExpanded, addressDialogShown, confirmDialogShown,
                optionExpanded), r, 16809992, 0);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new m0.j_2(navController, changePackageInfoViewModel, deliveryZipCode, onGAEventRequest, changed,
                    11);
        }
    }

    /**
     * Holds the reader's dialog, code and message state, asks for camera permission, and passes
     * all of it to TrackingCodeReaderContent through one action handler.
     */
    public static final void TrackingCodeReaderScreen(T2.s_2 navController,
            TrackingCodeReaderViewModel trackingCodeReaderViewModel, e0.m_2 composer, int changed) {
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-1708835035);
        androidx.compose.material.X2_2 scaffoldState = androidx.compose.material.W2_2.f(r);
        r.a0(-685216704);
        Object cachedDialog = r.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        e0.l1_2 policy = e0.l1_2.a;
        // All five state holders are created once and kept across runs. readCodes and
        // selectedCodes start as new ArrayLists, so in-place adds, as in addUniqueItem, work on
        // them.
        if (cachedDialog == empty) {
            cachedDialog = M3.a_2.b0(Y8.D0_2.a, policy);
            r.m0(cachedDialog);
        }
        e0.h0_2 dialogState = (e0.h0_2) cachedDialog;
        r.t(false);
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) r.m(androidx.compose.ui.platform.a0_2.d);
        Context context = (Context) r.m(androidx.compose.ui.platform.a0_2.b);
        r.a0(-685216428);
        Object cachedReadCodes = r.P();
        if (cachedReadCodes == empty) {
            cachedReadCodes = M3.a_2.b0(new ArrayList<>(), policy);
            r.m0(cachedReadCodes);
        }
        e0.h0_2 readCodes = (e0.h0_2) cachedReadCodes;
        Object cachedCurrentCode = N.w0_2.r(r, false, -685216289);
        if (cachedCurrentCode == empty) {
            cachedCurrentCode = M3.a_2.b0("", policy);
            r.m0(cachedCurrentCode);
        }
        e0.h0_2 currentCode = (e0.h0_2) cachedCurrentCode;
        Object cachedSelectedCodes = N.w0_2.r(r, false, -685216128);
        if (cachedSelectedCodes == empty) {
            cachedSelectedCodes = M3.a_2.b0(new ArrayList<>(), policy);
            r.m0(cachedSelectedCodes);
        }
        e0.h0_2 selectedCodes = (e0.h0_2) cachedSelectedCodes;
        Object cachedMessage = N.w0_2.r(r, false, -685216020);
        if (cachedMessage == empty) {
            cachedMessage = M3.a_2.b0("", policy);
            r.m0(cachedMessage);
        }
        e0.h0_2 snackbarMessage = (e0.h0_2) cachedMessage;
        r.t(false);
        j3.d_2 cameraPermission = Fb.p_2.I(l4_2.f("android.permission.CAMERA"), r);
        e0.s_2.c(lifecycleOwner, new P8.d_2(23, lifecycleOwner, trackingCodeReaderViewModel, context), r);
        Object dialogKey = dialogState.getValue();
        r.a0(-685214888);
        // The effect lambda is rebuilt only when r.g(scaffoldState) is true. It receives the
        // dialog and snackbar holders themselves, not their current values.
        boolean scaffoldChanged = r.g(scaffoldState);
        Object cachedEffect = r.P();
        if (scaffoldChanged || cachedEffect == empty) {
            cachedEffect = new app.trackingcode.e_2(dialogState, scaffoldState, snackbarMessage, null);
            r.m0(cachedEffect);
        }
        Function2 effect = (Function2) cachedEffect;
        r.t(false);
        // Keyed on the dialogState value, so the effect starts again each time that value changes.
        e0.s_2.e(dialogKey, effect, r);
        TrackingCodeReaderContent(scaffoldState, (ScanResult) trackingCodeReaderViewModel.scanResult.getValue(),
                (UiState) trackingCodeReaderViewModel.loadState.getValue(),
                (ReaderState) trackingCodeReaderViewModel.readerState.getValue(),
                new app.ui.label.M_2(navController, dialogState, cameraPermission, context, snackbarMessage,
                trackingCodeReaderViewModel, selectedCodes, readCodes, currentCode), r, 64, 0);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = (next, flags) -> {
                TrackingCodeReaderScreen(navController, trackingCodeReaderViewModel, (e0.m_2) next, e0.s_2.p(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void TrackingCodeReaderContent(androidx.compose.material.X2_2 scaffoldState,
            ScanResult scanResult, UiState loadState, ReaderState readerState, Function1 onAction, e0.m_2 composer,
            int changed, int defaults) {
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-661508946);
        androidx.compose.material.X2_2 state;
        // Bit 0 of defaults means no scaffoldState was passed, and a new one is made here.
        if ((defaults & 1) != 0) {
            state = androidx.compose.material.W2_2.f(r);
        } else {
            state = scaffoldState;
        }
        Context context = (Context) r.m(androidx.compose.ui.platform.a0_2.b);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        r.a0(733328855);
        androidx.compose.ui.layout.L_2 boxPolicy = S.q_2.c(q0.a_2.a, false, r);
        r.a0(-1323940314);
        int compositeKey = r.P;
        e0.p0_2 localMap = r.p();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 boxContent = androidx.compose.ui.layout.t_2.l(fillMaxSize);
        if (!(r.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, boxPolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(r, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
        if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
            U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
        }
        U6.a_2.A(0, boxContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        androidx.compose.material.W2_2.b(null, null, app.trackingcode.b_2.a, null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(r, 311014898, new sa.t_2(readerState, onAction, 3)), r, 384,
                12582912, 131067);
        B3_2.j(state.b, null,
                hd.l_2.f(r, 2145655041, new androidx.compose.material.Q_2(25, scanResult, context, onAction)), r, 384,
                2);
        // ReadSucceeded and ReadFailed are sent from the body, so they repeat on every run while
        // loadState stays a SuccessState or an ErrorState.
        if (loadState instanceof LoadedState) {
            onAction.invoke(ReadSucceeded.INSTANCE);
        } else if (loadState instanceof ErrorState) {
            onAction.invoke(new ReadFailed(AddressUiComponents.errorMessage(context, ((ErrorState) loadState).error)));
        }
        e0.u0_2 scope = androidx.compose.material.O_2.g(r, false, true, false, false);
        if (scope != null) {
            scope.d = (next, flags) -> {
                TrackingCodeReaderContent(state, scanResult, loadState, readerState, onAction, (e0.m_2) next, e0.s_2.p(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SearchBar(S.X_2 contentPadding, ChangedPackageInfo packageInfo, boolean showClearButton,
            List suggestions, AddressBookOptions options, boolean showFilterButton, Function1 onAction,
            e0.m_2 composer, int changed) {
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-1509054856);
        r.a0(-832672371);
        Object cachedFocus = r.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        u0.n_2 focusRequester = (u0.n_2) (cachedFocus == empty ? androidx.compose.material.O_2.p(r) : cachedFocus);
        Object cachedSource = N.w0_2.r(r, false, -832672313);
        R.m_2 interactionSource = (R.m_2) (cachedSource == empty ? N.w0_2.i(r) : cachedSource);
        r.t(false);
        q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a,
                contentPadding);
        r.a0(-832671992);
        // Stored once with no key. This holds because focusRequester is itself stored once for
        // this call site.
        Object cachedClick = r.P();
        if (cachedClick == empty) {
            cachedClick = (Function0) () -> {
                focusRequester.a();
                return kotlin.Unit.INSTANCE;
            };
            r.m0(cachedClick);
        }
        Function0 onClick = (Function0) cachedClick;
        r.t(false);
        Oe.g_2.x(androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.j(paddedModifier, interactionSource,
                null, true, null, onClick, 24), focusRequester).j(FocusTargetNode$FocusTargetElement.b), null,
                androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2), false, null, null, null, false,
                new W.c_2(packageInfo, onAction, suggestions, showFilterButton, options, showClearButton), r, 384, 250);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = (next, flags) -> {
                SearchBar(contentPadding, packageInfo, showClearButton, suggestions, options, showFilterButton,
                    onAction, (e0.m_2) next, e0.s_2.p(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

