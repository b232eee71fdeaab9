/*
 * Draws FAQ screen content in Compose as a three-argument function. It picks a body by variant
 * and, inside that body, a branch for each UiState subtype. invoke is the entry point: variant 1
 * treats the first argument as a LazyItemScope and draws inline, while every other variant passes
 * PaddingValues to render, where 0 takes the first body and any other value takes the default one.
 * All bodies read the state, items and onClick fixed at construction. Loaded state goes to
 * AddressGroupList or BusinessList, or in variant 1 becomes a ContentLoaded event on onClick, and
 * the error branches build a retry callback from onClick.
 */
package app.faq;

import Fb.F_2;

import app.login.ErrorState;
import app.login.InitialState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;

import androidx.compose.foundation.layout.PaddingValues;
import S.w_2;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.TicketScreenComposables;

import app.ui.compose2.ComposeCallbacks;

import app.di.StringResources;

import app.ui.theme.TypographyStyles;

import helpers.ComposableHelpers;

import api.ComposeUtils;

import widgets.ActionButton;

import events.ContentLoaded;

import kotlin.Unit;

import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import com.google.common.reflect.f_2;

import app.ui.dispatch.H0_2;
import app.ui.dispatch.m_2;
import app.ui.dispatch.p0_2;
import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.composables.p_2;

import od.E_2;

import q0.o_2;

