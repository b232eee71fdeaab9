/*
 * Packs many unrelated Compose screen bodies into one Function3 object: the int given to the
 * constructor picks the body, and the three Object arguments are the values that body reads.
 * invoke receives a receiver scope, a composer and a changed-flags number, and routes on the
 * variant to one of six helpers grouped by receiver: an AnimatedVisibility scope, a
 * ModalBottomSheetLayout column, a ContentPadding, a TopAppBar row, a lazy-list item, or snackbar
 * data. It always returns Unit. Each helper switches on the same variant again, casts the captured
 * values to the types that body needs, and emits its layout nodes through one repeated node
 * sequence. A callback handed to a child is rebuilt only when a change check on its inputs is true
 * or the value read back from the composer equals ComposerEmpty.EMPTY; otherwise the stored object
 * is reused. Nothing is checked at construction, so a variant paired with wrongly typed values
 * fails with ClassCastException only when its body runs.
 */
package androidx.compose.material;

import zipcode.ZipcodeDialogAction;
import app.login.ErrorState;
import uistate.EngineState;
import ticket.TicketSettingState;
import snackbar.SuccessState;
import snackbar.SnackbarStatus;
import snackbar.SnackbarEvent;
import snackbar.ShowSnackbarEvent;
import snackbar.FailureState;
import shapes.CornerShapes;
import screens.TicketSettingScreens;
import screens.SnackbarContainer;
import screens.HomeSections;
import screens.CardComposables;
import app.checkout.state.PackageInfoPaymentConfirmUiState;
import overlay.OverlayState;
import app.ui.state.StateHolder;
import home.ToggleHolder;
import app.graphics.ColorTokens;
import engine.RefreshEngineAction;
import app.ui.screens.TicketScreenComposables;
import app.ui.label.LabelEffectAction;
import screens.AlphaLevels;
import app.ui.compose4.ConfirmContentSlot;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.addressbook.AddressBookRecord;
import buttons.ActionButton;
import components.ActionRow;
import compose.AnimatedScope;
import app.ui.compose2.ComposeCallbacks;
import kotlinx.coroutines.CoroutineScope;
import app.error.AppUniqueException;
import app.ui.compose4.AccordionListCardAddressInfo;
import app.ui.compose4.UiEventDispatcher;
import failures.UnmatchedBranchException;
import app.internal.helpers.LabelFormatter;
import helpers.ComposableHelpers;
import app.ui.state2.HomeTopScreenKt;
import app.ui.state2.LabelsUiState;
import app.ui.state2.LoadState;
import app.ui.state2.SettingsHost;
import app.label2.CharaPrefecture;
import app.label2.CreateLabelViewModel;
import app.label2.DefaultPrefecture;
import app.label2.EnumPrefecture;
import app.label2.PrefectureOption;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import app.ui.actions2.AlignmentKeys;
import layout.AxisArrangement;
import app.ui.actions2.ButtonScope;
import layout.ContentPadding;
import layout.RowPolicies;
import app.domain.model.NewsDetailDomainModel;
import app.tracking.OfficeState;
import app.checkout.state.PaymentConfirmState;
import app.di.ResourceLists;
import app.di.StringResources;
import app.ui.screens.ContentSections;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposerEmpty;
import runtime.MutableValueState;
import app.ui.dispatch.RememberObserverHolder;
import runtime.ValueState;
import app.ui.screens.ButtonComposables;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.ScreenComposables;
import app.sendtype.SendTypeItem;
import shapes.RoundedShape;
import app.domain.labelmodel.ShippingPeriodDomainModel;
import app.check.DuplicateState;
import theme.TextColors;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import app.login.FeeResult;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import units.TextUnits;
import updater.ComposeUpdater;
import app.delivery2.MenuScreenContent;
import callbacks.SelectionCallback;
import app.ui.screen.ScreenAction;
import api.ComposeUtils;
import app.webview.ErrorLoadState;
import app.webview.WebViewLoadState;
import search.zipcode.NavigationLoadingState;
import search.zipcode.SearchZipcodeScreenUiState;

import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared three-argument composable lambda; {@code b} selects which content body runs.
 */
public final class Q_2 extends Lambda implements Function3 {
    /**
     * Variant number fixed at construction. invoke and every helper switch on it, so a value with
     * no case in a helper falls into that helper's default body. For example, 3 goes through
     * invoke's case 3 into e, and e has no case 3, so e's default app-bar body runs. Likewise 4
     * runs a's default, 11 b's, 22 f's and 23 d's.
     */
    public final int b;
    /**
     * First captured value. Its type depends on the variant: a WebViewLoadState for 1, a Function0
     * for 4, a CreateLabelViewModel for 10, a PaymentConfirmState for 11, a List of SendTypeItem
     * for 8, and a SnackbarEvent for 24. It is cast only when the body for that variant runs.
     */
    public final Object c;
    /**
     * Second captured value, cast per variant. Examples are a q0.o_2 for 1, 5, 6, 7 and 21, an
     * OverlayState for 4, a ModalBottomSheetState for 10, a CoroutineScope for 11, and a List of
     * time constants for 12 and 13.
     */
    public final Object d;
    /**
     * Third captured value. It is most often a Function0, Function1 or Function3 callback, but it
     * is the UiState tested after the body for 18 and 23, a String for 8 and 20, an
     * AvailableTimeDomainModel for 15 and a TicketSettingState for 17.
     */
    public final Object A;

    /**
     * Passes 3 to the Lambda superclass, matching the three parameters of Function3, then stores
     * the variant and the three captured values exactly as given. No type check happens here, so a
     * mismatch shows up later as a ClassCastException inside the chosen body.
     */
    public Q_2(int variant, Object first, Object second, Object third) {
        super(3);
        b = variant;
        c = first;
        d = second;
        A = third;
    }

