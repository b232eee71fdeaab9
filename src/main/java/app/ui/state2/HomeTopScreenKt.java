/*
 * Builds the home top screen with Jetpack Compose. HomeTopScreen gathers values from the view
 * models, the location permission pair, a location-enabled flag and several pieces of state
 * created on the first pass, builds a TrackingActionHandler from all of them, and hands plain
 * values plus that handler to HomeTopContent as onAction. HomeTopContent draws the confirm and
 * delete dialogs, a PullRefreshBox wrapping TicketScreenContent, and a location-access overlay
 * chosen by LocationAccessUiType. The area composables each branch on their own state type and
 * turn clicks into small lambdas over the onAction they receive. Every composable packs three bits
 * per parameter into int words, skips its body when the masked words show no change, and registers
 * a block that calls it again with the caller's original masks.
 */
package app.ui.state2;

import V3.K3_2;
import app.ui.screens.AddressUiComponents;
import V3.a4_2;
import V3.l4_2;
import V3.m3_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.k4_2;

import app.di.StringResources;
import app.domain.ticket.TicketDomainModel;
import app.editor.StateUpdater;
import app.home.ResultState;
import app.login.InitialState;
import app.login.LoginViewModel;
import app.login.UiState;
import app.postoffice.search.FavoriteViewModel;
import app.ui.actions.LocationReceiver;
import app.ui.actions.SelectActionLambda;
import app.ui.common.DispatchLambda;
import app.ui.compose4.FieldLambda;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel;
import com.rennenor.japanpostapp.ui.utils.LocationAccessUiType;

import dev.icerock.moko.resources.StringResource;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; the two constants are shared by the area composables and
 * calculateCardWidth.
 */
public abstract class HomeTopScreenKt {

    /**
     * Horizontal inset of 24 given to the loading indicators in StatusArea, NearByBaseArea and
     * ScheduleArea and to the StatusArea list; DoubleScreenPadding is derived from it.
     */
    public static final float ScreenPadding;

    /**
     * Equals 48 once the static block has run; calculateCardWidth subtracts it from the screen
     * width for a single card, e.g. 360 − 48 = 312.
     */
    public static final float DoubleScreenPadding;

    static {
        ScreenPadding = 24;
        // Computed from ScreenPadding, so it must stay after that assignment; reading a blank
        // final before it is assigned does not compile.
        DoubleScreenPadding = ScreenPadding * 2;
    }