public final class FaqScreenLambda extends Lambda implements Function3 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * These three fields are set once and read on every call. onClick is both where ContentLoaded
     * is sent and what every retry callback is built from.
     */
    public final List items;
    public final Function1 onClick;
    public final UiState state;

    /**
     * Fixes variant 0, the first render body.
     */
    public FaqScreenLambda(UiState state, List items, Function1 onClick) {
        super(3);
        this.variant = 0;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Takes variant directly. 1 selects the lazy-item body inside invoke, and any value other than
     * 0 or 1 reaches render's default body.
     */
    public FaqScreenLambda(UiState state, List items, Function1 onClick, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
        this.items = items;
    }

    /**
     * invoke calls this for every variant except 1. variant is read again here, so 0 takes the
     * first body and every other value takes the default body. The locals cache the fields and two
     * shared constants for the branches.
     */
    public final void render(PaddingValues it, m_2 $composer, int $changed) {
        // The retry-callback branches compare the remembered value against this exact object by
        // reference. A match forces a new callback to be built.
        f_2 empty = e0.l_2.a;
        q0.l_2 baseModifier = q0.l_2.b;
        int variant = this.variant;
        List items = this.items;
        Function1 onClick = this.onClick;
        UiState state = this.state;
        // This is the literal 2, ORed into $changed when composer.g(it) returns false; 4 is used
        // when it returns true.
        int notChanged = 2;
        switch(variant) {
            case 0: {
                F_2.z(it, "it");
                // composer.g(it) is called only when all of the 0xe bits of $changed are clear, so
                // bits already set by the caller are kept. For example, $changed 0 with g true
                // becomes 4.
                if(($changed & 0xe) == 0) {
                    $changed |= ((r_2)$composer).g(it) ? 4 : notChanged;
                }
                // With the 0x5B mask, only the value 18 (binary 10010) lets composer.G() decide
                // whether to call U() and return early. For $changed 18, 18 & 0xe is 2, so g is
                // not called, and 18 & 0x5B is 18. For $changed 4 the mask gives 0, so the body
                // always runs.
                if(($changed & 0x5B) == 18) {
                    r_2 composer = (r_2)$composer;
                    if(composer.G()) {
                        composer.U();
                        return;
                    }
                }
                // States are tested in the order LoadingState2, LoadedState, ErrorState. Any other
                // state only gets an a0 call and t(false) and draws nothing.
                if(state instanceof LoadingState2) {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-335008800);
                    B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0F, 44,
                            0.0F, 0.0F, 13), 0L, 0L, composer, 6, 6);
                    composer.t(false);
                }
                else if(state instanceof LoadedState) {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-335008518);
                    // $changed & 0xe | 0x40 keeps only the bits for it and adds 0x40; for example
                    // $changed 4 passes 68.
                    TicketScreenComposables.AddressGroupList($changed & 0xe | 0x40, it, composer, items, onClick);
                    composer.t(false);
                }
                else if(state instanceof ErrorState) {
                    // The error body emits a node measured by columnPolicy and modified by
                    // paddedModifier. Inside it go the text from errorMessageText, a retry label
                    // from StringResources.retry, and the retry callback.
                    r_2 composer = (r_2)$composer;
                    composer.a0(-335008239);
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 24);
                    composer.a0(-483455358);
                    MeasurePolicy columnPolicy = w_2.a(S.k_2.c, q0.a_2.H0, composer);
                    composer.a0(-1323940314);
                    int hash = composer.P;
                    p0_2 localMap = composer.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    p_2 materializer = t_2.l(paddedModifier);
                    // If composer.a is not an e0.d_2, h_2.B() is called, and if it returns, throw
                    // null raises NullPointerException, so no node is created.
                    if(!(composer.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between o(factory) and p0(). E_2.p then sets columnPolicy
                    // and localMap in both cases.
                    if(composer.O) {
                        composer.o(factory);
                    }
                    else {
                        composer.p0();
                    }
                    E_2.p(composer, columnPolicy, androidx.compose.ui.node.k_2.e);
                    E_2.p(composer, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    // updateCompositeKeyHash runs when O is true or when F_2.d(P(), hash) is
                    // false, so a matching hash skips it.
                    if(composer.O || !F_2.d(composer.P(), hash)) {
                        ComposeUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUtils.invokeWithIndex(0, materializer, new H0_2(composer), composer, 2058660585);
                    k4_2.b(AddressUiComponents.errorMessageText(((ErrorState)state).error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, TypographyStyles.textStyle6, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 12), composer);
                    String retryLabel = V3.K3_2.X(StringResources.retry, composer);
                    composer.a0(766849592);
                    // A new callback is built with rememberCallback(4, onClick, composer) when
                    // composer.i(onClick) is true or when P() returned the empty object. Otherwise
                    // the remembered value is cast to Function0 and reused, and the cast throws if
                    // it is anything else.
                    boolean callbackChanged = composer.i(onClick);
                    Object remembered = composer.P();
                    Function0 retryCallback = (Function0)(callbackChanged || remembered == empty ? ComposeCallbacks.rememberCallback(4, onClick, composer) : remembered);
                    composer.t(false);
                    // retryCallback is the only click handler given to this control, so retry
                    // input reaches the caller only through onClick.
                    o0_2.p(retryLabel, null, 0L, retryCallback, composer, 0, 6);
                    ComposeUtils.appendBooleans(composer, false, true, false, false);
                    composer.t(false);
                }
                else {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-335007565);
                    composer.t(false);
                }
                return;
            }
            // The default body, reached from render for any variant other than 0. It has the same
            // $changed handling as variant 0 but tests ErrorState, InitialState, LoadingState2 and
            // LoadedState, in that order.
            default: {
                F_2.z(it, "it");
                if(($changed & 0xe) == 0) {
                    $changed |= ((r_2)$composer).g(it) ? 4 : 2;
                }
                if(($changed & 0x5B) == 18) {
                    r_2 composer = (r_2)$composer;
                    if(composer.G()) {
                        composer.U();
                        return;
                    }
                }
                if(state instanceof ErrorState) {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-2105633789);
                    // errorModifier applies r with 24 and then t with 32 to baseModifier. It is
                    // passed together with the message and retry callback to ActionButton.show.
                    o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(baseModifier, 24,
                            0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                    String error = AddressUiComponents.errorMessageText(((ErrorState)state).error, composer);
                    composer.a0(-2105633512);
                    boolean callbackChanged = composer.i(onClick);
                    Object remembered = composer.P();
                    // This follows the same reuse rule as the variant 0 retry callback and also
                    // passes 4 as the first argument to rememberCallback.
                    Function0 retryCallback = (Function0)(callbackChanged || remembered == empty ? ComposeCallbacks.rememberCallback(4, onClick, composer) : remembered);
                    composer.t(false);
                    ActionButton.show(0x30, 0, composer, errorModifier, error, retryCallback);
                    composer.t(false);
                }
                else if(state instanceof InitialState) {
                    // InitialState draws nothing here; it only calls a0 and t(false).
                    r_2 composer = (r_2)$composer;
                    composer.a0(-2105633342);
                    composer.t(false);
                }
                else if(state instanceof LoadingState2) {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-2105633243);
                    B0_2.c(null, 0L, 0L, composer, 0, 7);
                    composer.t(false);
                }
                else if(state instanceof LoadedState) {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-2105633119);
                    // BusinessList receives the same masked flags that AddressGroupList gets in
                    // variant 0, $changed & 0xe | 0x40.
                    AddressUiComponents.BusinessList($changed & 0xe | 0x40, it, composer, items, onClick);
                    composer.t(false);
                }
                else {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-2105632871);
                    composer.t(false);
                }
                return;
            }
        }
    }

    /**
     * p3 is read through Number for every variant. Variants other than 1 forward to render, which
     * needs p1 to be PaddingValues. Variant 1 needs p1 to be a LazyItemScope, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0: {
                this.render(((PaddingValues)p1), ((m_2)p2), ((Number)p3).intValue());
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)p1;
                m_2 $composer = (m_2)p2;
                int $changed = ((Number)p3).intValue();
                F_2.z(itemScope, "$this$item");
                // This body does not infer extra flags and checks only the 0x51 bits. Only the
                // value 16 (binary 10000) lets G() decide whether to call U() and return Unit
                // early. For example, $changed 17 masks to 17 and always runs, while 16 masks to
                // 16.
                if(($changed & 0x51) == 16) {
                    r_2 composer = (r_2)$composer;
                    if(composer.G()) {
                        composer.U();
                        return unit;
                    }
                }
                // state and onClick are read once here. start and baseModifier are shared by every
                // branch below.
                UiState state = this.state;
                boolean isError = state instanceof ErrorState;
                q0.e_2 start = q0.a_2.H0;
                q0.l_2 baseModifier = q0.l_2.b;
                Function1 onClick = this.onClick;
                // Error goes first: the node uses fillWidth and columnPolicy, and holds the
                // errorMessageText message in a style derived from headingStyle with 25.6 given to
                // z.i_2.r, then the retry label and callback, then spacerAndEndColumn with 48 and
                // three t(false) calls.
                if(isError) {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-858873708);
                    o_2 fillWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                    composer.a0(-483455358);
                    MeasurePolicy columnPolicy = w_2.a(S.k_2.c, start, composer);
                    composer.a0(-1323940314);
                    int hash = composer.P;
                    p0_2 localMap = composer.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    p_2 materializer = t_2.l(fillWidth);
                    if(!(composer.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composer.d0();
                    if(composer.O) {
                        composer.o(factory);
                    }
                    else {
                        composer.p0();
                    }
                    E_2.p(composer, columnPolicy, androidx.compose.ui.node.k_2.e);
                    E_2.p(composer, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if(composer.O || !F_2.d(composer.P(), hash)) {
                        ComposeUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUtils.invokeWithIndex(0, materializer, new H0_2(composer), composer, 2058660585);
                    String message = AddressUiComponents.errorMessageText(((ErrorState)state).error, composer);
                    androidx.compose.ui.text.E_2 headline = TypographyStyles.headingStyle;
                    k4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, z.i_2.r(25.6), null, headline, null,
                            null, null, null), composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 8), composer);
                    String retryLabel = V3.K3_2.X(StringResources.retry, composer);
                    composer.a0(19814601);
                    boolean callbackChanged = composer.i(onClick);
                    Object remembered = composer.P();
                    // Unlike the other retry callbacks, this one passes 11 to rememberCallback.
                    // Reuse still depends on composer.i(onClick) and on the remembered value not
                    // being e0.l_2.a.
                    Function0 retryCallback = (Function0)(callbackChanged || remembered == e0.l_2.a ? ComposeCallbacks.rememberCallback(11, onClick, composer) : remembered);
                    composer.t(false);
                    o0_2.p(retryLabel, null, 0L, retryCallback, composer, 0, 6);
                    ComposableHelpers.spacerAndEndColumn(baseModifier, 48, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                    composer.t(false);
                }
                else if(state instanceof LoadingState2) {
                    // Loading uses the same node setup with fillWidth. B0_2.c receives w0.r_2.h
                    // with flags 384 and 3, and the branch closes the same way as the error
                    // branch.
                    r_2 composer = (r_2)$composer;
                    composer.a0(-858872506);
                    o_2 fillWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                    composer.a0(-483455358);
                    MeasurePolicy columnPolicy = w_2.a(S.k_2.c, start, composer);
                    composer.a0(-1323940314);
                    int hash = composer.P;
                    p0_2 localMap = composer.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    p_2 materializer = t_2.l(fillWidth);
                    if(!(composer.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composer.d0();
                    if(composer.O) {
                        composer.o(factory);
                    }
                    else {
                        composer.p0();
                    }
                    E_2.p(composer, columnPolicy, androidx.compose.ui.node.k_2.e);
                    E_2.p(composer, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if(composer.O || !F_2.d(composer.P(), hash)) {
                        ComposeUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUtils.invokeWithIndex(0, materializer, new H0_2(composer), composer, 2058660585);
                    B0_2.c(null, 0L, w0.r_2.h, composer, 384, 3);
                    ComposableHelpers.spacerAndEndColumn(baseModifier, 48, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                    composer.t(false);
                }
                else if(state instanceof LoadedState) {
                    // The group is closed before onClick runs. onClick receives ContentLoaded
                    // only when the LoadedState value differs from the one stored in this group.
                    r_2 composer = (r_2)$composer;
                    composer.a0(-858871986);
                    boolean loadedChanged = composer.g(state);
                    composer.t(false);
                    if (loadedChanged) {
                        onClick.invoke(ContentLoaded.INSTANCE);
                    }
                }
                else if(state instanceof InitialState) {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-858871811);
                    // For InitialState the node is emitted only when items is empty. If any item
                    // is present, the branch only calls a0 and t(false) and draws nothing.
                    if(this.items.isEmpty()) {
                        o_2 fillWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                        composer.a0(-483455358);
                        MeasurePolicy columnPolicy = w_2.a(S.k_2.c, start, composer);
                        composer.a0(-1323940314);
                        int hash = composer.P;
                        p0_2 localMap = composer.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                        p_2 materializer = t_2.l(fillWidth);
                        if(!(composer.a instanceof e0.d_2)) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composer.d0();
                        if(composer.O) {
                            composer.o(factory);
                        }
                        else {
                            composer.p0();
                        }
                        E_2.p(composer, columnPolicy, androidx.compose.ui.node.k_2.e);
                        E_2.p(composer, localMap, androidx.compose.ui.node.k_2.d);
                        androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                        if(composer.O || !F_2.d(composer.P(), hash)) {
                            ComposeUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeUtils.invokeWithIndex(0, materializer, new H0_2(composer), composer, 2058660585);
                        // The empty text comes from StringResources.emptyFaqs, styled from
                        // textStyle6 with 0.01 passed to z.i_2.o and 25.6 passed to z.i_2.r.
                        String emptyText = V3.K3_2.X(StringResources.emptyFaqs, composer);
                        androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.textStyle6;
                        long lineHeight = z.i_2.r(25.6);
                        k4_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                androidx.compose.ui.text.E_2.a(0, 16646015, 0L, 0L, z.i_2.o(0.01), lineHeight, null, bodyStyle,
                                null, null, null, null), composer, 0, 0, 65534);
                        ComposeUtils.appendBooleans(composer, false, true, false, false);
                    }
                    composer.t(false);
                }
                else {
                    // States not matched above only get an a0 call and t(false) here.
                    r_2 composer = (r_2)$composer;
                    composer.a0(-858870949);
                    composer.t(false);
                }
                return unit;
            }
            default: {
                // This covers variant 0 and any value other than 1, and render then picks between
                // its two bodies.
                this.render(((PaddingValues)p1), ((m_2)p2), ((Number)p3).intValue());
                return unit;
            }
        }
    }
}
