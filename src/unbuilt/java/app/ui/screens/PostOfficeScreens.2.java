// Piece of app.ui.screens.PostOfficeScreens: its composables that wait, each on names that do not build yet:
// TrackingCodeReaderScreen/Content (app.trackingcode.*, ScanResult, P8.d_2, sa.t_2, Y8.D0_2, app.ui.label.M_2,
// Q_2). Merge each back into PostOfficeScreens once what it names builds, then delete this piece.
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