    /**
     * Draws the screen body from values HomeTopScreen has already read: the two optional dialogs,
     * the PullRefreshBox with its content, and the location-access overlay. It keeps one piece of
     * state of its own, the user-scroll flag; every click reaches the caller through onAction, and
     * logEvent goes only to the confirm dialog. The three int words changed, changed1 and changed2
     * carry the caller's knowledge about the 28 value parameters, ten slots per word.
     */
    public static final void HomeTopContent(T.H_2 lazyListState, boolean isRefreshing, androidx.compose.foundation.layout.PaddingValues paddingValues,
            boolean isLoggedIn, boolean isLocationAvailable, Function1 logEvent, boolean isLocationEnabled,
            UiState externalConnectState, boolean showConfirmDialog, LocationAccessUiType locationAccessUiType,
            DeleteTrackingCardDialogUiModel deleteTrackingCardDialogUiModel, LoadState pointAreaUiState,
            SettingsHost scheduleAreaUiState, DisplayState financeReservationAreaUiState,
            LabelsUiState createdLabelAreaUiState, String inputTrackingNumber, boolean canAddTrackingNumber,
            TrackingState deliveryInfoHeaderAreaUiState, DeliveryInfoState deliveryInfoAreaUiState,
            NearByBaseState nearByBaseUiState, UiState loadLoginSubTaskState, boolean isTextFieldEnable,
            Function1 setIsTextFieldEnable, u0.n_2 focusRequester, ResultState zaldeNiaCooperationState,
            boolean isAnimationRunning, float animationProgress, Function1 onAction, e0.m_2 composer, int changed,
            int changed1, int changed2) {
        // Every reference parameter is handed to Fb.F_2.z with its own name before any composer
        // call; the booleans, the float, the ints and composer are not.
        Fb.F_2.z(lazyListState, "lazyListState");
        Fb.F_2.z(paddingValues, "paddingValues");
        Fb.F_2.z(logEvent, "logEvent");
        Fb.F_2.z(externalConnectState, "externalConnectState");
        Fb.F_2.z(locationAccessUiType, "locationAccessUiType");
        Fb.F_2.z(deleteTrackingCardDialogUiModel, "deleteTrackingCardDialogUiModel");
        Fb.F_2.z(pointAreaUiState, "pointAreaUiState");
        Fb.F_2.z(scheduleAreaUiState, "scheduleAreaUiState");
        Fb.F_2.z(financeReservationAreaUiState, "financeReservationAreaUiState");
        Fb.F_2.z(createdLabelAreaUiState, "createdLabelAreaUiState");
        Fb.F_2.z(inputTrackingNumber, "inputTrackingNumber");
        Fb.F_2.z(deliveryInfoHeaderAreaUiState, "deliveryInfoHeaderAreaUiState");
        Fb.F_2.z(deliveryInfoAreaUiState, "deliveryInfoAreaUiState");
        Fb.F_2.z(nearByBaseUiState, "nearByBaseUiState");
        Fb.F_2.z(loadLoginSubTaskState, "loadLoginSubTaskState");
        Fb.F_2.z(setIsTextFieldEnable, "setIsTextFieldEnable");
        Fb.F_2.z(focusRequester, "focusRequester");
        Fb.F_2.z(zaldeNiaCooperationState, "zaldeNiaCooperationState");
        Fb.F_2.z(onAction, "onAction");
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(-1568404536);
        int dirty;
        // Each parameter owns a three-bit slot: lazyListState 0xe, isRefreshing 0x70,
        // paddingValues 0x380, and so on, three bits higher each time. A slot the caller left at
        // zero is filled with 4 when the check call returns true and with 2 when it returns false;
        // a non-zero slot is kept as the caller sent it. Objects are checked with impl.g, booleans
        // with impl.h, lambdas with impl.i and the float with impl.d.
        if ((changed & 0xe) == 0) {
            dirty = changed | (impl.g(lazyListState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.h(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.g(paddingValues) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(isLoggedIn) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= impl.h(isLocationAvailable) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= impl.i(logEvent) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= impl.h(isLocationEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= impl.g(externalConnectState) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= impl.h(showConfirmDialog) ? 67108864 : 33554432;
        }
        // locationAccessUiType's slot, 0x70000000, is the last that fits in dirty; the remaining
        // parameters continue in changed1 and changed2.
        if ((changed & 0x70000000) == 0) {
            dirty |= impl.g(locationAccessUiType) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 starts again at slot 0xe for the eleventh parameter. HomeTopScreen passes 0 for
        // changed1, so for that caller all ten checks below always run.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.g(deleteTrackingCardDialogUiModel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= impl.g(pointAreaUiState) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= impl.g(scheduleAreaUiState) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= impl.g(financeReservationAreaUiState) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= impl.g(createdLabelAreaUiState) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= impl.g(inputTrackingNumber) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= impl.h(canAddTrackingNumber) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= impl.g(deliveryInfoHeaderAreaUiState) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= impl.g(deliveryInfoAreaUiState) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= impl.g(nearByBaseUiState) ? 536870912 : 268435456;
        }
        // dirty2 has eight slots, but its skip mask 0x16d16db and target 4785298 (0x490492) leave
        // out the 0xe000 slot. zaldeNiaCooperationState never takes part in the skip
        // decision, so a change to it alone does not stop a skip.
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            // changed2 starts again at slot 0xe, with loadLoginSubTaskState as its first
            // parameter.
            dirty2 = changed2 | (impl.g(loadLoginSubTaskState) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= impl.h(isTextFieldEnable) ? 32 : 16;
        }
        // HomeTopScreen's 0xd80 already fills this slot and the focusRequester slot with 6, so
        // neither impl.i(setIsTextFieldEnable) nor impl.g(focusRequester) runs for that caller,
        // and the lowest bit of each filled slot lets the skip test treat them as unchanged.
        if ((changed2 & 0x380) == 0) {
            dirty2 |= impl.i(setIsTextFieldEnable) ? 256 : 128;
        }
        if ((changed2 & 0x1c00) == 0) {
            dirty2 |= impl.g(focusRequester) ? 2048 : 1024;
        }
        // No flag is collected for the 0xe000 slot (zaldeNiaCooperationState); whatever the
        // caller passed in changed2 there is kept.
        if ((changed2 & 0x70000) == 0) {
            dirty2 |= impl.h(isAnimationRunning) ? 131072 : 65536;
        }
        if ((changed2 & 0x380000) == 0) {
            dirty2 |= impl.d(animationProgress) ? 1048576 : 524288;
        }
        if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= impl.i(onAction) ? 8388608 : 4194304;
        }
        // The body is skipped only if, in each word, every masked slot has its lowest bit set and
        // its highest bit clear, bit 0 is clear, and impl.G() returns true. 306783378 is
        // 0x12492492, the value 2 in ten slots. A single slot holding 4, for example after
        // impl.g(lazyListState) returned true, leaves that slot's masked bits at 0 instead of 2,
        // the comparison fails and the body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378
                && (dirty2 & 0x16d16db) == 4785298 && impl.G()) {
            impl.U();
        } else {
            // Read here only for the SelectActionLambda in the OS_SETTING_DIALOG case.
            Context context = (Context) impl.m(androidx.compose.ui.platform.a0_2.b);
            impl.a0(-208327008);
            // userScrollEnabledState is created holding true when impl.P() gives the empty marker
            // and is then stored with impl.m0; later passes use the object impl.P() returns. Its
            // value goes to PullRefreshBox and its setter into TicketScreenContent, so a write
            // through the setter changes what the next pass hands to the list.
            Object rememberedScrollEnabled = impl.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            if (rememberedScrollEnabled == empty) {
                rememberedScrollEnabled = M3.a_2.b0(Boolean.TRUE, e0.l1_2.a);
                impl.m0(rememberedScrollEnabled);
            }
            e0.h0_2 userScrollEnabledState = (e0.h0_2) rememberedScrollEnabled;
            impl.t(false);
            boolean userScrollEnabled = (Boolean) userScrollEnabledState.d();
            Function1 setUserScrollEnabled = userScrollEnabledState.a();
            impl.a0(-208326969);
            // The confirm dialog exists only while showConfirmDialog is true; HomeTopScreen keeps
            // that flag in confirmDialogState and gives its setter to TrackingActionHandler.
            if (showConfirmDialog) {
                String title = K3_2.X(StringResources.K9, impl);
                String message = K3_2.X(StringResources.L9, impl);
                String confirmLabel = K3_2.X(StringResources.Ac, impl);
                impl.a0(-208326589);
                // 8388608 is 4 in onAction's slot 0x1c00000 of dirty2. Each of the three lambdas
                // below is built with N.w0_2.q and its own code (3, 4 and 5) over onAction when
                // that slot reads 4 or nothing is stored yet; otherwise the stored one is used.
                int onActionChanged = dirty2 & 0x1c00000;
                Object rememberedConfirm = impl.P();
                Function0 onConfirm = (Function0) (onActionChanged == 8388608 || rememberedConfirm == empty
                        ? N.w0_2.q(3, onAction, impl) : rememberedConfirm);
                impl.t(false);
                impl.a0(-208326459);
                Object rememberedDismiss = impl.P();
                Function0 onDismiss = (Function0) (onActionChanged == 8388608 || rememberedDismiss == empty
                        ? N.w0_2.q(4, onAction, impl) : rememberedDismiss);
                impl.t(false);
                impl.a0(-208326374);
                Object rememberedCancel = impl.P();
                Function0 onCancel = (Function0) (onActionChanged == 8388608 || rememberedCancel == empty
                        ? N.w0_2.q(5, onAction, impl) : rememberedCancel);
                impl.t(false);
                // logEvent sits in slot 0x70000 of dirty; shifting left by 6 moves it to
                // 0x1c00000, the slot of the callee's eighth argument, which is where logEvent is
                // passed. Every other slot goes as 0.
                M3.a_2.m(title, null, confirmLabel, message, onConfirm, onDismiss, onCancel, logEvent, impl,
                        dirty << 6 & 0x1c00000, 2);
            }
            impl.t(false);
            impl.a0(-208326267);
            // Drawn only while the model's showTrackingDescriptionCard field is true; the model
            // comes from deleteDialogState in HomeTopScreen, whose setter TrackingActionHandler
            // holds.
            if (deleteTrackingCardDialogUiModel.showTrackingDescriptionCard) {
                String title = K3_2.X(StringResources.x4, impl);
                String positiveLabel = K3_2.X(StringResources.b, impl);
                String negativeLabel = K3_2.X(StringResources.h, impl);
                impl.a0(-208325924);
                int onActionChanged = dirty2 & 0x1c00000;
                Object rememberedDismiss = impl.P();
                Function0 onDismiss = (Function0) (onActionChanged == 8388608 || rememberedDismiss == empty
                        ? N.w0_2.q(6, onAction, impl) : rememberedDismiss);
                impl.t(false);
                impl.a0(-208325823);
                // The delete lambda holds the model object, so it is rebuilt when the model's slot
                // (0xe of dirty1) reads 4 or onAction's slot reads 4. Because HomeTopScreen passes
                // 0 for changed1, impl.g on the model always decides that slot for that caller.
                boolean needsUpdate = (dirty1 & 0xe) == 4 | onActionChanged == 8388608;
                Object rememberedDelete = impl.P();
                // The lambda reads deleteTrackingId and deleteTrackingNumber when it is invoked,
                // but from the model object it captured when built; a new model therefore needs a
                // rebuilt lambda, which the test above provides.
                if (needsUpdate || rememberedDelete == empty) {
                    // The merged OnActionLambda's case 23: delete the card the dialog names.
                    rememberedDelete = (Function0) () -> onAction.invoke(new DeleteTrackingAction(
                            deleteTrackingCardDialogUiModel.deleteTrackingId,
                            deleteTrackingCardDialogUiModel.deleteTrackingNumber));
                    impl.m0(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                impl.t(false);
                impl.a0(-208325475);
                Object rememberedCancel = impl.P();
                Function0 onCancel = (Function0) (onActionChanged == 8388608 || rememberedCancel == empty
                        ? N.w0_2.q(7, onAction, impl) : rememberedCancel);
                impl.t(false);
                M3.a_2.a(title, positiveLabel, negativeLabel, onDismiss, onDelete, onCancel, impl, 0);
            }
            impl.t(false);
            // paddingValues is applied to a new modifier chain starting from q0.l_2.b, and that
            // chain is what PullRefreshBox receives as its modifier.
            q0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.o(q0.l_2.b, paddingValues);
            impl.a0(-208325081);
            int onActionChanged = dirty2 & 0x1c00000;
            Object rememberedRefresh = impl.P();
            // The refresh callback is code 8 over onAction rather than a separate parameter; from
            // HomeTopScreen that onAction is the TrackingActionHandler, which holds
            // onHomeTopPullRefresh.
            Function0 onRefresh = (Function0) (onActionChanged == 8388608 || rememberedRefresh == empty
                    ? N.w0_2.q(8, onAction, impl) : rememberedRefresh);
            impl.t(false);
            // Flags remapped for PullRefreshBox: dirty2 & 0xe keeps loadLoginSubTaskState in slot
            // 0; dirty & 0x70 keeps isRefreshing in slot 1; dirty << 6 & 0x380 moves lazyListState
            // from 0xe to slot 2; dirty2 >> 6 & 0x70000 moves onAction from 0x1c00000 to slot 5.
            // userScrollEnabled, the modifier, onRefresh and content go as 0 and are checked by
            // PullRefreshBox itself.
            PullRefreshBox(loadLoginSubTaskState, isRefreshing, lazyListState, userScrollEnabled, contentModifier,
                    onAction, onRefresh,
                    new TicketScreenContent(externalConnectState, financeReservationAreaUiState, onAction,
                    pointAreaUiState, scheduleAreaUiState, createdLabelAreaUiState, inputTrackingNumber,
                    deliveryInfoAreaUiState, deliveryInfoHeaderAreaUiState, canAddTrackingNumber,
                    setIsTextFieldEnable, setUserScrollEnabled, isTextFieldEnable, focusRequester,
                    isAnimationRunning, animationProgress, nearByBaseUiState, isLoggedIn, isLocationAvailable,
                    isLocationEnabled), impl,
                    dirty2 & 0xe | dirty & 0x70 | dirty << 6 & 0x380 | dirty2 >> 6 & 0x70000, 0);
            // The overlay is chosen after the list has been emitted. NONE and any value not named
            // here emit nothing; LOADING emits a progress indicator; OS_SETTING_DIALOG emits a
            // three-button dialog. onActionChanged in these cases is the value computed for
            // onRefresh above.
            switch (locationAccessUiType) {
                case NONE:
                    impl.a0(-208318351);
                    impl.t(false);
                    break;
                case LOADING:
                    impl.a0(-208318279);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.d(androidx.compose.foundation.layout.d_2.c,
                            0L, 0L, impl, 6, 6);
                    impl.t(false);
                    break;
                case OS_SETTING_DIALOG:
                    {
                        impl.a0(-208318134);
                        String title = K3_2.X(StringResources.N4, impl);
                        String negativeLabel = K3_2.X(StringResources.h1, impl);
                        String positiveLabel = K3_2.X(StringResources.k, impl);
                        impl.a0(-208317727);
                        Object rememberedDismiss = impl.P();
                        // Codes 14 and 15 over onAction, rebuilt on the same onAction test as the
                        // other dialog lambdas.
                        Function0 onDismiss = (Function0) (onActionChanged == 8388608 || rememberedDismiss == empty
                                ? N.w0_2.q(14, onAction, impl) : rememberedDismiss);
                        impl.t(false);
                        // Built on every pass, unlike the two lambdas beside it, and holds both
                        // onAction and context.
                        SelectActionLambda onOpenSetting = new SelectActionLambda(onAction, context, 1);
                        impl.a0(-208317858);
                        Object rememberedCancel = impl.P();
                        Function0 onCancel = (Function0) (onActionChanged == 8388608 || rememberedCancel == empty
                                ? N.w0_2.q(15, onAction, impl) : rememberedCancel);
                        impl.t(false);
                        M3.a_2.a(title, positiveLabel, negativeLabel, onDismiss, onOpenSetting, onCancel, impl, 0);
                        impl.t(false);
                        break;
                    }
                default:
                    impl.a0(-208317425);
                    impl.t(false);
                    break;
            }
        }
        // impl.x() may return null, and then no restart block is set. The block receives the
        // caller's original changed, changed1 and changed2 rather than the dirty words, so a
        // restarted call repeats every check the caller left open.
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new TicketScreenComposable(lazyListState, isRefreshing, paddingValues, isLoggedIn,
                    isLocationAvailable, logEvent, isLocationEnabled, externalConnectState, showConfirmDialog,
                    locationAccessUiType, deleteTrackingCardDialogUiModel, pointAreaUiState, scheduleAreaUiState,
                    financeReservationAreaUiState, createdLabelAreaUiState, inputTrackingNumber, canAddTrackingNumber,
                    deliveryInfoHeaderAreaUiState, deliveryInfoAreaUiState, nearByBaseUiState, loadLoginSubTaskState,
                    isTextFieldEnable, setIsTextFieldEnable, focusRequester, zaldeNiaCooperationState,
                    isAnimationRunning, animationProgress, onAction, changed, changed1, changed2);
        }
    }

    /**
     * Entry point for the screen. It creates the per-screen state (list position, two coroutine
     * scopes, location flags, dialog flags, text-field flag, focus requester and an animatable),
     * reads the view models' state values, passes several of those values with a block to e0.s_2.d
     * or e0.s_2.e, and calls HomeTopContent with a TrackingActionHandler as onAction. The ZaldeNia
     * loading indicator is emitted after the content, and further blocks follow it.
     */
    public static final void HomeTopScreen(T2.s_2 navController, androidx.compose.foundation.layout.PaddingValues paddingValues,
            e0.h0_2 scrollPositionResetFlagState, OfficeMapViewModel homeTopViewModel, LoginViewModel loginViewModel,
            FavoriteViewModel favoriteViewModel, Function1 onGAEventRequest, Function0 onHomeTopPullRefresh,
            Function1 onShowHomeSnackBar, ResultState zaldeNiaCooperationState, UiState zaldeNiaApiState,
            boolean showZaldeNiaLoading, Function1 onOpenModalAction, e0.m_2 composer, int changed,
            int changed1) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(paddingValues, "paddingValues");
        Fb.F_2.z(scrollPositionResetFlagState, "scrollPositionResetFlagState");
        Fb.F_2.z(homeTopViewModel, "homeTopViewModel");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(favoriteViewModel, "favoriteViewModel");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        Fb.F_2.z(onHomeTopPullRefresh, "onHomeTopPullRefresh");
        Fb.F_2.z(onShowHomeSnackBar, "onShowHomeSnackBar");
        Fb.F_2.z(zaldeNiaCooperationState, "zaldeNiaCooperationState");
        Fb.F_2.z(zaldeNiaApiState, "zaldeNiaApiState");
        Fb.F_2.z(onOpenModalAction, "onOpenModalAction");
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(1084756436);
        // One list state serves HomeTopContent, the scroll-reset block c1_2 and
        // TrackingActionHandler, which receives it cast to IndexState.
        T.H_2 lazyListState = T.K_2.a(impl);
        impl.a0(773894976);
        impl.a0(-492369756);
        // Two separate scope holders are set up the same way; coroutineScope runs the scroll reset
        // and goes to TrackingActionHandler, while permissionCoroutineScope goes only to Fb.p_2.a
        // with the permission callbacks.
        Object rememberedScope = impl.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        Object scopeHolder = rememberedScope == empty ? U6.a_2.k(e0.s_2.k(impl), impl) : rememberedScope;
        impl.t(false);
        we.E_2 coroutineScope = ((app.ui.dispatch.D_2) scopeHolder).a;
        impl.t(false);
        impl.a0(773894976);
        impl.a0(-492369756);
        Object rememberedPermissionScope = impl.P();
        Object permissionScopeHolder = rememberedPermissionScope == empty
                ? U6.a_2.k(e0.s_2.k(impl), impl) : rememberedPermissionScope;
        impl.t(false);
        we.E_2 permissionCoroutineScope = ((app.ui.dispatch.D_2) permissionScopeHolder).a;
        impl.t(false);
        // context feeds the location-enabled check, the launcher's DispatchLambda, the location
        // client and TrackingActionHandler.
        Context context = (Context) impl.m(androidx.compose.ui.platform.a0_2.b);
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) impl.m(androidx.compose.ui.platform.a0_2.d);
        impl.a0(-208354404);
        Object rememberedLoginSubTask = impl.P();
        e0.l1_2 policy = e0.l1_2.a;
        if (rememberedLoginSubTask == empty) {
            rememberedLoginSubTask = M3.a_2.b0(InitialState.INSTANCE, policy);
            impl.m0(rememberedLoginSubTask);
        }
        e0.h0_2 loadLoginSubTaskState = (e0.h0_2) rememberedLoginSubTask;
        impl.t(false);
        // LoginViewModel keeps no login sub-task result (nothing in the program posts one), so the
        // state is not observed and stays InitialState.
        impl.a0(-208354153);
        Object rememberedLocationEnabled = impl.P();
        if (rememberedLocationEnabled == empty) {
            // The location-enabled flag is sampled from LocationUtils once, on the first pass;
            // after that its value changes only through writes to locationEnabledState, which the
            // launcher's DispatchLambda and TrackingActionHandler both hold.
            rememberedLocationEnabled = M3.a_2.b0(app.ui.screens.LocationUtils.INSTANCE.isLocationEnabled(context), policy);
            impl.m0(rememberedLocationEnabled);
        }
        e0.h0_2 locationEnabledState = (e0.h0_2) rememberedLocationEnabled;
        impl.t(false);
        // TrackingActionHandler receives this launcher's registration field, not the launcher
        // object.
        c.m_2 locationSettingLauncher = Oe.g_2.a0(new f.d_2(), new DispatchLambda(context, 22, locationEnabledState),
                impl, 8);
        // Coarse and fine location are listed together; permissionsState.b is iterated below to
        // decide whether both are granted.
        j3.d_2 permissionsState = Fb.p_2.I(l4_2.g(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"}), impl);
        Iterable permissions = (Iterable) permissionsState.b;
        // Location is usable only when every permission is granted and location is enabled
        boolean allPermissionsGranted = true;
        // Stops at the first entry whose status b() does not match j3.k_2.a under Fb.F_2.d. If
        // permissionsState.b is empty the flag stays true. Example: coarse matches and fine does
        // not, so the flag is false and isLocationAvailable is false even while
        // locationEnabledState holds true.
        for (Object permission : permissions) {
            if (!Fb.F_2.d(((j3.g_2) (j3.h_2) permission).b(), j3.k_2.a)) {
                allPermissionsGranted = false;
                break;
            }
        }
        boolean isLocationAvailable = allPermissionsGranted && (Boolean) locationEnabledState.getValue();
        impl.a0(-208353344);
        Object rememberedAccessType = impl.P();
        if (rememberedAccessType == empty) {
            // Starts at NONE on the first pass, which HomeTopContent's switch treats as no
            // overlay. The value goes to HomeTopContent; the setter goes to
            // LocationLoadingContinuation, LocationReceiver, the dismiss lambda and
            // TrackingActionHandler.
            rememberedAccessType = M3.a_2.b0(LocationAccessUiType.NONE, policy);
            impl.m0(rememberedAccessType);
        }
        e0.h0_2 locationAccessUiTypeState = (e0.h0_2) rememberedAccessType;
        impl.t(false);
        LocationAccessUiType locationAccessUiType = (LocationAccessUiType) locationAccessUiTypeState.d();
        Function1 setLocationAccessUiType = locationAccessUiTypeState.a();
        // A new holder is made on every pass and is not stored; the TrackingActionHandler built
        // this pass sees only what permissionRequester writes into this pass's holder.
        hd.z_2 permissionRequestRef = new hd.z_2();
        impl.a0(-208352637);
        boolean setterChanged = impl.i(setLocationAccessUiType);
        Object rememberedPermissionResult = impl.P();
        // LocationLoadingContinuation captures the setter, so it is rebuilt whenever setterChanged is
        // true, not only on the first pass.
        if (setterChanged || rememberedPermissionResult == empty) {
            rememberedPermissionResult = new LocationLoadingContinuation(setLocationAccessUiType, null);
            impl.m0(rememberedPermissionResult);
        }
        Function1 onPermissionResult = (Function1) rememberedPermissionResult;
        impl.t(false);
        // Built on every pass from the setter and navController, and handed to Fb.p_2.a.
        LocationReceiver locationReceiver = new LocationReceiver(setLocationAccessUiType, navController);
        // Keeps the launcher the permission composable hands over, for RetryLoadAction.
        Function1 permissionRequester = launcher -> {
            permissionRequestRef.a = launcher;
            return kotlin.Unit.INSTANCE;
        };
        impl.a0(-208352549);
        boolean setterChanged2 = impl.i(setLocationAccessUiType);
        Object rememberedDismiss = impl.P();
        // Code 16 over the setter; rebuilt when impl.i returns true for the setter or nothing is
        // stored yet.
        Function0 onDismissLocationAccess = (Function0) (setterChanged2 || rememberedDismiss == empty
                ? N.w0_2.q(16, setLocationAccessUiType, impl) : rememberedDismiss);
        impl.t(false);
        Fb.p_2.a(permissionCoroutineScope, onPermissionResult, locationReceiver, permissionRequester,
                onDismissLocationAccess, impl, 72);
        // isLoggedInState is fed from the LiveData that getErrorMessageAlias returns, with false
        // as the initial value; isLoggedIn, two of the blocks below and TrackingActionHandler all
        // read it.
        androidx.lifecycle.LiveData isLoggedInLiveData = loginViewModel.getErrorMessageAlias();
        Boolean initialFalse = Boolean.FALSE;
        e0.h0_2 isLoggedInState = Oe.g_2.W(isLoggedInLiveData, initialFalse, impl);
        impl.a0(-208352226);
        Object rememberedLocationClient = impl.P();
        if (rememberedLocationClient == empty) {
            // Created from context on the first pass and reused after that; Fb.F_2.u is called on
            // it on every pass.
            rememberedLocationClient = X3.b_2.a(context);
            impl.m0(rememberedLocationClient);
        }
        X3.a_2 locationClient = (X3.a_2) rememberedLocationClient;
        impl.t(false);
        Fb.F_2.u(locationClient);
        impl.a0(-208352095);
        Object rememberedConfirmDialog = impl.P();
        if (rememberedConfirmDialog == empty) {
            // initialFalse is the same Boolean.FALSE used as the LiveData default and to clear the
            // scroll-reset flag.
            rememberedConfirmDialog = M3.a_2.b0(initialFalse, policy);
            impl.m0(rememberedConfirmDialog);
        }
        e0.h0_2 confirmDialogState = (e0.h0_2) rememberedConfirmDialog;
        impl.t(false);
        boolean showConfirmDialog = (Boolean) confirmDialogState.d();
        Function1 setShowConfirmDialog = confirmDialogState.a();
        impl.a0(-208351967);
        Object rememberedDeleteDialog = impl.P();
        if (rememberedDeleteDialog == empty) {
            // The delete-dialog model starts with empty id and number strings;
            // TrackingActionHandler gets both this pass's model and its setter.
            rememberedDeleteDialog = M3.a_2.b0(new DeleteTrackingCardDialogUiModel("", "", false), policy);
            impl.m0(rememberedDeleteDialog);
        }
        e0.h0_2 deleteDialogState = (e0.h0_2) rememberedDeleteDialog;
        impl.t(false);
        DeleteTrackingCardDialogUiModel deleteDialog = (DeleteTrackingCardDialogUiModel) deleteDialogState.d();
        Function1 setDeleteDialog = deleteDialogState.a();
        impl.a0(-208351563);
        Object rememberedTextFieldEnable = impl.P();
        if (rememberedTextFieldEnable == empty) {
            // Starts true; its setter is the StateUpdater built below, and the state object itself
            // also goes to TrackingActionHandler.
            rememberedTextFieldEnable = M3.a_2.b0(Boolean.TRUE, policy);
            impl.m0(rememberedTextFieldEnable);
        }
        e0.h0_2 textFieldEnableState = (e0.h0_2) rememberedTextFieldEnable;
        // One focus requester is created on the first pass and shared by HomeTopContent and
        // TrackingActionHandler.
        Object rememberedFocusRequester = N.w0_2.r(impl, false, -208351504);
        u0.n_2 focusRequester = (u0.n_2) (rememberedFocusRequester == empty
                ? androidx.compose.material.O_2.p(impl) : rememberedFocusRequester);
        impl.t(false);
        // When the flag holds true, c1_2 is launched in coroutineScope with lazyListState and the
        // flag is set back to false in the same pass, so one true value leads to one launch;
        // another launch needs another write of true.
        if ((Boolean) scrollPositionResetFlagState.getValue()) {
            Mb.y_2.T(coroutineScope, null, null, new c1_2(lazyListState, null), 3);
            scrollPositionResetFlagState.setValue(initialFalse);
        }
        // Given two values, location availability and login state; the block b1_2 gets the view
        // model, the location client, this pass's availability value and the login state object.
        e0.s_2.d(isLocationAvailable, ((Boolean) isLoggedInState.getValue()).booleanValue(),
                new b1_2(homeTopViewModel, locationClient, isLocationAvailable, isLoggedInState, null), impl);
        // J0_2 is paired with the login value alone.
        e0.s_2.e(((Boolean) isLoggedInState.getValue()).booleanValue(),
                new J0_2(homeTopViewModel, isLoggedInState, null), impl);
        androidx.compose.runtime.MutableState deliveryInfoAreaState = homeTopViewModel.getOfficesStateCopy();
        // deliveryInfoAreaState's value is both the value paired with K0_2 here and, further down,
        // deliveryInfoAreaUiState.
        e0.s_2.e(deliveryInfoAreaState.getValue(), new K0_2(homeTopViewModel, null), impl);
        // Takes the constant kotlin.Unit.INSTANCE where the calls around it take a state value.
        e0.s_2.e(kotlin.Unit.INSTANCE, new L0_2(loginViewModel, null), impl);
        androidx.compose.runtime.MutableState showSnackBarState = homeTopViewModel.isResultReadyCopy();
        // M0_2 holds showSnackBarState itself, not only its value, together with
        // onShowHomeSnackBar.
        e0.s_2.e(((Boolean) showSnackBarState.getValue()).booleanValue(),
                new M0_2(homeTopViewModel, onShowHomeSnackBar, showSnackBarState, null), impl);
        impl.a0(-208349250);
        Object rememberedAnimatable = impl.P();
        if (rememberedAnimatable == empty) {
            // The animatable starts at 0.3F on the first pass; its current value becomes
            // animationProgress, and S0_2 receives the animatable paired with the
            // animation-running value.
            rememberedAnimatable = O.e_2.a(0.3F);
            impl.m0(rememberedAnimatable);
        }
        O.d_2 animatable = (O.d_2) rememberedAnimatable;
        impl.t(false);
        // The view model getters fill HomeTopContent parameters by position, whatever their names:
        // isInitializedCopy gives isRefreshing, state gives externalConnectState, getMapStateCopy
        // the point area, getListStateCopy the schedule area, getFilterStateCopy the finance area,
        // getOfficeListStateCopy the created-label area, getSearchTextCopy the tracking number,
        // isBusyCopy canAddTrackingNumber, getLoadingStateCopy the delivery header and
        // getBottomSheetStateCopy the nearby-base area.
        boolean isRefreshing = (Boolean) homeTopViewModel.isInitializedCopy().getValue();
        boolean isLoggedIn = (Boolean) isLoggedInState.getValue();
        boolean isLocationEnabled = (Boolean) locationEnabledState.getValue();
        UiState externalConnectState = (UiState) homeTopViewModel.state.getValue();
        LoadState pointAreaUiState = (LoadState) homeTopViewModel.getMapStateCopy().getValue();
        SettingsHost scheduleAreaUiState = (SettingsHost) homeTopViewModel.getListStateCopy().getValue();
        DisplayState financeReservationAreaUiState =
                (DisplayState) homeTopViewModel.getFilterStateCopy().getValue();
        LabelsUiState createdLabelAreaUiState = (LabelsUiState) homeTopViewModel.getOfficeListStateCopy().getValue();
        String inputTrackingNumber = (String) homeTopViewModel.getSearchTextCopy().getValue();
        boolean canAddTrackingNumber = (Boolean) homeTopViewModel.isBusyCopy().getValue();
        TrackingState deliveryInfoHeaderAreaUiState =
                (TrackingState) homeTopViewModel.getLoadingStateCopy().getValue();
        DeliveryInfoState deliveryInfoAreaUiState = (DeliveryInfoState) deliveryInfoAreaState.getValue();
        NearByBaseState nearByBaseUiState = (NearByBaseState) homeTopViewModel.getBottomSheetStateCopy().getValue();
        UiState loadLoginSubTask = (UiState) loadLoginSubTaskState.getValue();
        boolean isTextFieldEnable = (Boolean) textFieldEnableState.getValue();
        androidx.compose.runtime.MutableState animationRunningState = homeTopViewModel.isAnimationRunning();
        boolean isAnimationRunning = (Boolean) animationRunningState.getValue();
        float animationProgress = ((Number) animatable.d()).floatValue();
        impl.a0(-208347538);
        Object rememberedSetter = impl.P();
        if (rememberedSetter == empty) {
            // Built once with textFieldEnableState and code 9 and never rebuilt, which matches
            // because textFieldEnableState is also created only once.
            rememberedSetter = new StateUpdater(textFieldEnableState, 9);
            impl.m0(rememberedSetter);
        }
        Function1 setIsTextFieldEnable = (Function1) rememberedSetter;
        impl.t(false);
        // Flag remapping into HomeTopContent. changed << 3 moves paddingValues from 0x70 to 0x380.
        // changed >> 3 moves onGAEventRequest from 0x380000 to 0x70000, where it becomes logEvent.
        // changed >> 15 moves zaldeNiaCooperationState from 0x70000000 to 0xe000. 0xd80
        // writes 3 into the setIsTextFieldEnable and focusRequester slots; both values are created
        // once above.
        HomeTopContent(lazyListState, isRefreshing, paddingValues, isLoggedIn, isLocationAvailable, onGAEventRequest,
                isLocationEnabled, externalConnectState, showConfirmDialog, locationAccessUiType, deleteDialog,
                pointAreaUiState, scheduleAreaUiState, financeReservationAreaUiState, createdLabelAreaUiState,
                inputTrackingNumber, canAddTrackingNumber, deliveryInfoHeaderAreaUiState, deliveryInfoAreaUiState,
                nearByBaseUiState, loadLoginSubTask, isTextFieldEnable, setIsTextFieldEnable, focusRequester,
                zaldeNiaCooperationState, isAnimationRunning, animationProgress,
                new TrackingActionHandler(homeTopViewModel, navController, onOpenModalAction, context,
                onGAEventRequest, setDeleteDialog, deleteDialog, locationClient, isLocationAvailable, coroutineScope,
                favoriteViewModel, setShowConfirmDialog, setLocationAccessUiType, loginViewModel,
                onHomeTopPullRefresh, onShowHomeSnackBar, permissionRequestRef, (app.tasks.IndexState) lazyListState,
                focusRequester, textFieldEnableState, isLoggedInState, permissionsState, locationSettingLauncher.registration,
                locationEnabledState), impl, changed << 3 & 0x380 | changed >> 3 & 0x70000, 0,
                changed >> 15 & 0xe000 | 0xd80);
        impl.a0(-208330646);
        // The loading indicator needs both the API state loading and showZaldeNiaLoading;
        // either one false hides it.
        if (zaldeNiaApiState.isLoading() && showZaldeNiaLoading) {
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, impl, 0, 7);
        }
        impl.t(false);
        // CommonFavoriteSync is paired with favoriteViewModel's API state and holds both view
        // models and onShowHomeSnackBar.
        e0.s_2.e(favoriteViewModel.favoriteApiState.getValue(),
                new CommonFavoriteSync(favoriteViewModel, onShowHomeSnackBar, homeTopViewModel, null), impl);
        // VisibilityCheck is paired with the view model's route state and holds
        // onShowHomeSnackBar.
        e0.s_2.e(homeTopViewModel.getRouteStateCopy().getValue(), new VisibilityCheck(homeTopViewModel, onShowHomeSnackBar, null),

                impl);
        e0.s_2.e(animationRunningState.getValue(), new S0_2(animatable, homeTopViewModel, null), impl);
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            // The restart block gets the original changed and changed1, with paddingValues and
            // scrollPositionResetFlagState cast to the types FilterContentRender takes.
            scope.d = new FilterContentRender(navController, (app.ui.actions2.LabelSheetScope) paddingValues,
                    (app.ui.dispatch.MutableBooleanState) scrollPositionResetFlagState, homeTopViewModel,
                    loginViewModel, favoriteViewModel, onGAEventRequest, onHomeTopPullRefresh, onShowHomeSnackBar,
                    zaldeNiaCooperationState, zaldeNiaApiState, showZaldeNiaLoading,
                    onOpenModalAction, changed, changed1);
        }
    }

    /**
     * Wraps the list content in m3_2.n together with the refresh flag, the refresh callback and
     * two dialog callbacks built from onAction. The list itself is an m0.p_2 made from a
     * ContentLambda that holds lazyListState, the scroll flag and content. defaults marks
     * arguments the caller omitted.
     */
    public static final void PullRefreshBox(UiState loadLoginSubTaskState, boolean isRefreshing,
            T.H_2 lazyListState, boolean userScrollEnabled, q0.o_2 modifier, Function1 onAction, Function0 onRefresh,
            Function1 content, e0.m_2 composer, int changed, int defaults) {
        Fb.F_2.z(loadLoginSubTaskState, "loadLoginSubTaskState");
        Fb.F_2.z(lazyListState, "lazyListState");
        Fb.F_2.z(onAction, "onAction");
        Fb.F_2.z(onRefresh, "onRefresh");
        Fb.F_2.z(content, "content");
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(378899382);
        int dirty;
        // Bit n of defaults marks the nth parameter as omitted, 1 for loadLoginSubTaskState up to
        // 0x80 for content. An omitted parameter's slot gets the value 6 (6, 0x30, 0x180 …), whose
        // lowest bit is set, so it counts as unchanged in the skip test without any check call.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(loadLoginSubTaskState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(isRefreshing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(lazyListState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(userScrollEnabled) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        q0.o_2 modifierValue = modifier;
        // Only the modifier has a fallback value; the other defaults bits just fill their slots.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.g(modifier) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.i(onAction) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.i(onRefresh) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= impl.i(content) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the value 2 in all eight slots.
        if ((0x16db6db & dirty) == 4793490 && impl.G()) {
            impl.U();
        } else {
            // The fallback q0.l_2.b replaces modifier only when the body runs; on a skipped pass
            // modifierValue keeps what was passed, and the restart block gets whichever value it
            // then holds.
            if (modifierDefault != 0) {
                modifierValue = q0.l_2.b;
            }
            impl.a0(-963785774);
            // 131072 is 4 in onAction's slot 0x70000; codes 20 and 21 over onAction give the
            // dialog confirm and dismiss callbacks.
            int onActionChanged = dirty & 0x70000;
            Object rememberedConfirm = impl.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            Function0 onDialogConfirm = (Function0) (onActionChanged == 131072 || rememberedConfirm == empty
                    ? N.w0_2.q(20, onAction, impl) : rememberedConfirm);
            impl.t(false);
            impl.a0(-963785667);
            Object rememberedDismiss = impl.P();
            Function0 onDialogDismiss = (Function0) (onActionChanged == 131072 || rememberedDismiss == empty
                    ? N.w0_2.q(21, onAction, impl) : rememberedDismiss);
            impl.t(false);
            // A new ContentLambda with code 5 is made on every pass and wrapped by hd.l_2.f under
            // a fixed key.
            m0.p_2 listContent = hd.l_2.f(impl, 921362576,
                    new app.ui.ContentLambda(lazyListState, userScrollEnabled, content, 5));
            int shifted = dirty << 3;
            // dirty >> 12 & 0xe moves the modifier from 0xe000 to slot 0; 0xc06000 puts 6 in slot
            // 4 (the constant true) and slot 7 (listContent); dirty << 3 moves
            // loadLoginSubTaskState to slot 1 and isRefreshing to slot 2; dirty >> 9 & 0x1c00
            // moves onRefresh from 0x380000 to slot 3. The two dialog callbacks in slots 5 and 6
            // go as 0.
            m3_2.n(modifierValue, loadLoginSubTaskState, isRefreshing, onRefresh, true, onDialogConfirm,
                    onDialogDismiss, listContent, impl,
                    dirty >> 12 & 0xe | 0xc06000 | shifted & 0x70 | shifted & 0x380 | dirty >> 9 & 0x1c00, 0);
        }
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            // Y8.c0_2 is the first commit's PostOfficeContentLambda (its kind 1 restarts PullRefreshBox).
            scope.d = new app.ui.compose4.PostOfficeContentLambda(loadLoginSubTaskState, isRefreshing,
                    (app.tasks.IndexState) lazyListState, userScrollEnabled, (app.ui.layout.Modifier) modifierValue,
                    onAction, onRefresh, content, changed, defaults);
        }
    }