    /**
     * Bodies for variants 1 and 4 under the AnimatedVisibility receiver. invoke drops the changed
     * flags for these variants, so this method has no skip test and always emits its content.
     * Variant 1 shows ActionButton.primaryButton with a message picked from the web load state.
     * Variant 4, the default branch, emits a clickable layer with a UiEventDispatcher and then the
     * captured content body.
     */
    public final void a(AnimatedScope scope, e0.m_2 composer) {
        // Sentinel compared with each value read back from the composer with P(). A match sends
        // the code down the build-and-store path with m0. Any other value is cast and reused as it
        // is.
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        BoxAlignment topStart = q0.a_2.a;
        q0.l_2 modifierCompanion = q0.l_2.b;
        int variant = this.b;
        Object third = A;
        Object second = d;
        Object first = c;
        switch (variant) {
            case 1:
                {
                    Fb.F_2.z(scope, "$this$AnimatedVisibility");
                    // Only an ErrorLoadState yields an error. Any other load state, null included,
                    // leaves errorState null, so no message resource is composed and message falls
                    // back to "" further down.
                    WebViewLoadState loadState = (WebViewLoadState) first;
                    ErrorLoadState errorState;
                    if (loadState instanceof ErrorLoadState) {
                        errorState = (ErrorLoadState) loadState;
                    } else {
                        errorState = null;
                    }
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-372427191);
                    String message;
                    if (errorState == null) {
                        message = null;
                    } else {
                        composerImpl.a0(223853818);
                        Integer errorCode = errorState.errorCode;
                        // A null error code and every code other than -2 share the webLoadError
                        // text. Only exactly -2 selects webCodeMinusTwoError. For example, a code
                        // of 404 or a null code gives the generic text, and -2 gives the specific
                        // one. Each a0 call in this chain is matched by a t(false) in the same
                        // branch, so keep them paired when adding cases.
                        if (errorCode == null || errorCode.intValue() != -2) {
                            composerImpl.a0(-926189146);
                            message = ContentSections.composeStringResource(StringResources.webLoadError, composerImpl);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(-926189216);
                            message = ContentSections.composeStringResource(StringResources.webCodeMinusTwoError,
                                    composerImpl);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    // Replaces a missing message with "" so that the state created below always
                    // holds a non-null String. The button later casts that value to String.
                    if (message == null) {
                        message = "";
                    }
                    composerImpl.a0(-372427147);
                    // The mutable state is built from message only on the path where the value
                    // read back equals EMPTY. This body never writes to the state afterwards, so
                    // the button shows the text held in the stored state, not the message computed
                    // on the current pass.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = ActionRow.mutableState(message, RememberObserverHolder.DEFAULT_POLICY);
                        composerImpl.m0(remembered);
                    }
                    ValueState messageState = (MutableValueState) remembered;
                    composerImpl.t(false);
                    q0.o_2 modifier = (q0.o_2) second;
                    Function0 onClick = (Function0) third;
                    composerImpl.a0(733328855);
                    // Start of the node sequence repeated across this class. It gets a measure
                    // policy from S.q_2.c with the topStart alignment, reads the key hash P and
                    // the locals from the composer, and materializes the modifier. It then calls
                    // o(constructor) when O is true and p0() otherwise, and finally applies the
                    // policy, locals and key-hash setters from node.k_2.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    // When the composer's applier is not a ComposeApplier, this throws before any
                    // node is emitted. h_2.B() is called first; if it returns normally, throw null
                    // raises a NullPointerException.
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, boxPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is written when O is true or when Fb.F_2.d returns false for
                    // the value read back and keyHash. Otherwise the write is skipped.
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The button's modifier is the second captured value wrapped by a_2.r with 24
                    // and then a_2.t with 32. Its text comes from the remembered messageState, not
                    // from the local message. Its click is the third captured value, so a caller
                    // must pass a Function0 there.
                    ActionButton.primaryButton(0, 0, composerImpl,
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifier, 24,
                            0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13), (String) messageState.getValue(), onClick);
                    // Closes the groups and the node opened by the sequence above. Every branch
                    // that starts a node sequence ends with endNodeGroups before it returns, so
                    // keep the two paired when editing a body.
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Fb.F_2.z(scope, "$this$AnimatedVisibility");
                    // Variant 4 expects a Function0 click, an OverlayState and a Function3 content
                    // body. The content receives the overlay state, the composer and 0.
                    Function0 onClick = (Function0) first;
                    OverlayState overlayState = (OverlayState) second;
                    Function3 content = (Function3) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, boxPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.a0(1805498840);
                    // The StateHolder comes from RememberHelpers.createStateHolder only on the
                    // path where the value read back equals EMPTY. Otherwise the earlier holder is
                    // reused, so the interaction source stays the same object across passes that
                    // find it.
                    Object rememberedSource = composerImpl.P();
                    StateHolder interactionSource = (StateHolder) (rememberedSource == empty
                            ? app.ui.remember.RememberHelpers.createStateHolder(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    composerImpl.a0(1805498911);
                    // The click wrapper is rebuilt when i(onClick) returns true or when nothing
                    // usable is read back. A new onClick from the caller therefore reaches the
                    // clickable modifier instead of a stale one. wrapClick receives code 21 and
                    // the composer.
                    boolean clickChanged = composerImpl.i(onClick);
                    Object rememberedClick = composerImpl.P();
                    Function0 clickAction = (Function0) (clickChanged || rememberedClick == empty
                            ? ComposeCallbacks.wrapClick(onClick, 21, composerImpl) : rememberedClick);
                    composerImpl.t(false);
                    // The clickable modifier is built on the FillElement from d_2.c with the
                    // remembered holder and click wrapper. The null and false arguments and the
                    // literal 28 are passed exactly as shown.
                    q0.o_2 clickable = androidx.compose.foundation.a_2.j(fillMaxSize, interactionSource, null, false, null,
                            clickAction, 28);
                    composerImpl.a0(1805498988);
                    // A new UiEventDispatcher with code 0 is built and stored when g(overlayState)
                    // is true or the value read back equals EMPTY. That keeps the handler bound to
                    // the overlay state captured for this pass.
                    boolean stateChanged = composerImpl.g(overlayState);
                    Object rememberedHandler = composerImpl.P();
                    if (stateChanged || rememberedHandler == empty) {
                        rememberedHandler = new UiEventDispatcher(0, overlayState);
                        composerImpl.m0(rememberedHandler);
                    }
                    Function1 handler = (Function1) rememberedHandler;
                    composerImpl.t(false);
                    // The clickable layer and its handler are emitted before the content body.
                    // Both therefore come first inside the same node, and the content follows
                    // them.
                    androidx.compose.foundation.a_2.a(clickable, handler, composerImpl, 0);
                    content.invoke(overlayState, composerImpl, zero);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Bodies under the ModalBottomSheetLayout receiver: variant 10 is the label-type sheet and
     * variant 11, the default, is the payment sheet. Both return early, calling U(), when changed
     * & 0x51 equals 16 and G() is true. For example, changed 16 gives 16 & 0x51 = 16, so G() is
     * consulted; changed 17 gives 17, so the sheet is always drawn.
     */
    public final void b(androidx.compose.foundation.layout.ColumnScope scope, e0.m_2 composer, int changed) {
        int variant = this.b;
        Object third = A;
        Object second = d;
        Object first = c;
        switch (variant) {
            case 10:
                {
                    Fb.F_2.z(scope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    CreateLabelViewModel viewModel = (CreateLabelViewModel) first;
                    // The label type is a fixed constant here; it is not read from the view model,
                    // so this sheet always receives YU_PACKET.
                    LabelType labelType = LabelType.YU_PACKET;
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    // LabelEffectAction with code 4 receives the sheet state and the coroutine
                    // scope passed through we.E_2.of. The literals 568 and 0 are forwarded
                    // unchanged.
                    ButtonComposables.labelTypeSheet(viewModel, labelType, sheetState,
                            new LabelEffectAction(4, sheetState, we.E_2.of(coroutineScope)), composer, 568, 0);
                    return;
                }
            default:
                {
                    Fb.F_2.z(scope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reads the current value of the PaymentConfirmState's uiState once per pass
                    // and casts it to PackageInfoPaymentConfirmUiState, so any other state type
                    // throws ClassCastException. The capture order differs from variant 10: here
                    // the second value is the CoroutineScope and the third is the sheet state.
                    PackageInfoPaymentConfirmUiState value = (PackageInfoPaymentConfirmUiState) ((PaymentConfirmState) first).uiState.getValue();
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) third;
                    // Code 6 on LabelEffectAction separates this sheet's action from variant 10's
                    // code 4, although both get a sheet state and a wrapped scope.
                    ButtonComposables.paymentSheet(value, new LabelEffectAction(6, sheetState, we.E_2.of(coroutineScope)), composer, 8);
                    return;
                }
        }
    }

    /**
     * Bodies that receive a ContentPadding: variants 9, 14, 15, 17, 18, 19, 20 and 23 (the
     * default). Each first folds a padding-change flag into changed: 4 when g(padding) is true and
     * 2 otherwise, but only if changed & 0xe is 0. It then calls U() and returns when changed &
     * 0x5b equals 18 and G() is true. For example, changed 0 with g false becomes 2, and 2 & 0x5b
     * = 2, so the body runs. Changed 18 stays 18 because 18 & 0xe = 2, and 18 & 0x5b = 18 starts
     * the skip check.
     */
    public final void d(ContentPadding padding, e0.m_2 composer, int changed) {
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        q0.l_2 modifierCompanion = q0.l_2.b;
        int variant = this.b;
        Object third = A;
        Object second = d;
        Object first = c;
        // Flag values ORed into changed by the padding check: 2 when g(padding) is false and 4
        // when it is true. Case 15 uses changedBit, while the other cases write the literal 4.
        int unchangedBit = 2;
        int changedBit = 4;
        switch (variant) {
            case 15:
                {
                    // Variant 15 shows a delivery day selector and a time selector in one column.
                    // The first value is the selected day, the second is one Function1 used by
                    // both selectors, and the third is the selected time.
                    Fb.F_2.z(padding, "padding");
                    // Unlike the other padding cases, this one folds the padding flag into a
                    // temporary expression. changed itself is left untouched and is not passed on
                    // afterwards; the folded value is used only for the skip test.
                    if ((((changed & 0xe) == 0 ? changed | (!((e0.r_2) composer).g(padding) ? 2 : changedBit) : changed)
                            & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The column modifier applies padding to the companion with a_2.o, then a_2.r
                    // with 24, then a_2.t with 32. The fillMaxWidth element from d_2.a is appended
                    // with j.
                    q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            padding), 24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    q0.o_2 columnModifier = paddedModifier.j(fillMaxWidth);
                    AvailableDayDomainModel selectedDay = (AvailableDayDomainModel) first;
                    Function1 onSelect = (Function1) second;
                    AvailableTimeDomainModel selectedTime = (AvailableTimeDomainModel) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(AlignmentKeys.COLUMN_ARRANGEMENT, q0.a_2.H0,
                            composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.E_2 dayTitleStyle = TypographyStyles.textStyle4;
                    // The day title is the composed deliveryDayTitle string in textStyle4, with
                    // the bare fillMaxWidth element as its modifier. The time title further down
                    // also gets a 30 offset.
                    k4_2.b(ContentSections.composeStringResource(StringResources.deliveryDayTitle, composerImpl),
                            fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dayTitleStyle, composerImpl, 48, 0, 65532);
                    // itemTop (12) is the a_2.t offset shared by both selector modifiers, so the
                    // day and time selectors sit the same distance below their titles.
                    float itemTop = 12;
                    q0.o_2 daySelectorModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, itemTop,
                            0.0F, 0.0F, 13).j(fillMaxWidth);
                    // The selector index is the enum ordinal, so ResourceLists.primaryResources must
                    // hold one label per constant, in declaration order. For example, the constant
                    // with ordinal 2 selects dayLabels.get(2); a shorter list leaves that index
                    // with no label.
                    int dayIndex = selectedDay.ordinal();
                    composerImpl.a0(285703335);
                    Iterable dayResources = (Iterable) ResourceLists.primaryResources;
                    // The int from t_2.t only sets the initial capacity of the ArrayList. The loop
                    // adds one composed String per resource in iteration order, so position i of
                    // dayLabels always holds the text for position i of primaryResources.
                    ArrayList dayLabels = new ArrayList<>(kotlin.collections.t_2.t(dayResources, 10));
                    for (StringResource resource : (Iterable<StringResource>) dayResources) {
                        dayLabels.add(ContentSections.composeStringResource(resource, composerImpl));
                    }
                    // The boolean from endGroupStartChanged for onSelect, together with an EMPTY
                    // read-back, decides whether a new MenuScreenContent with code 11 is built and
                    // stored. Otherwise the earlier wrapper is reused.
                    boolean dayChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false, 285703372, onSelect);
                    Object rememberedDay = composerImpl.P();
                    if (dayChanged || rememberedDay == empty) {
                        rememberedDay = new MenuScreenContent(11, onSelect);
                        composerImpl.m0(rememberedDay);
                    }
                    Function2 onDaySelected = (Function2) rememberedDay;
                    composerImpl.t(false);
                    ActionButton.selector(dayIndex, dayLabels, daySelectorModifier, null, false, onDaySelected,
                            composerImpl, 448, 24);
                    // The time title sits 30 below the day selector, while each selector sits
                    // itemTop (12) below its own title.
                    q0.o_2 timeTitleSpacing = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 30, 0.0F,
                            0.0F, 13);
                    FillElement timeFillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    q0.o_2 timeTitleModifier = timeTitleSpacing.j(timeFillMaxWidth);
                    androidx.compose.ui.text.E_2 timeTitleStyle = TypographyStyles.textStyle4;
                    k4_2.b(ContentSections.composeStringResource(StringResources.deliveryTimeTitle, composerImpl),
                            timeTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, timeTitleStyle, composerImpl, 48, 0, 65532);
                    q0.o_2 timeSelectorModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F,
                            itemTop, 0.0F, 0.0F, 13).j(timeFillMaxWidth);
                    // Same ordinal-to-position rule as the day selector, this time against
                    // ResourceLists.allResources.
                    int timeIndex = selectedTime.ordinal();
                    composerImpl.a0(285703985);
                    Iterable timeResources = (Iterable) ResourceLists.allResources;
                    ArrayList timeLabels = new ArrayList<>(kotlin.collections.t_2.t(timeResources, 10));
                    for (StringResource resource : (Iterable<StringResource>) timeResources) {
                        timeLabels.add(ContentSections.composeStringResource(resource, composerImpl));
                    }
                    // The time selector wraps the same onSelect as the day selector but with
                    // MenuScreenContent code 12 instead of 11. One captured Function1 therefore
                    // serves both selectors through two differently coded wrappers.
                    boolean timeChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false, 285704022, onSelect);
                    Object rememberedTime = composerImpl.P();
                    if (timeChanged || rememberedTime == empty) {
                        rememberedTime = new MenuScreenContent(12, onSelect);
                        composerImpl.m0(rememberedTime);
                    }
                    Function2 onTimeSelected = (Function2) rememberedTime;
                    composerImpl.t(false);
                    ActionButton.selector(timeIndex, timeLabels, timeSelectorModifier, null, false, onTimeSelected,
                            composerImpl, 448, 24);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 18:
                {
                    Fb.F_2.z(padding, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 18 expects a StoreListAdapterDataType fee result, a Function1 action
                    // handler, and a UiState that is tested after FeeBody is emitted.
                    app.login.StoreListAdapterDataType feeResult = (app.login.StoreListAdapterDataType) first;
                    Function1 onAction = (Function1) second;
                    // The padding is cast to PaddingValues here, so a ContentPadding that is not a
                    // PaddingValues throws ClassCastException. The flags passed on are changed
                    // shifted left by 6 and masked with 0x380. For example, changed 4 gives 256
                    // and changed 2 gives 128.
                    app.ui.screens.TicketScreenComposables.FeeBody(feeResult, onAction, (androidx.compose.foundation.layout.PaddingValues) padding, composer, changed << 6 & 0x380);
                    // Only LoadingState2 is tested. Any other state, null included, takes the else
                    // branch and invokes onAction with RefreshAction (the postcard handler resets the state).
                    if ((app.login.UiState) third instanceof app.login.LoadingState2) {
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composer, 0, 7);
                    } else {
                        // The action is sent from inside this body, not from a user event. It is
                        // sent on each pass that reaches this branch with a state other than
                        // LoadingState2.
                        onAction.invoke(app.navigation.actions2.RefreshAction.INSTANCE);
                    }
                    return;
                }
            case 9:
                {
                    Fb.F_2.z(padding, "paddingValues");
                    if ((changed & 0xe) == 0) {
                        changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 9 picks its content from the UiState. LoadedState shows the news
                    // detail, LoadingState2 calls B0_2.c, and ErrorState shows
                    // ActionRow.errorDialog. Any other state, null included, opens and closes an
                    // empty group with its own key.
                    UiState uiState = (UiState) first;
                    if (uiState instanceof LoadedState) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-917362296);
                        NewsDetailDomainModel detail = (NewsDetailDomainModel) second;
                        // A LoadedState with a null detail draws nothing, but it still opens and
                        // closes its group, so the group structure is the same whether or not the
                        // detail arrived.
                        if (detail != null) {
                            // Flags forwarded as changed & 0xe | 0x40: changed 4 gives 68, and
                            // changed 2 gives 66.
                            ChangePackageInfoKt.newsDetailContent(padding, detail, (Function1) third, composerImpl,
                                    changed & 0xe | 0x40);
                        }
                        composerImpl.t(false);
                    } else if (uiState instanceof LoadingState2) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-917361899);
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.t(false);
                    } else if (uiState instanceof ErrorState) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-917361776);
                        String message = app.ui.screens.AddressUiComponents.errorMessageText(((ErrorState) uiState).error, composerImpl);
                        String buttonText = ContentSections.composeStringResource(StringResources.newsErrorButton,
                                composerImpl);
                        composerImpl.a0(-917361513);
                        Function1 onAction = (Function1) third;
                        // The confirm and dismiss callbacks are both built from the same onAction,
                        // through wrapRetry codes 6 and 7. Each one is rebuilt on its own change
                        // check or an EMPTY read-back, so a new onAction reaches both.
                        boolean confirmChanged = composerImpl.i(onAction);
                        Object rememberedConfirm = composerImpl.P();
                        Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty
                                ? ComposeCallbacks.wrapRetry(6, onAction, composerImpl) : rememberedConfirm);
                        boolean dismissChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false, -917361363,
                                onAction);
                        Object rememberedDismiss = composerImpl.P();
                        Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                                ? ComposeCallbacks.wrapRetry(7, onAction, composerImpl) : rememberedDismiss);
                        composerImpl.t(false);
                        ActionRow.errorDialog(message, buttonText, onConfirm, onDismiss, composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else {
                        // Unknown states still get a distinct a0 key and a matching t(false), so
                        // each branch of the if-chain has its own group.
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-917361190);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 14:
                Fb.F_2.z(padding, "it");
                if ((changed & 0xe) == 0) {
                    changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Variant 14 reads the ToggleHolder's state value on every pass and casts it to
                // Boolean, so a non-Boolean value throws. Only changed & 0xe goes on: changed 6
                // passes 6, and changed 18 passes 2.
                HomeSections.homeContent(padding, (String) first, (Boolean) ((ToggleHolder) second).state.getValue(),
                        (Function1) third, composer, changed & 0xe);
                return;
            case 17:
                Fb.F_2.z(padding, "it");
                if ((changed & 0xe) == 0) {
                    changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Variant 17 passes two Function1 callbacks and a TicketSettingState straight
                // through, forwarding only the padding bits of changed.
                TicketSettingScreens.ticketSettingContent(padding, (Function1) first, (Function1) second,
                        (TicketSettingState) third, composer, changed & 0xe);
                return;
            case 19:
                Fb.F_2.z(padding, "it");
                if ((changed & 0xe) == 0) {
                    changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Variant 19 passes null as the second argument and 2 as the last. The captured
                // navigation type, ParcelizeSearchAddressDomainModel and action handler fill the
                // remaining slots.
                ChangePackageInfoKt.zipcodeSearchStart(padding, null, (SearchZipcodeStartNavigationType) first,
                        (ParcelizeSearchAddressDomainModel) second, (Function1) third, composer, changed & 0xe, 2);
                return;
            case 20:
                {
                    Fb.F_2.z(padding, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 20 is the zipcode search screen in one layout node. The screen-type
                    // state picks the main content, and the navigation-loading state then adds a
                    // loader or a dialog after it inside the same node. The third value is the
                    // zipcode string that is passed to the suggestion list.
                    SearchZipcodeScreenUiState uiState = (SearchZipcodeScreenUiState) first;
                    Function1 onAction = (Function1) second;
                    String zipcode = (String) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(q0.a_2.a, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    // The applier check result is kept in a local because the nested node in the
                    // ErrorState branch needs the same check without reading composerImpl.a again.
                    boolean validApplier = composerImpl.a instanceof ComposeApplier;
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    // The three node setters are kept in locals because the nested ErrorState node
                    // applies the policy and locals setters and the key-hash setter a second time.
                    androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
                    ComposeUpdater.set(composerImpl, boxPolicy, setPolicy);
                    androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    ComposeUpdater.set(composerImpl, locals, setLocals);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    search.zipcode.SearchZipcodeScreenState screenType = uiState.screenTypeState;
                    // isBlank is true only when screenTypeState is null. In that case only an
                    // empty group is emitted and no screen content is drawn.
                    boolean isBlank = screenType == null;
                    NavigationLoadingState navigationState = uiState.navigationLoadingState;
                    if (isBlank) {
                        composerImpl.a0(1521500935);
                        composerImpl.t(false);
                    } else if (Fb.F_2.d(screenType, search.zipcode.EmptyState.INSTANCE)) {
                        composerImpl.a0(1521501017);
                        ContentSections.initialContent(padding, null, onAction, composerImpl, changed & 0xe, 2);
                        composerImpl.t(false);
                    } else if (screenType instanceof search.zipcode.ShowHistoryState) {
                        composerImpl.a0(1521501296);
                        // The history list is drawn only when searchHistory is non-empty. An empty
                        // list still opens and closes the group, so nothing appears for it.
                        if (!((Collection) uiState.searchHistory).isEmpty()) {
                            ContentSections.historyList(64, 1, composerImpl, null, uiState.searchHistory, onAction);
                        }
                        composerImpl.t(false);
                    } else if (Fb.F_2.d(screenType, search.zipcode.SuggestLoadingState.INSTANCE)) {
                        composerImpl.a0(1521501697);
                        // The suggestion loader is left out when the navigation state is
                        // LoadingState, so in that case only the loader from the navigation branch
                        // further down is emitted.
                        if (!Fb.F_2.d(navigationState, search.zipcode.LoadingState.INSTANCE)) {
                            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.d(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                                    0.0F, 20, 0.0F, 0.0F, 13).j(androidx.compose.foundation.layout.d_2.a), 0L, 0L,
                                    composerImpl, 6, 6);
                        }
                        composerImpl.t(false);
                    } else if (screenType instanceof search.zipcode.SuggestLoadedState) {
                        composerImpl.a0(1521502202);
                        if (!((Collection) uiState.suggestList).isEmpty()) {
                            // Suggestions are drawn only for a non-empty list. suggestList
                            // receives the captured zipcode string, the list and onAction, with
                            // 512 and 1 as flags.
                            ContentSections.suggestList(null, zipcode, uiState.suggestList, onAction, composerImpl, 512, 1);
                        }
                        composerImpl.t(false);
                    } else if (screenType instanceof search.zipcode.ErrorState) {
                        // ErrorState opens a second node nested inside the outer one. It uses the
                        // q0.a_2.d alignment and the fillMaxWidth element, reuses the outer
                        // constructor and setters, and is closed by its own endNodeGroups before
                        // the group's t(false).
                        composerImpl.a0(1521502659);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        BoxAlignment center = q0.a_2.d;
                        composerImpl.a0(733328855);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = S.q_2.c(center, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int innerKeyHash = composerImpl.P;
                        e0.p0_2 innerLocals = composerImpl.p();
                        m0.p_2 innerMaterialized = androidx.compose.ui.layout.t_2.l(fillMaxWidth);
                        if (!validApplier) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeUpdater.set(composerImpl, innerPolicy, setPolicy);
                        ComposeUpdater.set(composerImpl, innerLocals, setLocals);
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), innerKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        ComposableHelpers.materialize(composerImpl, innerMaterialized, composerImpl, zero, 2058660585);
                        String errorText = app.ui.screens.AddressUiComponents.errorMessageText(((search.zipcode.ErrorState) screenType).error,
                                composerImpl);
                        float horizontalPadding = 24;
                        // The error text gets 24 on both sides and 20 on top through a_2.t, with 8
                        // as its last argument, and no style of its own.
                        k4_2.b(errorText, androidx.compose.foundation.layout.a_2.t(modifierCompanion, horizontalPadding, 20,
                                horizontalPadding, 0.0F, 8), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                        ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(1521503147);
                        composerImpl.t(false);
                    }
                    // The navigation state is handled after the screen content, so any loader or
                    // dialog is emitted later in the same node. InitState and SuccessState only
                    // open and close empty groups, and unknown states get their own empty group.
                    if (Fb.F_2.d(navigationState, search.zipcode.InitState.INSTANCE)) {
                        composerImpl.a0(1521503307);
                        composerImpl.t(false);
                    } else if (navigationState instanceof search.zipcode.SuccessState) {
                        composerImpl.a0(1521503445);
                        composerImpl.t(false);
                    } else if (navigationState instanceof search.zipcode.LoadingState) {
                        composerImpl.a0(1521503583);
                        long progressBackground = ColorTokens.PROGRESS_BACKGROUND;
                        // The navigation loader is drawn with the d_2.c element and
                        // PROGRESS_BACKGROUND, passing 390 and 2 as flags.
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.d_2.c,
                                0L, progressBackground, composerImpl, 390, 2);
                        composerImpl.t(false);
                    } else if (navigationState instanceof search.zipcode.FailureState) {
                        composerImpl.a0(1521503895);
                        search.zipcode.FailureState noMatchState = (search.zipcode.FailureState) navigationState;
                        // A FailureState whose exception is an AppUniqueException gets the
                        // no-match dialog with one button and NO_MATCH_ACTION. Any other
                        // exception, null included, gets confirmDialog with confirm and cancel
                        // buttons, a message from errorMessageText, and ERROR_ACTION.
                        if (noMatchState.e instanceof AppUniqueException) {
                            composerImpl.a0(1521504019);
                            String message = ContentSections.composeStringResourceAlt(StringResources.noMatchAddressMessage,
                                    composerImpl);
                            String buttonText = ContentSections.composeStringResourceAlt(
                                    StringResources.noMatchAddressButton, composerImpl);
                            ZipcodeDialogAction dialogAction = ZipcodeDialogAction.NO_MATCH_ACTION;
                            composerImpl.a0(1521504330);
                            boolean actionChanged = composerImpl.i(onAction);
                            Object remembered = composerImpl.P();
                            // wrapCallback codes 6, 7 and 8 give the three dialog callbacks
                            // separate wrappers built from the same onAction. Each wrapper is
                            // rebuilt only on its own change check or an EMPTY read-back.
                            Function0 onConfirm = (Function0) (actionChanged || remembered == empty
                                    ? ComposableHelpers.wrapCallback(6, onAction, composerImpl) : remembered);
                            composerImpl.t(false);
                            ActionRow.errorDialog(message, buttonText, dialogAction, onConfirm, composerImpl, 384, 0);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(1521504446);
                            String message = app.ui.screens.AddressUiComponents.errorMessageText(noMatchState.e, composerImpl);
                            String confirmText = ContentSections.composeStringResourceAlt(StringResources.zipcodeErrorConfirm,
                                    composerImpl);
                            String cancelText = ContentSections.composeStringResourceAlt(StringResources.zipcodeErrorCancel,
                                    composerImpl);
                            composerImpl.a0(1521504783);
                            boolean confirmChanged = composerImpl.i(onAction);
                            Object rememberedConfirm = composerImpl.P();
                            Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty
                                    ? ComposableHelpers.wrapCallback(7, onAction, composerImpl) : rememberedConfirm);
                            boolean cancelChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false, 1521504895,
                                    onAction);
                            Object rememberedCancel = composerImpl.P();
                            Function0 onCancel = (Function0) (cancelChanged || rememberedCancel == empty
                                    ? ComposableHelpers.wrapCallback(8, onAction, composerImpl) : rememberedCancel);
                            composerImpl.t(false);
                            ActionRow.confirmDialog(message, confirmText, cancelText, onConfirm, onCancel,
                                    ZipcodeDialogAction.ERROR_ACTION, composerImpl, 196608);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(1521505130);
                        composerImpl.t(false);
                    }
                    // Closes the outer node. The nested ErrorState node was already closed inside
                    // its own branch.
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Fb.F_2.z(padding, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reached from invoke only by variant 23. It emits engineContent with the
                    // EngineState and the padding bits of changed, and then applies the same
                    // loading rule as variant 18 to the third value.
                    EngineState engineState = (EngineState) first;
                    Function1 onAction = (Function1) second;
                    ButtonComposables.engineContent(padding, engineState, onAction, composer, changed & 0xe);
                    // Only LoadingState2 calls B0_2.c. Every other state, null included, sends
                    // RefreshEngineAction to onAction from within this body, on each pass that
                    // reaches this line.
                    if ((UiState) third instanceof LoadingState2) {
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composer, 0, 7);
                    } else {
                        onAction.invoke(RefreshEngineAction.INSTANCE);
                    }
                    return;
                }
        }
    }

    /**
     * Bodies under a row receiver. Variant 0 lays out an optional navigation icon, a title row and
     * trailing actions. Variants 2 and 3 (the default) delegate to o0_2.r and o0_2.s with their
     * three captured values. Variant 0 folds g(rowScope) into changed and uses the 0x5b/18 skip
     * test, as d does, while 2 and 3 use the 0x51/16 test.
     */
    public final void e(ButtonScope rowScope, e0.m_2 composer, int changed) {
        Integer zero = 0;
        int variant = this.b;
        Object third = A;
        Object second = d;
        Object first = c;
        switch (variant) {
            case 0:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((e0.r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Function2 navigationIcon = (Function2) first;
                    VerticalAlignment verticalAlignment = q0.a_2.Y;
                    // With a null navigation icon, a_2.d(T_2.c) is emitted where the icon row
                    // would go, so the title row follows it in both cases. A non-null icon must be
                    // a Function2.
                    if (navigationIcon == null) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-512812154);
                        androidx.compose.foundation.layout.a_2.d(T_2.c, composerImpl);
                        composerImpl.t(false);
                    } else {
                        // A non-null icon gets its own row with modifier T_2.d and the
                        // ROW_ARRANGEMENT policy. Its content runs inside ActionRow.provideValue
                        // with AlphaLevels.primary passed through R0_2.a.b.
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-512812095);
                        q0.o_2 iconModifier = T_2.d;
                        composerImpl.a0(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(AlignmentKeys.ROW_ARRANGEMENT,
                                verticalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int keyHash = composerImpl.P;
                        e0.p0_2 locals = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                        m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(iconModifier);
                        if (!(composerImpl.a instanceof ComposeApplier)) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                        ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                            ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                        ActionRow.provideValue(R0_2.a.b(AlphaLevels.primary(composerImpl)), navigationIcon, composerImpl, 0);
                        ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    // The title row's modifier comes from ButtonScope.fill applied to rowScope and
                    // the d_2.b element. The second captured value is the title Function2.
                    q0.o_2 titleModifier = ButtonScope.fill(rowScope, androidx.compose.foundation.layout.d_2.b);
                    Function2 title = (Function2) second;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(AlignmentKeys.ROW_ARRANGEMENT,
                            verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(titleModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The title is wrapped in b_2 with code 4 and handed to k4_2.a, together with
                    // the f field of the value returned by m(n4_2.b). The title node is closed
                    // before the trailing actions begin.
                    k4_2.a(((m4_2) composerImpl.m(n4_2.b)).f,
                            ComposableLambdas.composableLambda(composerImpl, -1654084516, new b_2(title, 4)), composerImpl, 48);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    // The trailing actions are the third captured Function3 wrapped in P_2 with
                    // code 0, provided with AlphaLevels.secondary. They are emitted after the
                    // title node closes, not inside it.
                    ActionRow.provideValue(R0_2.a.b(AlphaLevels.secondary(composerImpl)),
                            ComposableLambdas.composableLambda(composerImpl, 2129753671, new P_2((Function3) third, 0)),
                            composerImpl, 48);
                    return;
                }
            case 2:
                // Variant 2 expects a String and two Function0 values for o0_2.r, and it passes 0
                // instead of the incoming flags.
                Fb.F_2.z(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.r((String) first, (Function0) second,
                        (Function0) third, composer, 0);
                return;
            default:
                // Reached from invoke only by variant 3. It expects three Function0 values for
                // o0_2.s.
                Fb.F_2.z(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.s((Function0) first, (Function0) second,
                        (Function0) third, composer, 0);
                return;
        }
    }

    /**
     * Lazy-list item bodies under the $this$item receiver: variants 5, 6, 7, 8, 12, 13, 16, 21 and
     * 22 (the default). All share the 0x51/16 skip test. For example, changed 16 gives 16 & 0x51 =
     * 16, so G() is consulted; changed 17 gives 17, so the item is drawn.
     */
    public final void f(androidx.compose.foundation.lazy.LazyItemScope itemScope, e0.m_2 composer, int changed) {
        StringResource timeTitle = StringResources.availableTimeTitle;
        HorizontalAlignment start = q0.a_2.H0;
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        q0.l_2 modifierCompanion = q0.l_2.b;
        int variant = this.b;
        // foundIndex stays null unless variant 12 finds the selected time in its list. A null
        // value later becomes index 0.
        Integer foundIndex = null;
        Object third = A;
        Object second = d;
        Object first = c;
        switch (variant) {
            case 21:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 21 formats labelKindFormat with the single kind string through
                    // formatChecked and shows the result with a 16 top offset on the second
                    // captured q0.o_2.
                    String format = ContentSections.composeStringResourceAlt(StringResources.labelKindFormat, composer);
                    Object[] formatArgs = new Object[1];
                    String kind = (String) first;
                    formatArgs[0] = kind;
                    String title = ComposeUtils.formatChecked(formatArgs, 1, format, "format(...)");
                    q0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.t((q0.o_2) second, 0.0F, 16, 0.0F, 0.0F,
                            13);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1891885925);
                    Function1 onChoose = (Function1) third;
                    // Both onChoose and kind are checked, and the non-short-circuit | makes both
                    // checks run every pass. The click wrapper from wrapWithText code 16 is
                    // rebuilt when either check is true, so a new kind yields a handler built with
                    // it.
                    boolean chooseChanged = composerImpl.i(onChoose) | composerImpl.g(kind);
                    Object remembered = composerImpl.P();
                    Function0 onClick = (Function0) (chooseChanged || remembered == empty
                            ? ComposeCallbacks.wrapWithText(onChoose, kind, 16, composerImpl) : remembered);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(title, itemModifier, 0L, onClick,
                            composerImpl, 0, 4);
                    return;
                }
            case 5:
                Fb.F_2.z(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Variants 5, 6 and 7 hand their three captured values straight to PointArea,
                // ScheduleArea and StatusArea, each with flags 48 and 0. The first value must be a
                // LoadState, a SettingsHost or a LabelsUiState respectively.
                HomeTopScreenKt.PointArea((LoadState) first, (q0.o_2) second, (Function1) third, composer, 48, 0);
                return;
            case 6:
                Fb.F_2.z(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                HomeTopScreenKt.ScheduleArea((SettingsHost) first, (q0.o_2) second, (Function1) third, composer, 48, 0);
                return;
            case 7:
                Fb.F_2.z(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                HomeTopScreenKt.StatusArea((LabelsUiState) first, (q0.o_2) second, (Function1) third, composer, 48, 0);
                return;
            case 13:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 13 shows the availableTimeTitle text 40 below the previous item,
                    // then a selector 12 below the title. The labels come from the captured list
                    // of time constants.
                    k4_2.b(ContentSections.composeStringResource(timeTitle, composer),
                            androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 40, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle4,
                            composer, 48, 0, 65532);
                    q0.o_2 selectorModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 12, 0.0F,
                            0.0F, 13).j(androidx.compose.foundation.layout.d_2.a);
                    // The index is the ordinal of the selected constant, while the labels come
                    // from the second captured list. They line up only when that list holds every
                    // constant in ordinal order. For example, a list of just two constants with a
                    // selected ordinal of 3 points past both labels.
                    int selectedIndex = ((DeliveryAvailableTimeDomainEnum) first).ordinal();
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1404355234);
                    Iterable timeItems = (Iterable) (List) second;
                    int capacity = kotlin.collections.t_2.t(timeItems, 10);
                    ArrayList labels = new ArrayList<>(capacity);
                    for (DeliveryAvailableTimeDomainEnum time : (Iterable<DeliveryAvailableTimeDomainEnum>) timeItems) {
                        labels.add(ContentSections.composeStringResource(time.getStringResource(), composerImpl));
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-1404355182);
                    Function1 onSelect = (Function1) third;
                    boolean selectChanged = composerImpl.i(onSelect);
                    Object remembered = composerImpl.P();
                    if (selectChanged || remembered == empty) {
                        remembered = new MenuScreenContent(1, onSelect);
                        composerImpl.m0(remembered);
                    }
                    Function2 onSelected = (Function2) remembered;
                    composerImpl.t(false);
                    ActionButton.selector(selectedIndex, labels, selectorModifier, null, false, onSelected, composerImpl,
                            448, 24);
                    return;
                }
            case 8:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 8 is the send-type column. It holds a title, one sendTypeRow per
                    // SendTypeItem with a 12 gap after each, two action entries, and a note built
                    // from string resources and the captured link text.
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a,
                            24);
                    List sendTypes = (List) first;
                    Function1 onAction = (Function1) second;
                    String linkText = (String) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(AlignmentKeys.COLUMN_ARRANGEMENT, start,
                            composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    k4_2.b(ContentSections.composeStringResourceAlt(StringResources.sendTypeTitle, composerImpl), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.textStyle2, composerImpl, 0, 0, 65534);
                    ComposeCallbacks.spacerThenGroup(modifierCompanion, 32, composerImpl, 1628835883);
                    // Each item gets its own a0 group inside the loop. Its X0_2 wrapper with code
                    // 14 is rebuilt when g(sendType) is true or nothing is read back. An empty
                    // list emits no rows, only the spacing around the loop.
                    for (SendTypeItem sendType : (List<SendTypeItem>) sendTypes) {
                        composerImpl.a0(1978416276);
                        boolean itemChanged = composerImpl.g(sendType);
                        Object rememberedItem = composerImpl.P();
                        if (itemChanged || rememberedItem == empty) {
                            rememberedItem = new androidx.compose.ui.platform.X0_2(14, sendType);
                            composerImpl.m0(rememberedItem);
                        }
                        Function0 onItemClick = (Function0) rememberedItem;
                        composerImpl.t(false);
                        ChangePackageInfoKt.sendTypeRow(sendType, onItemClick, composerImpl, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12),
                                composerImpl);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 13),
                            composerImpl);
                    // The two action entries both wrap onAction, with wrapSendTypeAction codes 25
                    // and 26. Each is rebuilt on its own i(onAction) check, and a 30 gap separates
                    // them.
                    String firstActionText = ContentSections.composeStringResourceAlt(StringResources.sendTypeFirstAction,
                            composerImpl);
                    composerImpl.a0(1628836243);
                    boolean firstChanged = composerImpl.i(onAction);
                    Object rememberedFirst = composerImpl.P();
                    Function0 onFirstAction = (Function0) (firstChanged || rememberedFirst == empty
                            ? ComposeCallbacks.wrapSendTypeAction(25, onAction, composerImpl) : rememberedFirst);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, firstActionText,
                            onFirstAction);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 30),
                            composerImpl);
                    String secondActionText = ContentSections.composeStringResourceAlt(StringResources.sendTypeSecondAction,
                            composerImpl);
                    composerImpl.a0(1628836555);
                    boolean secondChanged = composerImpl.i(onAction);
                    Object rememberedSecond = composerImpl.P();
                    Function0 onSecondAction = (Function0) (secondChanged || rememberedSecond == empty
                            ? ComposeCallbacks.wrapSendTypeAction(26, onAction, composerImpl) : rememberedSecond);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, secondActionText,
                            onSecondAction);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 25),
                            composerImpl);
                    composerImpl.a0(1628836769);
                    // The note is assembled through a d_2 builder from sendTypeNotePrefix,
                    // linkText with a string resource, sendTypeNoteLink under a style made from
                    // TextColors.LINK and W0.i_2.c, and sendTypeNoteSuffix. h() then yields the
                    // annotated value.
                    androidx.compose.ui.text.d_2 builder = new androidx.compose.ui.text.d_2();
                    builder.c(ContentSections.composeStringResourceAlt(StringResources.sendTypeNotePrefix, composerImpl));
                    builder.f(linkText, app.material3.ActionRow.stringResource(2131953003, composerImpl));
                    composerImpl.a0(1628837083);
                    long linkColor = TextColors.LINK;
                    W0.i_2 linkDecoration = W0.i_2.c;
                    int styleIndex = builder.g(new androidx.compose.ui.text.z_2(linkColor, 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, linkDecoration, null, 61438));
                    // The try/finally makes sure e(styleIndex), which is paired with the earlier g
                    // call, runs even when composing the link string throws.
                    try {
                        builder.c(ContentSections.composeStringResourceAlt(StringResources.sendTypeNoteLink, composerImpl));
                    } finally {
                        builder.e(styleIndex);
                    }
                    composerImpl.t(false);
                    builder.d();
                    builder.c(ContentSections.composeStringResourceAlt(StringResources.sendTypeNoteSuffix, composerImpl));
                    androidx.compose.ui.text.f_2 annotated = builder.h();
                    composerImpl.t(false);
                    androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
                    // The note style is built by E_2.a from textStyle11, with
                    // TextUnits.fromSp(22.4) as lineHeight and TextUnits.fromEm(0.01) in the slot
                    // before it.
                    long lineHeight = TextUnits.fromSp(22.4);
                    androidx.compose.ui.text.E_2 noteStyle = androidx.compose.ui.text.E_2.a(0, 16646015, 0L, 0L,
                            TextUnits.fromEm(0.01), lineHeight, null, baseStyle, null, null, null, null);
                    composerImpl.a0(1628837840);
                    // The text-click handler is rebuilt when g(annotated) or i(onAction) is true,
                    // and both checks run because of the |. ScreenAction code 6 receives the
                    // annotated text, linkText and onAction.
                    boolean clickChanged = composerImpl.g(annotated) | composerImpl.i(onAction);
                    Object rememberedClick = composerImpl.P();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ScreenAction(6, annotated, linkText, onAction);
                        composerImpl.m0(rememberedClick);
                    }
                    Function1 onTextClick = (Function1) rememberedClick;
                    composerImpl.t(false);
                    androidx.camera.core.impl.utils.executor.h_2.a(annotated, modifierCompanion, noteStyle, false, 0, 0,
                            null, onTextClick, composerImpl, 48, 120);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 16:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 16 converts the captured list of AddressBookRecord values into card
                    // entries and shows them with the AddressType and a click callback. A 20 gap
                    // follows the cards.
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                    AddressType addressType = (AddressType) first;
                    List records = (List) second;
                    Function1 onSelect = (Function1) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(AlignmentKeys.COLUMN_ARRANGEMENT, start,
                            composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.a0(-1752393731);
                    // One AccordionListCardAddressInfo is added per record, in list order. An
                    // empty list still emits the column, the call to B0_2.a and the trailing gap.
                    ArrayList addressInfos = new ArrayList<>();
                    for (AddressBookRecord record : (List<AddressBookRecord>) records) {
                        composerImpl.a0(-1492000441);
                        String addressBookId = record.addressBookId;
                        String name = record.name;
                        // The zip code shown is LabelFormatter's version of record.zipCode, not
                        // the raw field.
                        String zipCode = LabelFormatter.format(record.zipCode);
                        composerImpl.a0(-1221925629);
                        PrefectureOption prefecture = record.prefecture;
                        String prefectureName;
                        // The prefecture name is empty for DefaultPrefecture, the stored string
                        // for CharaPrefecture, and the composed string resource for
                        // EnumPrefecture. Any other PrefectureOption, null included, throws
                        // UnmatchedBranchException.
                        if (prefecture instanceof DefaultPrefecture) {
                            prefectureName = "";
                        } else if (prefecture instanceof CharaPrefecture) {
                            prefectureName = ((CharaPrefecture) prefecture).value;
                        } else {
                            if (!(prefecture instanceof EnumPrefecture)) {
                                throw new UnmatchedBranchException(0, 0);
                            }
                            prefectureName = ContentSections.composeStringResource(
                                    ((EnumPrefecture) prefecture).value.getStringResource(), composerImpl);
                        }
                        // Prefecture, city, town and house number are joined with no separator,
                        // followed by a space, the building, another space and the office.
                        // StringBuilder writes "null" for any null part. For example, P, C, T,
                        // 1-2, B and O give "PCT1-2 B O".
                        String address = new StringBuilder(prefectureName).append(record.city)
                                .append(record.town).append(record.houseNumber).append(" ").append(record.building)
                                .append(" ").append(record.office).toString();
                        Fb.F_2.y(address, "toString(...)");
                        composerImpl.t(false);
                        String tel = record.tel;
                        AccordionListCardAddressInfo addressInfo = new AccordionListCardAddressInfo(addressBookId, name,
                                zipCode, address, tel);
                        composerImpl.t(false);
                        addressInfos.add(addressInfo);
                    }
                    // The card click callback comes from O_2.e with code 23 when onSelect's change
                    // check is true or nothing is read back. Otherwise the stored callback is
                    // reused.
                    boolean selectChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false, 19813245, onSelect);
                    Object remembered = composerImpl.P();
                    Function1 onAddressClick = (Function1) (selectChanged || remembered == empty
                            ? O_2.e(23, onSelect, composerImpl) : remembered);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.a(addressType, addressInfos, onAddressClick,
                            composerImpl, 64);
                    // A 20 gap is added and the node is ended; the two t(false) calls that follow
                    // close the remaining groups opened for this item.
                    ComposableHelpers.spacerAndEnd(modifierCompanion, 20, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 12:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k4_2.b(ContentSections.composeStringResource(timeTitle, composer),
                            androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 40, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle4,
                            composer, 48, 0, 65532);
                    q0.o_2 selectorModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 12, 0.0F,
                            0.0F, 13).j(androidx.compose.foundation.layout.d_2.a);
                    List times = (List) first;
                    // Unlike variant 13, the index is looked up in the captured list itself with
                    // indexOf, so it always matches the labels built from that same list. A time
                    // missing from the list makes indexOf return -1, which falls back to index 0.
                    // For example, times [A, B, C] with C selected give 2, and D gives 0.
                    Integer index = times.indexOf(((app.send.flow.DeliveryOptionItem) second).selectedTime);
                    if (index.intValue() != -1) {
                        foundIndex = index;
                    }
                    int selectedIndex = foundIndex != null ? foundIndex.intValue() : 0;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1480652095);
                    Iterable timeItems = (Iterable) times;
                    int capacity = kotlin.collections.t_2.t(timeItems, 10);
                    ArrayList labels = new ArrayList<>(capacity);
                    for (DeliveryAvailableTimeDomainEnum time : (Iterable<DeliveryAvailableTimeDomainEnum>) timeItems) {
                        labels.add(ContentSections.composeStringResource(time.getStringResource(), composerImpl));
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-1480652043);
                    Function1 onSelect = (Function1) third;
                    boolean selectChanged = composerImpl.i(onSelect);
                    Object remembered = composerImpl.P();
                    if (selectChanged || remembered == empty) {
                        // Variant 12 wraps onSelect in SelectionCallback with code 28, where
                        // variant 13 used MenuScreenContent with code 1.
                        remembered = new SelectionCallback(28, onSelect);
                        composerImpl.m0(remembered);
                    }
                    Function2 onSelected = (Function2) remembered;
                    composerImpl.t(false);
                    ActionButton.selector(selectedIndex, labels, selectorModifier, null, false, onSelected, composerImpl,
                            448, 24);
                    return;
                }
            default:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reached from invoke only by variant 22. It shows a card whose content is
                    // ConfirmContentSlot code 5, built with the slot text and onAction, and then
                    // the shipping period text when one is available, followed by a 48 gap.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.r(fillMaxWidth),
                            24, 0.0F, 2);
                    ShippingPeriodDomainModel shippingPeriod = (ShippingPeriodDomainModel) first;
                    String slotText = (String) second;
                    Function1 onAction = (Function1) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(AlignmentKeys.COLUMN_ARRANGEMENT, start,
                            composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    RoundedShape shape = CornerShapes.rounded(12);
                    // The card modifier is d_2.r on the fillMaxWidth element, then foundation
                    // a_2.g with 1, brushColor6 and the 12 rounded shape, then draw a_2.b with the
                    // same shape.
                    CardComposables.card(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(fillMaxWidth),
                            1, ThemeBrushes.brushColor6, shape), shape), null, 0L, null, 0.0F,
                            ComposableLambdas.composableLambda(composerImpl, 841618689,
                                    new ConfirmContentSlot(slotText, onAction, 5)), composerImpl, 1572864, 62);
                    composerImpl.a0(-768405543);
                    // Period text appears only when shippingPeriod is non-null and both from and
                    // to are non-empty. For example, from "x" with an empty to shows nothing. A
                    // null period skips the inner group entirely, while an empty bound still opens
                    // and closes it.
                    if (shippingPeriod != null) {
                        composerImpl.a0(-768405517);
                        String from = shippingPeriod.from;
                        if (from.length() > 0) {
                            String to = shippingPeriod.to;
                            if (to.length() > 0) {
                                k4_2.c(ScreenComposables.periodText(from, to, composerImpl),
                                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 20, 0.0F, 0.0F,
                                        13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        null, composerImpl, 48, 0, 262140);
                            }
                        }
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    ComposableHelpers.spacerAndEnd(modifierCompanion, 48, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Snackbar bodies. Variant 24 takes its message from a SnackbarStatus when the first value is
     * a ShowSnackbarEvent. The default branch, reached by any variant outside 0 to 24, takes its
     * message from the snackbar data or an OfficeState. Neither branch reads changed flags or
     * checks for a skip.
     */
    public final void i(g3_2 snackbarData, e0.m_2 composer) {
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        HorizontalAlignment centerHorizontally = q0.a_2.I0;
        q0.l_2 modifierCompanion = q0.l_2.b;
        int variant = this.b;
        Object third = A;
        Object second = d;
        Object first = c;
        String noLabel = null;
        switch (variant) {
            case 24:
                Fb.F_2.z(snackbarData, "it");
                // Any other event, null included, emits nothing at all: no column is created, and
                // the method just returns.
                if ((SnackbarEvent) first instanceof ShowSnackbarEvent) {
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c,
                            24, 0.0F, 2);
                    AxisArrangement arrangement = AlignmentKeys.COMMON_ARRANGEMENT;
                    SnackbarStatus status = (SnackbarStatus) second;
                    Function1 onAction = (Function1) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(arrangement, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.a0(-1989271683);
                    // The snackbar is drawn only when isShown() is true, the status is
                    // SuccessState, DuplicateState or FailureState with a non-null message, and
                    // color() is non-null. The column node is emitted even when none of that
                    // holds.
                    if (status.isShown()) {
                        StringResource message;
                        if (status instanceof SuccessState) {
                            message = ((SuccessState) status).message;
                        } else if (status instanceof snackbar.DuplicateState) {
                            message = ((snackbar.DuplicateState) status).message;
                        } else if (status instanceof FailureState) {
                            message = ((FailureState) status).message;
                        } else {
                            message = null;
                        }
                        if (message != null) {
                            ColorTokens color = status.color();
                            composerImpl.a0(-1037628374);
                            if (color != null) {
                                long colorValue = color.value;
                                String messageText = ContentSections.composeStringResource(message, composerImpl);
                                StringResource actionLabel = status.actionLabel();
                                composerImpl.a0(699715002);
                                // A null actionLabel leaves actionText null, so snackbar receives
                                // no action text. The callbacks are still built.
                                String actionText = actionLabel != null
                                        ? ContentSections.composeStringResource(actionLabel, composerImpl) : noLabel;
                                // The action and dismiss callbacks come from wrapSnackbarAction
                                // codes 6 and 7, both built from the same onAction. Each is
                                // rebuilt on its own change check or an EMPTY read-back.
                                boolean actionChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false,
                                        -351689359, onAction);
                                Object rememberedAction = composerImpl.P();
                                Function0 onActionClick = (Function0) (actionChanged || rememberedAction == empty
                                        ? ComposeCallbacks.wrapSnackbarAction(6, onAction, composerImpl) : rememberedAction);
                                boolean dismissChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false,
                                        -351689165, onAction);
                                Object rememberedDismiss = composerImpl.P();
                                Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                                        ? ComposeCallbacks.wrapSnackbarAction(7, onAction, composerImpl) : rememberedDismiss);
                                composerImpl.t(false);
                                SnackbarContainer.snackbar(null, messageText, colorValue, actionText, onActionClick,
                                        onDismiss, composerImpl, 0, 1);
                                // The 12 gap below the snackbar is emitted only when the snackbar
                                // itself was drawn.
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12),
                                        composerImpl);
                            }
                            composerImpl.t(false);
                        }
                    }
                    ComposeUtils.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                return;
            default:
                {
                    // Default snackbar body. The first value is an OfficeState, which may be null,
                    // the second a Context, and the third the action handler.
                    Fb.F_2.z(snackbarData, "snackBarData");
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c,
                            24, 0.0F, 2);
                    AxisArrangement arrangement = AlignmentKeys.COMMON_ARRANGEMENT;
                    OfficeState officeState = (OfficeState) first;
                    Context context = (Context) second;
                    Function1 onAction = (Function1) third;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(arrangement, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    String dataMessage = snackbarData.a;
                    String message;
                    // An empty snackbar message falls back to the office state's own text and color.
                    if (dataMessage.length() == 0) {
                        // The fallback needs both a non-null officeState and a non-null model
                        // message; otherwise the text is "". snackbarModel can be called up to
                        // three times per pass, once each for the message, the action label and
                        // the color.
                        if (officeState == null
                                || (message = ChangePackageInfoKt.snackbarModel(officeState, context).message) == null) {
                            message = "";
                        }
                    } else {
                        message = dataMessage;
                    }
                    // Example: data "Saved" gives message "Saved", no action text and
                    // brushColor16. Data "" with an office state takes all three values from
                    // snackbarModel. Data "" with a null office state gives "", null and
                    // brushColor16.
                    String actionText = dataMessage.length() == 0 && officeState != null
                            ? ChangePackageInfoKt.snackbarModel(officeState, context).actionLabel : null;
                    long color = dataMessage.length() == 0
                            ? officeState != null ? ChangePackageInfoKt.snackbarModel(officeState, context).color
                            : ThemeBrushes.brushColor16 : ThemeBrushes.brushColor16;
                    composerImpl.a0(-90199013);
                    // The action and dismiss wrappers use wrapSnackbarAction codes 18 and 19,
                    // which differ from variant 24's codes 6 and 7, and are built from the same
                    // onAction.
                    boolean actionChanged = composerImpl.i(onAction);
                    Object rememberedAction = composerImpl.P();
                    Function0 onActionClick = (Function0) (actionChanged || rememberedAction == empty
                            ? ComposeCallbacks.wrapSnackbarAction(18, onAction, composerImpl) : rememberedAction);
                    boolean dismissChanged = ComposableHelpers.endGroupStartChanged(composerImpl, false, -90198879,
                            onAction);
                    Object rememberedDismiss = composerImpl.P();
                    Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                            ? ComposeCallbacks.wrapSnackbarAction(19, onAction, composerImpl) : rememberedDismiss);
                    composerImpl.t(false);
                    SnackbarContainer.snackbar(null, message, color, actionText, onActionClick, onDismiss, composerImpl,
                            0, 1);
                    // Unlike variant 24, this branch always adds the 12 gap, because the snackbar
                    // is drawn on every pass, even with an empty message.
                    ComposableHelpers.spacerAndEnd(modifierCompanion, 12, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Entry point that receives the receiver scope, the composer and the changed flags. The
     * variant picks the helper, and Unit is returned in every case. Variants 0 to 24 are listed
     * explicitly, and any other value goes to i, so an out-of-range variant reaches the default
     * snackbar body.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                // Variants 0, 2 and 3 share e. e has no case for 3, so 3 runs e's default body.
                e((ButtonScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                {
                    // Variants 1 and 4 still unbox p3 although a takes no flags. A non-Number p3
                    // throws ClassCastException, and a null p3 throws NullPointerException.
                    AnimatedScope scope = (AnimatedScope) p1;
                    e0.m_2 composer = (e0.m_2) p2;
                    ((Number) p3).intValue();
                    a(scope, composer);
                    return unit;
                }
            case 2:
                e((ButtonScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                e((ButtonScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                {
                    AnimatedScope scope = (AnimatedScope) p1;
                    e0.m_2 composer = (e0.m_2) p2;
                    ((Number) p3).intValue();
                    a(scope, composer);
                    return unit;
                }
            case 5:
                // Variants 5 to 8, 12, 13, 16, 21 and 22 go to f. 22 has no case there and runs
                // f's default.
                f((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                f((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                f((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                f((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                // Variants 9, 14, 15, 17 to 20 and 23 go to d. 23 has no case there and runs d's
                // default.
                d((ContentPadding) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                // Variants 10 and 11 go to b, where 11 runs the default payment sheet.
                b((androidx.compose.foundation.layout.ColumnScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                b((androidx.compose.foundation.layout.ColumnScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                f((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                f((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                d((ContentPadding) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                d((ContentPadding) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                f((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                d((ContentPadding) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                d((ContentPadding) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                d((ContentPadding) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                d((ContentPadding) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                f((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                f((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                d((ContentPadding) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                {
                    g3_2 snackbarData = (g3_2) p1;
                    e0.m_2 composer = (e0.m_2) p2;
                    ((Number) p3).intValue();
                    i(snackbarData, composer);
                    return unit;
                }
            default:
                {
                    // Any variant not listed above lands here and runs i's default snackbar body.
                    // As with variant 24, p3 is unboxed but not passed on.
                    g3_2 snackbarData = (g3_2) p1;
                    e0.m_2 composer = (e0.m_2) p2;
                    ((Number) p3).intValue();
                    i(snackbarData, composer);
                    return unit;
                }
        }
    }
}