    /**
     * Shows the created-label section: nothing for NotVisibleState.INSTANCE, otherwise a header, a
     * spacer and then a progress indicator, a horizontal list, or an error message with retry,
     * chosen by the state's type.
     */
    public static final void StatusArea(LabelsUiState createdLabelAreaUiState, q0.o_2 modifier, Function1 onAction,
            e0.m_2 composer, int changed, int defaults) {
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(1634560335);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(createdLabelAreaUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q0.o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onAction) ? 256 : 128;
        }
        // 146 is 0x92, the value 2 in three slots.
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.U();
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            // The test compares with the singleton through Fb.F_2.d; another NotVisibleState
            // object passes it and reaches the inner NotVisibleState branch, which leaves only the
            // header and spacer.
            if (!Fb.F_2.d(createdLabelAreaUiState, NotVisibleState.INSTANCE)) {
                // The column's modifier is built from q0.l_2.b, not from modifierValue; the
                // caller's modifier is applied to the header title instead.
                q0.o_2 columnModifier = androidx.compose.animation.a_2.a(companion, null, 3);
                impl.a0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, impl);
                impl.a0(-1323940314);
                int compoundKeyHash = impl.P;
                e0.p0_2 localMap = impl.p();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(columnModifier);
                // When impl.a is not an e0.d_2, h_2.B() is called and, should it return, throw
                // null raises a NullPointerException, so no node is built on another kind of
                // impl.a. The same guard precedes every layout node in this class.
                if (!(impl.a instanceof e0.d_2)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.p0();
                }
                od.E_2.p(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
                od.E_2.p(impl, localMap, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                // The key hash is written when impl.O is true or when impl.P() returns something
                // other than compoundKeyHash.
                if (impl.O || !Fb.F_2.d(impl.P(), compoundKeyHash)) {
                    U6.a_2.y(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                }
                U6.a_2.A(0, skippableUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.m(K3_2.X(StringResources.Hc, impl),
                        androidx.compose.animation.a_2.a(modifierValue, null, 3), false, null,
                        null,
                        impl, 24576, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20), impl);
                if (createdLabelAreaUiState instanceof NotVisibleState) {
                    impl.a0(-741390523);
                    impl.t(false);
                } else {
                    // The branches test concrete types, so a state that is none of LoadingState,
                    // LoadedState and ErrorState gets only the header.
                    boolean isLoading = createdLabelAreaUiState instanceof LoadingState;
                    float padding = HomeTopScreenKt.ScreenPadding;
                    if (isLoading) {
                        impl.a0(-741390418);
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.d(androidx.compose.foundation.layout.a_2.r(companion,
                                padding, 0.0F, 2).j(androidx.compose.foundation.layout.d_2.a), 0L, 0L, impl, 6, 6);
                        impl.t(false);
                    } else if (createdLabelAreaUiState instanceof LoadedState) {
                        impl.a0(-741390102);
                        S.h_2 spacing = new S.h_2(12);
                        // 24960 is 0x6180, the value 6 in slot 2 (the padding) and slot 4 (the 12
                        // spacing); the items come from a DispatchLambda with code 21 holding the
                        // state and onAction, built on every pass.
                        Oe.g_2.y(null, null, androidx.compose.foundation.layout.a_2.b(padding, 0.0F, 2), false,
                                spacing, null, null, false, new DispatchLambda(createdLabelAreaUiState, 21, onAction),
                                impl, 24960, 235);
                        impl.t(false);
                    } else if (createdLabelAreaUiState instanceof ErrorState) {
                        impl.a0(-741383266);
                        q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.r(companion, padding, 0.0F, 2);
                        String errorMessage = AddressUiComponents.errorMessageText(((ErrorState) createdLabelAreaUiState).error, impl);
                        impl.a0(-741383034);
                        // 256 is 4 in onAction's slot 0x380; the retry lambda is A0.F_2.k with
                        // code 20 over onAction.
                        boolean onActionChanged = (dirty & 0x380) == 256;
                        Object rememberedRetry = impl.P();
                        Function0 onRetry = (Function0) (onActionChanged || rememberedRetry == e0.l_2.a
                                ? A0.F_2.k(20, onAction, impl) : rememberedRetry);
                        impl.t(false);
                        Oe.g_2.C(48, 0, impl, errorModifier, errorMessage, onRetry);
                        impl.t(false);
                    } else {
                        impl.a0(-741382857);
                        impl.t(false);
                    }
                }
                A0.F_2.A(companion, 48, impl, false, true);
                impl.t(false);
                impl.t(false);
            }
        }
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            // Captures modifierValue after any fallback along with the caller's changed and
            // defaults; changed | 1 sets bit 0 before e0.s_2.p is applied.
            final q0.o_2 restartModifier = modifierValue;
            scope.d = (restartComposer, ignored) -> {
                StatusArea(createdLabelAreaUiState, restartModifier, onAction, (e0.m_2) restartComposer,
                        e0.s_2.p(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a horizontal list of delivery items for a LoadedDeliveryInfo state and an empty column
     * for any other state; the items come from LazyRowItemsContent, which also receives the
     * animation flag, the progress value and onAction.
     */
    public static final void DeliveryInfoArea(DeliveryInfoState deliveryInfoState, boolean isAnimationRunning,
            float animationProgress, q0.o_2 modifier, Function1 onAction, e0.m_2 composer, int changed,
            int defaults) {
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(-1552528497);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(deliveryInfoState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(isAnimationRunning) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.d(animationProgress) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q0.o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onAction) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value 2 in five slots.
        if ((dirty & 0xb6db) == 9362 && impl.G()) {
            impl.U();
        } else {
            if (modifierDefault != 0) {
                modifierValue = q0.l_2.b;
            }
            // Unlike StatusArea, the caller's modifier is applied to the column itself.
            q0.o_2 columnModifier = androidx.compose.animation.a_2.a(modifierValue, null, 3);
            impl.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, impl);
            impl.a0(-1323940314);
            int compoundKeyHash = impl.P;
            e0.p0_2 localMap = impl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(columnModifier);
            if (!(impl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            od.E_2.p(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(impl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            if (impl.O || !Fb.F_2.d(impl.P(), compoundKeyHash)) {
                U6.a_2.y(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            U6.a_2.A(0, skippableUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
            impl.a0(-329281260);
            // Any state other than LoadedDeliveryInfo, NotVisible2 included, leaves the column
            // empty; the column is still emitted either way.
            if (!(deliveryInfoState instanceof NotVisible2) && deliveryInfoState instanceof LoadedDeliveryInfo) {
                List items = ((LoadedDeliveryInfo) deliveryInfoState).deliveryInfoList;
                // The same 12 is used as the item spacing and as the second value given to PaddingValuesImpl.
                // The 24s equal ScreenPadding but are literals, so changing ScreenPadding does not
                // move them.
                float itemSpacing = 12;
                S.h_2 spacing = new S.h_2(itemSpacing);
                float horizontalPadding = 24;
                // PaddingValuesImpl takes start, top, end and bottom, so the list is inset 24 on
                // both sides and 12 at the top, with none at the bottom. 24576 is 0x6000, the
                // value 6 in slot 4, the spacing; the padding object is new on every pass and gets
                // no flag.
                Oe.g_2.y(null, null, new androidx.compose.foundation.layout.PaddingValuesImpl(horizontalPadding, itemSpacing, horizontalPadding, 0), false, spacing,
                        null, null, false, new LazyRowItemsContent(items, isAnimationRunning, animationProgress, onAction), impl,
                        24576, 235);
            }
            U6.a_2.D(impl, false, false, true, false);
            impl.t(false);
        }
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            // B0_2 is the first commit's OfficeInfoContent.
            scope.d = new OfficeInfoContent(deliveryInfoState, isAnimationRunning, animationProgress, modifierValue, onAction,
                    changed, defaults);
        }
    }

    /**
     * Shows the tracking-number section: a header with a clickable title, an editable input unless
     * the state is MaxTracking or Loading2, a message chosen by the state's type, and an optional
     * button. The click, submit, value-change and clear lambdas are all built from
     * onKeyboardAction; inputChange and focusChange go to the input as they are.
     */
    public static final void TrackingNumberField(String trackingNumber, DeliveryInfoState createdLabelsState,
            TrackingState inputFieldState, boolean isButtonVisible, q0.o_2 modifier, Function2 onInputChange,
            boolean enabled, u0.n_2 focusRequester, Function0 onFocusChange, Function1 onKeyboardAction,
            e0.m_2 composer, int changed, int defaults) {
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(1610758066);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(trackingNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(createdLabelsState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(inputFieldState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(isButtonVisible) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        q0.o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.g(modifier) ? 16384 : 8192;
        }
        int inputChangeDefault = defaults & 0x20;
        if (inputChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.i(onInputChange) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.h(enabled) ? 1048576 : 524288;
        }
        int focusRequesterDefault = defaults & 0x80;
        if (focusRequesterDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.g(focusRequester) ? 8388608 : 4194304;
        }
        int focusChangeDefault = defaults & 0x100;
        if (focusChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.i(onFocusChange) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.i(onKeyboardAction) ? 536870912 : 268435456;
        }
        // These three are set on both paths because the restart block reads them: on a skipped
        // pass they keep the caller's values, otherwise they hold the values after defaults are
        // applied.
        Function2 inputChange;
        u0.n_2 focusRequesterValue;
        Function0 focusChange;
        // The same ten-slot test as HomeTopContent's first word, 0x12492492.
        if ((0x5b6db6db & dirty) == 306783378 && impl.G()) {
            impl.U();
            inputChange = onInputChange;
            focusRequesterValue = focusRequester;
            focusChange = onFocusChange;
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            // Omitted callbacks become no-op lambdas made on this pass and an omitted enabled
            // becomes true; the restart block passes these resolved values with the same defaults
            // bits, which resolve the same way again.
            if (inputChangeDefault != 0) {
                inputChange = (value, selection) -> kotlin.Unit.INSTANCE;
            } else {
                inputChange = onInputChange;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            // A focus requester is created here only when the caller omitted one; otherwise the
            // caller's is used.
            if (focusRequesterDefault != 0) {
                impl.a0(159288627);
                Object rememberedFocusRequester = impl.P();
                focusRequesterValue = (u0.n_2) (rememberedFocusRequester == empty
                        ? androidx.compose.material.O_2.p(impl) : rememberedFocusRequester);
                impl.t(false);
            } else {
                focusRequesterValue = focusRequester;
            }
            if (focusChangeDefault != 0) {
                focusChange = () -> kotlin.Unit.INSTANCE;
            } else {
                focusChange = onFocusChange;
            }
            q0.o_2 columnModifier = androidx.compose.animation.a_2.a(modifierValue, null, 3);
            impl.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, impl);
            impl.a0(-1323940314);
            int compoundKeyHash = impl.P;
            e0.p0_2 localMap = impl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(columnModifier);
            if (!(impl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            od.E_2.p(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(impl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            if (impl.O || !Fb.F_2.d(impl.P(), compoundKeyHash)) {
                U6.a_2.y(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            U6.a_2.A(0, skippableUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
            String title = K3_2.X(StringResources.Q4, impl);
            impl.a0(-2068473489);
            // 536870912 is 4 in onKeyboardAction's slot 0x70000000. All five lambdas built below
            // use this one test: title click A0.F_2.k code 22, submit code 24, value change
            // N.w0_2.o code 3, clear code 4, button code 25.
            int onActionChanged = dirty & 0x70000000;
            Object rememberedTitleClick = impl.P();
            Function0 onTitleClick = (Function0) (onActionChanged == 536870912 || rememberedTitleClick == empty
                    ? A0.F_2.k(22, onKeyboardAction, impl) : rememberedTitleClick);
            impl.t(false);
            // The header's trailing link (the merged ScreenContentLambda's case 6) exists nowhere; the
            // header shows without it.
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.m(title, null, false, onTitleClick,
                    null, impl, 0, 6);
            // The same 20 is used again for the spacer above the Loading2 indicator.
            float sectionSpacing = 20;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing),
                    impl);
            // MaxTracking is tested once and reused both to hide the input and to pick the limit
            // message.
            boolean isLimitReached = inputFieldState instanceof MaxTracking;
            if (!isLimitReached && !(inputFieldState instanceof Loading2)) {
                impl.a0(-2068472311);
                long textColor = ThemeColors.themeColor4;
                impl.a0(-2068472191);
                Object rememberedSubmit = impl.P();
                Function0 onSubmit = (Function0) (onActionChanged == 536870912 || rememberedSubmit == empty
                        ? A0.F_2.k(24, onKeyboardAction, impl) : rememberedSubmit);
                impl.t(false);
                impl.a0(-2068471997);
                Object rememberedValueChange = impl.P();
                Function1 onValueChange = (Function1) (onActionChanged == 536870912 || rememberedValueChange == empty
                        ? N.w0_2.o(3, onKeyboardAction, impl) : rememberedValueChange);
                impl.t(false);
                impl.a0(-2068471774);
                Object rememberedClear = impl.P();
                Function1 onClearAction = (Function1) (onActionChanged == 536870912 || rememberedClear == empty
                        ? N.w0_2.o(4, onKeyboardAction, impl) : rememberedClear);
                impl.t(false);
                // Flags for the input: trackingNumber stays in slot 0; dirty >> 3 & 0xe000 moves
                // inputChange from 0x70000 to slot 4; dirty >> 9 & 0x70000 moves onFocusChange
                // from 0xe000000 to slot 5; dirty << 3 & 0x1c00000 moves enabled from 0x380000 to
                // slot 7; dirty << 6 & 0x70000000 moves focusRequester from 0x1c00000 to slot 9.
                // The lambdas from onKeyboardAction and the color go as 0.
                u4.i_2.k(trackingNumber, null, onSubmit, onValueChange, inputChange, focusChange, onClearAction,
                        enabled, new w0.r_2(textColor), focusRequesterValue, impl,
                        dirty & 0xe | dirty >> 3 & 0xe000 | dirty >> 9 & 0x70000 | dirty << 3 & 0x1c00000
                        | dirty << 6 & 0x70000000, 2);
                impl.t(false);
            } else {
                impl.a0(-2068472626);
                String nonBlankNumber;
                // trackingNumber is shown when me.p_2.Z returns false for it; otherwise the Qc
                // string is shown. The fixed resource id passed next is not derived here.
                if (!me.p_2.Z(trackingNumber)) {
                    nonBlankNumber = trackingNumber;
                } else {
                    nonBlankNumber = null;
                }
                impl.a0(-2068472564);
                String placeholderText = nonBlankNumber == null ? K3_2.X(StringResources.Qc, impl) : nonBlankNumber;
                impl.t(false);
                u4.i_2.e(placeholderText, 2131230984, null, impl, 0, 4);
                impl.t(false);
            }
            // Messages under the input: NormalState, compared to the singleton with Fb.F_2.d,
            // shows none; ApiError and ValidationErrorState show their own message in
            // tokenColor10; MaxTracking shows the xc string; Loading2 shows a 20 spacer and an
            // indicator; anything else shows nothing.
            if (Fb.F_2.d(inputFieldState, NormalState.INSTANCE)) {
                impl.a0(-2068471310);
                impl.t(false);
            } else if (inputFieldState instanceof ApiError) {
                impl.a0(-2068471214);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), impl);
                androidx.compose.ui.text.E_2 textStyle = TypographyStyles.textStyle20;
                long errorColor = ColorTokens.tokenColor10;
                // The last argument marks omitted arguments: 65530 is 0xFFFA, with bits 0 and 2
                // clear, so the text and errorColor are both marked as given. The MaxTracking call
                // passes 65534, 0xFFFE, which keeps bit 2 set and marks its color argument as
                // omitted.
                k4_2.b(((ApiError) inputFieldState).message, null, errorColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65530);
                impl.t(false);
            } else if (inputFieldState instanceof ValidationErrorState) {
                impl.a0(-2068470871);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), impl);
                androidx.compose.ui.text.E_2 textStyle = TypographyStyles.textStyle20;
                long errorColor = ColorTokens.tokenColor10;
                k4_2.b(((ValidationErrorState) inputFieldState).message, null, errorColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65530);
                impl.t(false);
            } else if (isLimitReached) {
                impl.a0(-2068470532);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), impl);
                androidx.compose.ui.text.E_2 textStyle = TypographyStyles.textStyle20;
                k4_2.b(K3_2.X(StringResources.xc, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, impl, 0, 0, 65534);
                impl.t(false);
            } else if (inputFieldState instanceof Loading2) {
                impl.a0(-2068470231);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
                        sectionSpacing), impl);
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.d(androidx.compose.foundation.layout.d_2.a,
                        0L, 0L, impl, 6, 6);
                impl.t(false);
            } else {
                impl.a0(-2068470060);
                impl.t(false);
            }
            impl.a0(159292348);
            // isButtonVisible alone decides the button; inputFieldState plays no part in it.
            if (isButtonVisible) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 12), impl);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                String buttonText = K3_2.X(StringResources.wc, impl);
                impl.a0(-2068469783);
                Object rememberedButtonClick = impl.P();
                Function0 onButtonClick = (Function0) (onActionChanged == 536870912 || rememberedButtonClick == empty
                        ? A0.F_2.k(25, onKeyboardAction, impl) : rememberedButtonClick);
                impl.t(false);
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.i(buttonText, fillMaxWidth, onButtonClick,
                        null, impl, 48, 8);
            }
            U6.a_2.D(impl, false, false, true, false);
            impl.t(false);
        }
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            // The restart block gets the resolved modifier, callbacks, enabled flag and focus
            // requester, together with the caller's changed and defaults.
            scope.d = new FieldLambda(trackingNumber, createdLabelsState, inputFieldState, isButtonVisible,
                    (app.ui.core.Modifier) modifierValue, inputChange, enabled, focusRequesterValue, focusChange,
                    onKeyboardAction, changed, defaults);
        }
    }

    /**
     * Shows the nearby-base section and, for a logged-in user, the favorite bases. The title
     * depends on nearByBaseState.isTitleVisible(isLocationAvailable); the rest branches on the
     * state's type, and inside a loaded state on whether the nearby list is empty, whether
     * location is available and enabled, and whether favorites exist. Each base row sends a
     * BaseInfoNavigation to onAction when clicked.
     */
    public static final void NearByBaseArea(NearByBaseState nearByBaseState, boolean isLoggedIn,
            boolean isLocationAvailable, boolean isLocationEnabled, q0.o_2 modifier, Function1 onAction,
            e0.m_2 composer, int changed, int defaults) {
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(460837056);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(nearByBaseState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(isLoggedIn) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(isLocationAvailable) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(isLocationEnabled) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        q0.o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.g(modifier) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.i(onAction) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in six slots.
        if ((0x5b6db & dirty) == 74898 && impl.G()) {
            impl.U();
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            q0.o_2 columnModifier = androidx.compose.animation.a_2.a(modifierValue, null, 3);
            impl.a0(-483455358);
            S.d_2 verticalArrangement = S.k_2.c;
            q0.e_2 horizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(verticalArrangement, horizontalAlignment, impl);
            impl.a0(-1323940314);
            int compoundKeyHash = impl.P;
            e0.p0_2 localMap = impl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(columnModifier);
            // Kept in a local because the two nested columns below repeat the same guard.
            boolean isApplierValid = impl.a instanceof e0.d_2;
            if (!isApplierValid) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            od.E_2.p(impl, measurePolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
            od.E_2.p(impl, localMap, setLocalMap);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            if (impl.O || !Fb.F_2.d(impl.P(), compoundKeyHash)) {
                U6.a_2.y(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            U6.a_2.A(0, skippableUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
            impl.a0(-1200913427);
            if (nearByBaseState.isTitleVisible(isLocationAvailable)) {
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.m(K3_2.X(StringResources.Sc, impl), null,
                        false, null, null, impl, 0, 30);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20), impl);
            }
            impl.t(false);
            // BottomSheetHidden shows nothing past the title; LocationFetching shows an indicator
            // inset by ScreenPadding; NearByBaseLoadedState and NearByBaseErrorState are handled
            // below; any other type shows nothing more.
            if (nearByBaseState instanceof BottomSheetHidden) {
                impl.a0(-1200913142);
                impl.t(false);
            } else if (nearByBaseState instanceof LocationFetching) {
                impl.a0(-1200913055);
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.d(androidx.compose.foundation.layout.a_2.r(companion,
                        HomeTopScreenKt.ScreenPadding, 0.0F, 2).j(androidx.compose.foundation.layout.d_2.a), 0L, 0L,
                        impl, 6, 6);
                impl.t(false);
            } else {
                boolean isLoaded = nearByBaseState instanceof NearByBaseLoadedState;
                com.google.common.reflect.f_2 empty = e0.l_2.a;
                if (isLoaded) {
                    impl.a0(-1200912773);
                    impl.a0(-1200912755);
                    NearByBaseLoadedState loadedState = (NearByBaseLoadedState) nearByBaseState;
                    List nearByBases = loadedState.nearByBases;
                    Collection nearByBaseCollection = (Collection) nearByBases;
                    // Shown when the nearby list is null or empty and location is not available;
                    // B7 is picked when location is disabled and M1 otherwise. Example:
                    // permissions missing with location enabled gives M1, location disabled gives
                    // B7 whatever the permissions. An empty list while location is available shows
                    // neither this message nor a list.
                    if ((nearByBaseCollection == null || nearByBaseCollection.isEmpty()) && !isLocationAvailable) {
                        q0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F,
                                20, 7);
                        String message;
                        if (!isLocationEnabled) {
                            impl.a0(-1200912511);
                            message = K3_2.X(StringResources.B7, impl);
                            impl.t(false);
                        } else {
                            impl.a0(-1200912386);
                            message = K3_2.X(StringResources.M1, impl);
                            impl.t(false);
                        }
                        impl.a0(-1200912245);
                        // 131072 is 4 in onAction's slot 0x70000; the message click is A0.F_2.k
                        // with code 26 over onAction.
                        boolean onActionChanged = (dirty & 0x70000) == 131072;
                        Object rememberedClick = impl.P();
                        Function0 onMessageClick = (Function0) (onActionChanged || rememberedClick == empty
                                ? A0.F_2.k(26, onAction, impl) : rememberedClick);
                        impl.t(false);
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.k(6, 0, impl, messageModifier, message,
                                onMessageClick);
                    }
                    impl.t(false);
                    impl.a0(-1200912107);
                    // The list needs location available and a non-empty list; a non-empty list
                    // without location shows nothing here.
                    if (isLocationAvailable && nearByBaseCollection != null && !nearByBaseCollection.isEmpty()) {
                        String heading = K3_2.X(StringResources.Tc, impl);
                        androidx.compose.ui.text.E_2 headingStyle = TypographyStyles.textStyle14;
                        k4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.tokenColor2, 0L, 0L, 0L, null,
                                headingStyle, null, null, null, null), impl, 0, 0, 65534);
                        float itemSpacing = 12;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
                                itemSpacing), impl);
                        S.h_2 spacing = new S.h_2(itemSpacing);
                        impl.a0(-483455358);
                        // The inner column uses the 12 spacing as its arrangement and the same
                        // horizontal alignment as the outer column.
                        androidx.compose.ui.layout.MeasurePolicy listMeasurePolicy = S.w_2.a(spacing, horizontalAlignment, impl);
                        impl.a0(-1323940314);
                        int listKeyHash = impl.P;
                        e0.p0_2 listLocalMap = impl.p();
                        m0.p_2 listUpdate = androidx.compose.ui.layout.t_2.l(companion);
                        if (!isApplierValid) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        od.E_2.p(impl, listMeasurePolicy, setMeasurePolicy);
                        od.E_2.p(impl, listLocalMap, setLocalMap);
                        if (impl.O || !Fb.F_2.d(impl.P(), listKeyHash)) {
                            U6.a_2.y(listKeyHash, impl, listKeyHash, setCompositeKeyHash);
                        }
                        U6.a_2.A(0, listUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
                        impl.a0(-1200911609);
                        if (nearByBases != null) {
                            int index = 0;
                            for (Object item : nearByBases) {
                                int nextIndex = index + 1;
                                // index only turns negative if the counter wraps past
                                // Integer.MAX_VALUE; then l4_2.o() is called and throw null
                                // follows.
                                if (index < 0) {
                                    l4_2.o();
                                    throw null;
                                }
                                PostOfficeItem office = (PostOfficeItem) item;
                                String name = office.name;
                                // distance is turned into text with String.valueOf, with no unit
                                // or rounding added here.
                                String distance = String.valueOf(office.distance);
                                String status = K3_2.X(office.statusResource.getBaseName(), impl);
                                m0.p_2 trailingContent = null;
                                impl.a0(-1056419715);
                                // The row's click lambda is rebuilt when onAction's slot reads 4,
                                // when impl.g(office) returns true, or when impl.e(index) returns
                                // true; the index counts because the lambda fixes whether this row
                                // is the first.
                                boolean needsUpdate = (dirty & 0x70000) == 131072 | impl.g(office) | impl.e(index);
                                Object rememberedClick = impl.P();
                                if (needsUpdate || rememberedClick == empty) {
                                    // The nearest (index 0) opens as the nearest base.
                                    final boolean isNearest = index == 0;
                                    rememberedClick = (Function0) () -> onAction.invoke(new BaseInfoNavigation(office.id,
                                            office.isFavorite, office.statusResource, isNearest));
                                    impl.m0(rememberedClick);
                                }
                                Function0 onOfficeClick = (Function0) rememberedClick;
                                impl.t(false);
                                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.b(name, distance, null,
                                        trailingContent, true, status, onOfficeClick, impl, 27648, 4);
                                index = nextIndex;
                            }
                        }
                        U6.a_2.D(impl, false, false, true, false);
                        impl.t(false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20),
                                impl);
                    }
                    impl.t(false);
                    // Favorites are drawn only for a logged-in user with a non-null, non-empty
                    // favorites list, whatever the location state.
                    if (isLoggedIn) {
                        List favorites = loadedState.favorites;
                        Collection favoriteCollection = (Collection) favorites;
                        if (favoriteCollection != null && !favoriteCollection.isEmpty()) {
                            androidx.compose.ui.text.E_2 headingStyle = TypographyStyles.textStyle14;
                            // The heading is a string literal, not a resource; the 6 after impl
                            // puts the value 6 in slot 0, the text, where the resource-based
                            // heading above passes 0.
                            k4_2.b("\u304a\u6c17\u306b\u5165\u308a", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.tokenColor2, 0L, 0L, 0L, null,
                                    headingStyle, null, null, null, null), impl, 6, 0, 65534);
                            float itemSpacing = 12;
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
                                    itemSpacing), impl);
                            S.f_2 topArrangement = S.k_2.a;
                            androidx.compose.ui.layout.MeasurePolicy listMeasurePolicy = U6.a_2.g(itemSpacing, impl, -483455358,
                                    horizontalAlignment, impl);
                            impl.a0(-1323940314);
                            int listKeyHash = impl.P;
                            e0.p0_2 listLocalMap = impl.p();
                            androidx.compose.ui.node.l_2.T.getClass();
                            androidx.compose.ui.node.j_2 listNodeFactory = androidx.compose.ui.node.k_2.b;
                            m0.p_2 listUpdate = androidx.compose.ui.layout.t_2.l(companion);
                            if (!isApplierValid) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            impl.d0();
                            if (impl.O) {
                                impl.o(listNodeFactory);
                            } else {
                                impl.p0();
                            }
                            od.E_2.p(impl, listMeasurePolicy, androidx.compose.ui.node.k_2.e);
                            od.E_2.p(impl, listLocalMap, androidx.compose.ui.node.k_2.d);
                            androidx.compose.ui.node.i_2 setListKeyHash = androidx.compose.ui.node.k_2.f;
                            if (impl.O || !Fb.F_2.d(impl.P(), listKeyHash)) {
                                U6.a_2.y(listKeyHash, impl, listKeyHash, setListKeyHash);
                            }
                            U6.a_2.A(0, listUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
                            impl.a0(-1200909177);
                            if (favorites != null) {
                                for (PostOfficeItem office : (List<PostOfficeItem>) favorites) {
                                    String name = office.name;
                                    String distance = String.valueOf(office.distance);
                                    String status = K3_2.X(office.statusResource.getBaseName(), impl);
                                    m0.p_2 trailingContent = null;
                                    impl.a0(-1056417463);
                                    // No index in this test: every favorite row passes true for
                                    // favorite and false for nearest, so the index cannot change
                                    // the lambda.
                                    boolean needsUpdate = (dirty & 0x70000) == 131072 | impl.g(office);
                                    Object rememberedClick = impl.P();
                                    if (needsUpdate || rememberedClick == empty) {
                                        rememberedClick = (Function0) () -> onAction.invoke(new BaseInfoNavigation(office.id,
                                                true, office.statusResource, false));
                                        impl.m0(rememberedClick);
                                    }
                                    Function0 onOfficeClick = (Function0) rememberedClick;
                                    impl.t(false);
                                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.b(name, distance, null,
                                            trailingContent, false, status, onOfficeClick, impl, 27648, 4);
                                }
                            }
                            U6.a_2.D(impl, false, false, true, false);
                            impl.t(false);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
                                    itemSpacing), impl);
                            // The show-more link follows the favorites list, with code 27 over
                            // onAction.
                            String showMoreText = K3_2.X(StringResources.Uc, impl);
                            impl.a0(-1200907358);
                            boolean onActionChanged = (dirty & 0x70000) == 131072;
                            Object rememberedShowMore = impl.P();
                            Function0 onShowMore = (Function0) (onActionChanged || rememberedShowMore == empty
                                    ? A0.F_2.k(27, onAction, impl) : rememberedShowMore);
                            impl.t(false);
                            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.j(0, 2, impl, null, showMoreText,
                                    onShowMore);
                        }
                    }
                    impl.t(false);
                } else if (nearByBaseState instanceof NearByBaseErrorState) {
                    impl.a0(-1200907110);
                    // The error branch shows the mapped error text and a retry with code 28 over
                    // onAction.
                    String errorMessage = AddressUiComponents.errorMessageText(((NearByBaseErrorState) nearByBaseState).error, impl);
                    impl.a0(-1200906987);
                    boolean onActionChanged = (dirty & 0x70000) == 131072;
                    Object rememberedRetry = impl.P();
                    Function0 onRetry = (Function0) (onActionChanged || rememberedRetry == empty
                            ? A0.F_2.k(28, onAction, impl) : rememberedRetry);
                    impl.t(false);
                    Oe.g_2.C(0, 2, impl, null, errorMessage, onRetry);
                    impl.t(false);
                } else {
                    impl.a0(-1200906838);
                    impl.t(false);
                }
            }
            U6.a_2.D(impl, false, true, false, false);
        }
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            final q0.o_2 restartModifier = modifierValue;
            scope.d = (restartComposer, ignored) -> {
                NearByBaseArea(nearByBaseState, isLoggedIn, isLocationAvailable, isLocationEnabled, restartModifier,
                        onAction, (e0.m_2) restartComposer, e0.s_2.p(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits a column with three click targets only while isLoggedIn is false; a logged-in user
     * gets nothing here.
     */
    public static final void LoginPromptArea(boolean isLoggedIn, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(149354051);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(isLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onAction) ? 32 : 16;
        }
        // 18 is 0x12, the value 2 in both slots.
        if ((dirty & 0x5b) == 18 && impl.G()) {
            impl.U();
        } else if (!isLoggedIn) {
            impl.a0(-483455358);
            q0.l_2 companion = q0.l_2.b;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, impl);
            impl.a0(-1323940314);
            int compoundKeyHash = impl.P;
            e0.p0_2 localMap = impl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(companion);
            if (!(impl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            od.E_2.p(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(impl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            if (impl.O || !Fb.F_2.d(impl.P(), compoundKeyHash)) {
                U6.a_2.y(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            U6.a_2.A(0, skippableUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
            N.w0_2.D(companion, 20, impl, 1436740430);
            // 32 is 4 in onAction's slot 0x70; the three lambdas are A0.F_2.k code 29 and N.w0_2.q
            // codes 0 and 1, all over onAction.
            int onActionChanged = dirty & 0x70;
            Object rememberedFirst = impl.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            Function0 onFirstClick = (Function0) (onActionChanged == 32 || rememberedFirst == empty
                    ? A0.F_2.k(29, onAction, impl) : rememberedFirst);
            impl.t(false);
            impl.a0(1436740620);
            Object rememberedSecond = impl.P();
            Function0 onSecondClick = (Function0) (onActionChanged == 32 || rememberedSecond == empty
                    ? N.w0_2.q(0, onAction, impl) : rememberedSecond);
            impl.t(false);
            impl.a0(1436740797);
            Object rememberedThird = impl.P();
            Function0 onThirdClick = (Function0) (onActionChanged == 32 || rememberedThird == empty
                    ? N.w0_2.q(1, onAction, impl) : rememberedThird);
            impl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.m(null, onFirstClick, onSecondClick,
                    onThirdClick, impl, 0, 1);
            U6.a_2.D(impl, false, true, false, false);
        }
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            // I0_2 with kind 0 holds the arguments and the caller's original changed.
            scope.d = new I0_2(isLoggedIn, onAction, changed, 0);
        }
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException.
     */
    public static final boolean readBooleanState(e0.i1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the point card in a box with 48 of bottom padding. The card gets a logged-out flag, a
     * text from the loaded state's label or the Tj string, the loading flag and three click
     * lambdas; while loading, an indicator is also drawn in the same box.
     */
    public static final void PointArea(LoadState pointAreaUiState, q0.o_2 modifier, Function1 onAction,
            e0.m_2 composer, int changed, int defaults) {
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(943422623);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(pointAreaUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q0.o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onAction) ? 256 : 128;
        }
        // 146 is 0x92, the value 2 in three slots.
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.U();
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            // context is needed only for label(context) on a Loaded state.
            Context context = (Context) impl.m(androidx.compose.ui.platform.a0_2.b);
            float bottomPadding = 48;
            q0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.t(modifierValue, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            impl.a0(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.q_2.c(q0.a_2.a, false, impl);
            impl.a0(-1323940314);
            int compoundKeyHash = impl.P;
            e0.p0_2 localMap = impl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(boxModifier);
            if (!(impl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            od.E_2.p(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(impl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            if (impl.O || !Fb.F_2.d(impl.P(), compoundKeyHash)) {
                U6.a_2.y(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            U6.a_2.A(0, skippableUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
            // Signed out the area holds one of the UnLoggedIn states; signed in the total.
            boolean isLoggedOut = pointAreaUiState instanceof Loaded
                    && !(((Loaded) pointAreaUiState).loadedState instanceof PointTotal);
            impl.a0(-1324131522);
            // Any state other than Loaded, Loading included, shows the Tj string through K3_2.Z
            // rather than K3_2.X.
            String pointText = pointAreaUiState instanceof Loaded
                    ? ((Loaded) pointAreaUiState).loadedState.label(context) : K3_2.Z(StringResources.Tj, impl);
            impl.t(false);
            // A Loading state gives isLoading true and isLoggedOut false.
            boolean isLoading = pointAreaUiState instanceof Loading;
            impl.a0(-1324131238);
            // 256 is 4 in onAction's slot 0x380; the three lambdas are codes 17, 18 and 19 over
            // onAction.
            int onActionChanged = dirty & 0x380;
            Object rememberedFirst = impl.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            Function0 onFirstClick = (Function0) (onActionChanged == 256 || rememberedFirst == empty
                    ? N.w0_2.q(17, onAction, impl) : rememberedFirst);
            impl.t(false);
            impl.a0(-1324131167);
            Object rememberedSecond = impl.P();
            Function0 onSecondClick = (Function0) (onActionChanged == 256 || rememberedSecond == empty
                    ? N.w0_2.q(18, onAction, impl) : rememberedSecond);
            impl.t(false);
            impl.a0(-1324131096);
            Object rememberedThird = impl.P();
            Function0 onThirdClick = (Function0) (onActionChanged == 256 || rememberedThird == empty
                    ? N.w0_2.q(19, onAction, impl) : rememberedThird);
            impl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.l(null, isLoggedOut, pointText, isLoading, false,
                    onFirstClick, onSecondClick, onThirdClick, impl, 0, 17);
            impl.a0(1957203845);
            // The indicator's size argument reuses bottomPadding, 48.
            if (isLoading) {
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.d(androidx.compose.foundation.layout.d_2.f(companion,
                        bottomPadding).j(androidx.compose.foundation.layout.d_2.a), 0L, 0L, impl, 6, 6);
            }
            U6.a_2.D(impl, false, false, true, false);
            impl.t(false);
        }
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            // ComposableArgsWrapper with kind 11 holds the arguments after the modifier fallback
            // plus changed and defaults.
            scope.d = new app.composable.ComposableArgsWrapper(pointAreaUiState, modifierValue, onAction, changed, defaults, 11);
        }
    }

    /**
     * Shows the numbered-ticket section: nothing for NotVisible.INSTANCE, otherwise a header and
     * then an indicator, the ticket card with an optional loading overlay, or an error with retry,
     * chosen by the state's type.
     */
    public static final void ScheduleArea(SettingsHost scheduleAreaUiState, q0.o_2 modifier, Function1 onAction,
            e0.m_2 composer, int changed, int defaults) {
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(67324089);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(scheduleAreaUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q0.o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onAction) ? 256 : 128;
        }
        // 146 is 0x92, the value 2 in three slots.
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.U();
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (!Fb.F_2.d(scheduleAreaUiState, NotVisible.INSTANCE)) {
                // Here the caller's modifier goes to the column; the header title gets none.
                q0.o_2 columnModifier = androidx.compose.animation.a_2.a(modifierValue, null, 3);
                impl.a0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, impl);
                impl.a0(-1323940314);
                int compoundKeyHash = impl.P;
                e0.p0_2 localMap = impl.p();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(columnModifier);
                boolean isApplierValid = impl.a instanceof e0.d_2;
                if (!isApplierValid) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.p0();
                }
                androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                od.E_2.p(impl, measurePolicy, setMeasurePolicy);
                androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
                od.E_2.p(impl, localMap, setLocalMap);
                androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                if (impl.O || !Fb.F_2.d(impl.P(), compoundKeyHash)) {
                    U6.a_2.y(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                }
                U6.a_2.A(0, skippableUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.m(K3_2.X(StringResources.Gc, impl), null,
                        false, null, null, impl, 0, 30);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20), impl);
                // As in StatusArea, another NotVisible object passes the singleton test above and
                // leaves only the header.
                if (scheduleAreaUiState instanceof NotVisible) {
                    impl.a0(-613356338);
                    impl.t(false);
                } else if (scheduleAreaUiState instanceof PartLoading) {
                    impl.a0(-613356237);
                    // PartLoading gets an indicator inset by ScreenPadding.
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.d(androidx.compose.foundation.layout.a_2.r(companion,
                            HomeTopScreenKt.ScreenPadding, 0.0F, 2).j(androidx.compose.foundation.layout.d_2.a), 0L,
                            0L, impl, 6, 6);
                    impl.t(false);
                } else {
                    boolean isLoaded = scheduleAreaUiState instanceof LoadedOverlay;
                    com.google.common.reflect.f_2 empty = e0.l_2.a;
                    if (isLoaded) {
                        impl.a0(-613355925);
                        q0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(companion, IntrinsicSize.Min);
                        impl.a0(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = S.q_2.c(q0.a_2.a, false, impl);
                        impl.a0(-1323940314);
                        int boxKeyHash = impl.P;
                        e0.p0_2 boxLocalMap = impl.p();
                        m0.p_2 boxUpdate = androidx.compose.ui.layout.t_2.l(boxModifier);
                        if (!isApplierValid) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        od.E_2.p(impl, boxMeasurePolicy, setMeasurePolicy);
                        od.E_2.p(impl, boxLocalMap, setLocalMap);
                        if (impl.O || !Fb.F_2.d(impl.P(), boxKeyHash)) {
                            U6.a_2.y(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
                        }
                        U6.a_2.A(0, boxUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
                        LoadedOverlay loadedState = (LoadedOverlay) scheduleAreaUiState;
                        TicketDomainModel ticket = loadedState.ticketDomainModel;
                        impl.a0(-1126027694);
                        // 256 is 4 in onAction's slot 0x380; the card click is code 22 over
                        // onAction.
                        boolean onActionChanged = (dirty & 0x380) == 256;
                        Object rememberedClick = impl.P();
                        Function0 onTicketClick = (Function0) (onActionChanged || rememberedClick == empty
                                ? N.w0_2.q(22, onAction, impl) : rememberedClick);
                        impl.t(false);
                        // OnActionLambda captures the whole scheduleAreaUiState and is constructed
                        // on every pass, unlike onTicketClick, which is reused until onAction
                        // changes.
                        // The merged OnActionLambda's case 24: the ticket's detail page.
                        a4_2.m(ticket, null, false, onTicketClick,
                                (Function0) () -> onAction.invoke(new OpenNumberedTicketDetailWebViewAction(ticket.ticketUrl)),
                                impl, 8, 6);
                        impl.a0(-613354987);
                        // When isLoadingOverlay is true an indicator is emitted after the card,
                        // inside the same box.
                        if (loadedState.isLoadingOverlay) {
                            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.d_2.c,
                                    0L, 0L, impl, 6, 6);
                        }
                        U6.a_2.D(impl, false, false, true, false);
                        impl.t(false);
                        impl.t(false);
                    } else if (scheduleAreaUiState instanceof PartError) {
                        impl.a0(-613354668);
                        String errorMessage = AddressUiComponents.errorMessageText(((PartError) scheduleAreaUiState).error, impl);
                        impl.a0(-613354531);
                        boolean onActionChanged = (dirty & 0x380) == 256;
                        Object rememberedRetry = impl.P();
                        // Retry is code 23 over onAction.
                        Function0 onRetry = (Function0) (onActionChanged || rememberedRetry == empty
                                ? N.w0_2.q(23, onAction, impl) : rememberedRetry);
                        impl.t(false);
                        Oe.g_2.C(0, 2, impl, null, errorMessage, onRetry);
                        impl.t(false);
                    } else {
                        impl.a0(-613354356);
                        impl.t(false);
                    }
                }
                A0.F_2.A(companion, 48, impl, false, true);
                impl.t(false);
                impl.t(false);
            }
        }
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            final q0.o_2 restartModifier = modifierValue;
            // Captures modifierValue after any fallback along with the caller's changed and
            // defaults, as StatusArea does.
            scope.d = (restartComposer, ignored) -> {
                ScheduleArea(scheduleAreaUiState, restartModifier, onAction, (e0.m_2) restartComposer,
                        e0.s_2.p(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws fixed sample content with no state: the schedule title, a ticket card built from a
     * sample TicketDomainModel with two no-op clicks, a 48 spacer, the title again, and an empty
     * horizontal list. The caller's modifier goes to both titles and the card.
     */
    public static final void ScheduleAreaPreview(q0.o_2 modifier, e0.m_2 composer, int changed, int defaults) {
        e0.r_2 impl = (e0.r_2) composer;
        impl.b0(-274895600);
        int modifierDefault = defaults & 1;
        int dirty;
        q0.o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot, the modifier; 2 means unchanged.
        if ((dirty & 0xb) == 2 && impl.G()) {
            impl.U();
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            impl.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, impl);
            impl.a0(-1323940314);
            int compoundKeyHash = impl.P;
            e0.p0_2 localMap = impl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(companion);
            if (!(impl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            od.E_2.p(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(impl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            if (impl.O || !Fb.F_2.d(impl.P(), compoundKeyHash)) {
                U6.a_2.y(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            U6.a_2.A(0, skippableUpdate, new app.ui.dispatch.H0_2(impl), impl, 2058660585);
            StringResource titleResource = StringResources.Gc;
            String title = K3_2.X(titleResource, impl);
            // modifierFlags moves the modifier's slot from 0xe to 0x70, the slot of the second
            // argument where modifierValue is passed. 0x180 adds 6 in slot 2 for the constant
            // true; 0x6d88 adds 8 in slot 0 for the new ticket and 6 in slots 2, 3 and 4 for true
            // and the two lambdas; 0x6180 adds slot 4.
            int modifierFlags = dirty << 3 & 0x70;
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.m(title, modifierValue, true, null, null, impl,
                    modifierFlags | 0x180, 24);
            float sectionSpacing = 20;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing),
                    impl);
            // Sample ticket: empty strings, two 1s, two 0s, status UNTREATED, and 100 and 1000;
            // none of it comes from app state.
            a4_2.m(new TicketDomainModel("", "", "", 1, "", 0, "", 0, TicketStatusDomainModel.UNTREATED, "", 100, 1000,
                    ""), modifierValue, true, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, impl,
                    modifierFlags | 0x6d88, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 48), impl);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.m(K3_2.X(titleResource, impl), modifierValue, true,
                    null, null, impl, modifierFlags | 0x6180, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing),
                    impl);
            S.h_2 spacing = new S.h_2(12);
            // 113271168 is 0x6c06180: the value 6 in slots 2 and 4 (padding and spacing), 7
            // (false) and 8 (the no-op item lambda).
            Oe.g_2.y(null, null, androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2), false, spacing, null, null,
                    false, listScope -> kotlin.Unit.INSTANCE, impl, 113271168, 107);
            U6.a_2.D(impl, false, true, false, false);
        }
        e0.u0_2 scope = impl.x();
        if (scope != null) {
            final q0.o_2 restartModifier = modifierValue;
            scope.d = (restartComposer, ignored) -> {
                ScheduleAreaPreview(restartModifier, (e0.m_2) restartComposer, e0.s_2.p(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };

        }
    }

    /** The value of a Boolean state, as the location fetch's effect reads it when it runs. */
    public static final boolean unwrapBoolean(app.ui.dispatch.BooleanState state) {
        // Unboxing throws NullPointerException when the state holds null.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns a card width in dp from the screen width in the Configuration read through impl.m.
     * With more than one card it is 290.0F / screenWidth * screenWidth, which for a 360 screen is
     * 290 up to float rounding. With one card or fewer it is the screen width minus
     * DoubleScreenPadding, e.g. 360 − 48 = 312.
     */
    public static final float calculateCardWidth(int count, e0.m_2 composer) {
        e0.r_2 impl = (e0.r_2) composer;
        impl.a0(-262756918);
        float screenWidth = ((Configuration) impl.m(androidx.compose.ui.platform.a0_2.a)).screenWidthDp;
        float cardWidth = count > 1 ? 290.0F / screenWidth * screenWidth : screenWidth - DoubleScreenPadding;
        impl.t(false);
        return cardWidth;
    }
}
