/*
 * Implements a three-argument Kotlin function whose integer kind, fixed at construction along with
 * two captured values, target and argument, picks one of many bodies when invoke runs. invoke
 * casts its three parameters according to kind. It either handles the case itself (typeface spans
 * for 3, a measure-and-place step for 4, a snackbar column for 11) or hands off to
 * renderBottomSheet, renderLazyItems or renderPaddedContent, which switch on the same kind again;
 * renderPaddedContent passes kind 9 on to renderResultState. Most bodies emit Jetpack Compose UI
 * through the e0.r_2 composer, reading screen state from target and passing argument, usually a
 * Function1 listener, into click or retry callbacks. Many of those callbacks are stored in the
 * composer and rebuilt only when the captured value reports a change or nothing was stored yet.
 */
package app.ui;

import V3.K3_2;
import V3.a4_2;
import V3.m3_2;
import V3.t3_2;
import V3.V3_2;
import V3.l3_2;
import V3.p3_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.X1_2;
import androidx.compose.material.g3_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.k4_2;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType;
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.DirectionType;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType;
import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType;
import com.rennenor.japanpostapp.ui.utils.BrowserUrl;
import com.rennenor.japanpostapp.ui.utils.SendDaysZallaLinTimeType;

import app.ui.compose4.DpValue;
import app.ui.dispatch.i1_2;
import app.ui.dispatch.l1_2;


import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects which one runs.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Chooses the body run by invoke and then by whichever render method invoke calls. Those
     * methods switch on it a second time, so one value has to mean the same case in both switches.
     * Kinds 3, 4 and 11 are handled inside invoke itself, and values outside 0 to 25 fall through
     * both defaults to the SydeLioTutorialType case.
     */
    public final int kind;
    /**
     * First captured value, cast inside each case to the type that kind expects: a Spannable for
     * kind 3, a DpValue for kind 4, a Function0 for kind 11, a NewsItem for kind 8. A value of
     * another type fails with ClassCastException when invoke runs, not when this object is built.
     */
    public final Object target;
    /**
     * Second captured value. In most cases it is a Function1 that receives UI events. Kind 3 needs
     * a Function4 typeface resolver, kind 4 a v0.d_2, and kind 11 a SnackbarHostState. Kinds 24,
     * 25 and the padding default take enums, and kind 8 takes a holder whose getValue() yields a
     * Boolean.
     */
    public final Object argument;

    /**
     * Parameters come in the order target, kind, argument, which differs from the field order.
     * super(3) passes the arity that a Function3 has.
     */
    public ScreenContentLambda(Object target, int kind, Object argument) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }


    public final q0.o_2 rememberModifier(q0.o_2 modifier, e0.m_2 composer) {
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        switch (this.kind) {
            case 0:
            case 1:
                // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("ScreenContentLambda case 0/1 waits");
            default:
                // This body waits in ScreenContentLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
                throw new IllegalStateException("ScreenContentLambda default variant waits");
        }
    }

    /**
     * Body for ColumnScope receivers. Kind 7 places a sheet entry with a cached event callback.
     * Kind 8 lays out a card as a column holding a title row, an optional description and a bottom
     * row.
     */
    public final void renderBottomSheet(androidx.compose.foundation.layout.ColumnScope columnScope, e0.m_2 composer, int changed) {
        // empty holds e0.l_2.a, the sentinel that P() results are compared with before a stored
        // callback is reused. modifierCompanion is the base modifier that every size and padding
        // chain below starts from.
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        Integer zero = 0;
        q0.l_2 modifierCompanion = q0.l_2.b;
        switch (this.kind) {
            case 7:
                {
                    Fb.F_2.z(columnScope, "$this$ModalBottomSheetLayout");
                    // changed & 0x51 keeps bits 0, 4 and 6, and the test holds only when bit 4 is
                    // set and bits 0 and 6 are clear. For example, changed = 16 gives 16 and
                    // reaches the G() check, where a true result calls U() and returns without
                    // drawing. changed = 17 gives 17 and goes straight to the body.
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // target is the T2.F_2 value passed first to r0_2.b below. argument is the
                    // listener that is wrapped into that call's callback.
                    T2.F_2 navBackStackEntry = (T2.F_2) this.target;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(1575570691);
                    Function1 onEvent = (Function1) this.argument;
                    // The callback is rebuilt by N.w0_2.o when i(onEvent) returns true or when P()
                    // returns the same sentinel object held in empty. Otherwise the object
                    // returned by P() is reused as it is. The a0 call before and the t(false) call
                    // after bracket this lookup.
                    boolean listenerChanged = composerImpl.i(onEvent);
                    Object remembered = composerImpl.P();
                    Function1 onAction = (Function1) (listenerChanged || remembered == empty
                            ? N.w0_2.o(13, onEvent, composerImpl) : remembered);
                    composerImpl.t(false);
                    // Besides the entry, the fixed string NEW_LABEL_CREATE and the cached callback
                    // are the only non-null inputs. The other slots get null, and 8 and 508 are
                    // the trailing int flags.
                    com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(navBackStackEntry, "NEW_LABEL_CREATE", null,
                            null, null, null, null, null, null, onAction, composerImpl, 8, 508);
                    // After the sheet content, a_2.d is called with the base modifier passed
                    // through d_2.f with 1; this ends kind 7.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1),
                            composerImpl);
                    return;
                }
            case 8:
                {
                    Fb.F_2.z(columnScope, "$this$EffectedColumn");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // fillMaxWidth is the shared FillElement. Together with 24 and gap it forms
                    // the outer column's modifier. gap (20) is reused later as the space between
                    // the date text and the trailing image.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float gap = 20;
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 24, gap);
                    // target supplies the title, description and date shown in the card, and any
                    // of the three can be null.
                    app.news2.NewsItem deliveryDetail = (app.news2.NewsItem) this.target;
                    // argument is read below through getValue(), and the result is unboxed as a
                    // Boolean. A null value would throw a NullPointerException at that unboxing.
                    i1_2 showSectionFlow = (e0.h0_2) this.argument;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    // The outer column's measure policy comes from S.w_2.a with S.k_2.c and
                    // q0.a_2.H0. The composer's P field is captured as columnHash before the node
                    // is made.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    e0.p0_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
                    // The result is stored once and reused for both inner rows instead of testing
                    // composerImpl.a again. When it is false, h_2.B() is called and throw null
                    // then raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof e0.d_2;
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    // The O flag chooses between creating the node with constructor through o()
                    // and calling p0() instead. After that branch, the policy, locals and hash
                    // setters are applied in that order, as in every container built in this file.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                    od.E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    od.E_2.p(composerImpl, columnLocals, setLocals);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    // The hash setter runs when O is set or when Fb.F_2.d finds the value from P()
                    // unequal to columnHash. With O clear and an equal stored value, U6.a_2.y is
                    // skipped.
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                        U6.a_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    // A0.F_2.z receives the column content from t_2.l, the Integer zero and a key.
                    // The same call follows most container setups in this file.
                    A0.F_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    q0.f_2 centerVertically = q0.a_2.Y;
                    composerImpl.a0(693286680);
                    S.f_2 start = S.k_2.a;
                    // Both inner rows use S.e0_2.a with start and centerVertically, so the title
                    // row and the bottom row share one policy setup.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = S.e0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    e0.p0_2 rowLocals = composerImpl.p();
                    m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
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
                    od.E_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    od.E_2.p(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), rowHash)) {
                        U6.a_2.y(rowHash, composerImpl, rowHash, setHash);
                    }
                    A0.F_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    S.g0_2 rowScope = S.g0_2.a;
                    String label = deliveryDetail.title;
                    composerImpl.a0(473031768);
                    // Only a non-null title produces text. Its style copies bodySecondary with the
                    // textPrimary color and the R0.l_2.W weight. Its modifier comes from S.f0_2.a
                    // with rowScope, the same form the date text uses below.
                    if (label != null) {
                        androidx.compose.ui.text.E_2 baseStyle = app.ui.theme.TypographyStyles.bodySecondary;
                        R0.l_2 fontWeight = R0.l_2.W;
                        androidx.compose.ui.text.E_2 labelStyle = androidx.compose.ui.text.E_2.a(0, 16777210, app.ui.theme.ColorTokens.textPrimary, 0L,
                                0L, 0L, null, baseStyle, null, fontWeight, null, null);
                        k4_2.b(label, S.f0_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, labelStyle, composerImpl, 0, 3120, 55292);
                    }
                    composerImpl.t(false);
                    // A width of 32 from d_2.p separates the title from the dot, and it is emitted
                    // even when the title is null.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32),
                            composerImpl);
                    composerImpl.a0(-216316601);
                    // The dot is drawn only when the Boolean from getValue() is true. It uses the
                    // base modifier clipped with X.i_2.a and sized 8 by 8 through d_2.f and d_2.p,
                    // and is filled with textAlert and J_2.a. A false value skips the drawing, but
                    // the calls after it still run.
                    if ((Boolean) showSectionFlow.getValue()) {
                        q0.o_2 clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, X.i_2.a);
                        float dotSize = 8;
                        S.q_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(clipped,
                                dotSize), dotSize), app.ui.theme.ColorTokens.textAlert, app.graphics.J_2.a), composerImpl, 0);
                    }
                    U6.a_2.D(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.a0(-216316218);
                    String description = deliveryDetail.description;
                    // The description is drawn only when non-null, with labelStyle and 8 and 16
                    // passed through a_2.t. When it is null, the bottom row follows directly.
                    if (description != null) {
                        androidx.compose.ui.text.E_2 descriptionStyle = app.ui.theme.TypographyStyles.labelStyle;
                        k4_2.b(description, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 8, 0.0F, 16, 5),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                composerImpl, 48, 0, 65532);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(693286680);
                    androidx.compose.ui.layout.MeasurePolicy bottomRowPolicy = S.e0_2.a(start, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int bottomRowHash = composerImpl.P;
                    e0.p0_2 bottomRowLocals = composerImpl.p();
                    m0.p_2 bottomRowContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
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
                    od.E_2.p(composerImpl, bottomRowPolicy, setMeasurePolicy);
                    od.E_2.p(composerImpl, bottomRowLocals, setLocals);
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), bottomRowHash)) {
                        U6.a_2.y(bottomRowHash, composerImpl, bottomRowHash, setHash);
                    }
                    A0.F_2.z(composerImpl, bottomRowContent, composerImpl, zero, 2058660585);
                    String note = deliveryDetail.date;
                    // A null date is replaced with an empty string, so the bottom row's text is
                    // emitted even without a date, unlike the title and description above.
                    String noteText = note == null ? "" : note;
                    androidx.compose.ui.text.E_2 noteStyle = app.ui.theme.TypographyStyles.captionStyle;
                    k4_2.b(noteText, S.f0_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, noteStyle, composerImpl, 0, 3120, 55292);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap),
                            composerImpl);
                    // The trailing image is loaded by its drawable resource id through z.i_2.w and
                    // sized with 12 and 6 on the base modifier.
                    X1_2.a(z.i_2.w(2131231087, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            12), 6), 0L, composerImpl, 440, 8);
                    U6.a_2.D(composerImpl, false, true, false, false);
                    U6.a_2.D(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // This body waits in ScreenContentLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
                throw new IllegalStateException("ScreenContentLambda default variant waits");
        }
    }

    /**
     * Body for PaddingValues receivers. Most cases share one preamble: when bits 1 to 3 of changed
     * are empty, fill them from g(labelSheetScope), then compare changed & 0x5b with 18 before
     * drawing. Kind 9 is handed to renderResultState, which runs the same preamble itself.
     */
    public final void renderPaddedContent(androidx.compose.foundation.layout.PaddingValues labelSheetScope, e0.m_2 composer, int changed) {
        // centerHorizontally is q0.a_2.H0. It is used by both kind 16 columns and passed to the
        // kind 12 list call.
        q0.e_2 centerHorizontally = q0.a_2.H0;
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        Integer zero = 0;
        q0.l_2 modifierCompanion = q0.l_2.b;
        // changedBit is the value ORed in when g(labelSheetScope) returns true; a false result ORs
        // in 2 instead.
        int changedBit = 4;
        switch (this.kind) {
            case 9:
                renderResultState(labelSheetScope, composer, changed);
                return;
            case 13:
                {
                    Fb.F_2.z(labelSheetScope, "paddingValue");
                    // This is the same check in one expression. With changed = 16 and g() false,
                    // 16 | 2 = 18 and 18 & 0x5b = 18, so the G() branch is reached. With g() true,
                    // 16 | 4 = 20 and 20 & 0x5b = 16, so drawing goes ahead. A changed that
                    // already holds bits in 0xe skips the g() call.
                    if ((((changed & 0xe) == 0 ? changed | (!((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit)
                            : changed) & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // target holds the point detail state that every branch below reads. argument
                    // is the listener given both to the retry callback and to m3_2.Q on success.
                    app.point.PointDetailUiState pointDetailState = (app.point.PointDetailUiState) this.target;
                    Function1 clickListener = (Function1) this.argument;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(733328855);
                    // The container policy comes from S.q_2.c with q0.a_2.a, not the S.w_2.a used
                    // for columns elsewhere. The loading call after the branches is emitted inside
                    // this same container.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(q0.a_2.a, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = composerImpl.P;
                    e0.p0_2 boxLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 boxContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    if (!(composerImpl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, boxPolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, boxLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), boxHash)) {
                        U6.a_2.y(boxHash, composerImpl, boxHash, setHash);
                    }
                    A0.F_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // loadState is matched in order: Uninitialized and PointRefreshStateLoading by
                    // equality with their INSTANCE, then PointRefreshStateError and Success by
                    // type. Anything else falls to the last branch. Each branch passes its own key
                    // to a0 and ends with t(false), so an empty branch still emits that pair.
                    app.point.LoadState loadState = pointDetailState.pointDetailFullScreenState;
                    if (Fb.F_2.d(loadState, app.point.Uninitialized.INSTANCE)) {
                        composerImpl.a0(-1717047086);
                        composerImpl.t(false);
                    } else if (Fb.F_2.d(loadState, app.point.PointRefreshStateLoading.INSTANCE)) {
                        composerImpl.a0(-1717047012);
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.t(false);
                    } else if (loadState instanceof app.point.PointRefreshStateError) {
                        composerImpl.a0(-1717046871);
                        String message = app.ui.screens.AddressUiComponents.errorMessageText(((app.point.PointRefreshStateError) loadState).error, composerImpl);
                        // The error modifier starts from the receiver's padding through a_2.o,
                        // then applies 24 through a_2.r and 32 through a_2.t. Kind 14 builds the
                        // same chain without the padding step.
                        q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                labelSheetScope), 24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                        composerImpl.a0(-1717046514);
                        boolean listenerChanged = composerImpl.i(clickListener);
                        Object remembered = composerImpl.P();
                        // onRetry is rebuilt by N.w0_2.w with clickListener when i() reports a
                        // change or P() returns the sentinel. Oe.g_2.u then receives the message,
                        // the modifier and this callback.
                        Function0 onRetry = (Function0) (listenerChanged || remembered == empty
                                ? N.w0_2.w(9, clickListener, composerImpl) : remembered);
                        composerImpl.t(false);
                        Oe.g_2.u(0, 0, composerImpl, errorModifier, message, onRetry);
                        composerImpl.t(false);
                    } else if (loadState instanceof app.point.Success) {
                        composerImpl.a0(-1717046319);
                        // On Success, the whole state and the listener go to m3_2.Q with flag 8;
                        // the loaded data is not unpacked here.
                        m3_2.Q(pointDetailState, clickListener, composerImpl, 8);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(-1717046113);
                        composerImpl.t(false);
                    }
                    composerImpl.a0(457565711);
                    // isCurrentLocationLoading is checked after the match, so the B0_2.c call used
                    // for the loading state can also be emitted after any branch's output, Success
                    // included.
                    if (pointDetailState.isCurrentLocationLoading) {
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                    }
                    U6.a_2.D(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 14:
                {
                    Fb.F_2.z(labelSheetScope, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // target is a holder whose getValue() returns a PendingPointListUiState, and
                    // only its uiState field picks the branch.
                    i1_2 pointListState = (i1_2) this.target;
                    androidx.camera.core.e_2 loadState = ((app.initial.PendingPointListUiState) pointListState.getValue()).uiState;
                    if (loadState instanceof app.initial.LoadingState) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(431390568);
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.t(false);
                    } else if (loadState instanceof app.initial.SumPointSuccessState) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(431390700);
                        // getValue() is called again for pendingPointList, pendingPointListState
                        // and isLastPage instead of reading the holder once. The flags pass only
                        // the padding bits of changed plus 0x200: changed = 6 gives 6 & 0xe = 6,
                        // and 6 | 0x200 = 518.
                        t3_2.T(labelSheetScope, ((app.initial.SumPointSuccessState) loadState).sumPoint, ((app.initial.PendingPointListUiState) pointListState.getValue()).pendingPointList,
                                ((app.initial.PendingPointListUiState) pointListState.getValue()).pendingPointListState, ((app.initial.PendingPointListUiState) pointListState.getValue()).isLastPage,
                                (Function1) this.argument, composerImpl, changed & 0xe | 0x200);
                        composerImpl.t(false);
                    } else if (loadState instanceof app.initial.ErrorState) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(431391198);
                        String message = app.ui.screens.AddressUiComponents.errorMessageText(((app.initial.ErrorState) loadState).error, composerImpl);
                        // Unlike kinds 13 and 15, this chain skips a_2.o, so the receiver's
                        // padding is not applied to the error panel. The retry callback comes from
                        // N.w0_2.w with 18, and 48 is passed first to Oe.g_2.u.
                        q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                                24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                        composerImpl.a0(431391476);
                        Function1 onEvent = (Function1) this.argument;
                        boolean listenerChanged = composerImpl.i(onEvent);
                        Object remembered = composerImpl.P();
                        Function0 onRetry = (Function0) (listenerChanged || remembered == empty
                                ? N.w0_2.w(18, onEvent, composerImpl) : remembered);
                        composerImpl.t(false);
                        Oe.g_2.u(48, 0, composerImpl, errorModifier, message, onRetry);
                        composerImpl.t(false);
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(431391627);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 15:
                {
                    Fb.F_2.z(labelSheetScope, "paddingValue");
                    if ((((changed & 0xe) == 0 ? changed | (!((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit)
                            : changed) & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The content field chooses the branch: JalraNixInit and JalraNixLoading by
                    // equality with their instance, JalraNixError and JalraNixSuccess by type, and
                    // anything else by the last, empty branch.
                    app.jalranix.LimitedDatePointListUiState limitedPointListState = (app.jalranix.LimitedDatePointListUiState) this.target;
                    com.google.android.gms.internal.mlkit_common.x_2 limitedState = limitedPointListState.content;
                    if (Fb.F_2.d(limitedState, app.jalranix.JalraNixInit.instance)) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1162723806);
                        composerImpl.t(false);
                    } else if (Fb.F_2.d(limitedState, app.jalranix.JalraNixLoading.instance)) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1162723881);
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.t(false);
                    } else if (limitedState instanceof app.jalranix.JalraNixError) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1162724015);
                        // The modifier chain matches kind 13: the receiver's padding, then 24,
                        // then 32. The retry callback below is built by N.w0_2.w with 21.
                        q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                labelSheetScope), 24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                        String message = app.ui.screens.AddressUiComponents.errorMessageText(((app.jalranix.JalraNixError) limitedState).error, composerImpl);
                        composerImpl.a0(1162724344);
                        Function1 onEvent = (Function1) this.argument;
                        boolean listenerChanged = composerImpl.i(onEvent);
                        Object remembered = composerImpl.P();
                        Function0 onRetry = (Function0) (listenerChanged || remembered == empty
                                ? N.w0_2.w(21, onEvent, composerImpl) : remembered);
                        composerImpl.t(false);
                        Oe.g_2.u(0, 0, composerImpl, errorModifier, message, onRetry);
                        composerImpl.t(false);
                    } else if (limitedState instanceof app.jalranix.JalraNixSuccess) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1162724537);
                        // limitedState must be a JalraNixSuccess to reach this call. The list data comes
                        // from limitedPointListState.
                        a4_2.w(((app.jalranix.JalraNixSuccess) limitedState).sumPoint, limitedPointListState.limitedDatePointList, limitedPointListState.limitedDatePointListState,
                                limitedPointListState.isLastPage, (Function1) this.argument, composerImpl, 64);
                        composerImpl.t(false);
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1162724946);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 16:
                {
                    Fb.F_2.z(labelSheetScope, "padding");
                    // Here the ternary is written the other way round: g() true gives 4 and false
                    // gives 2. The result is the same as the changedBit form.
                    if ((((changed & 0xe) == 0 ? changed | (((e0.r_2) composer).g(labelSheetScope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The column modifier is built from d_2.a joined with d_2.b, then a_2.n with
                    // a_2.l(composer), the receiver's padding through a_2.o, 30 through a_2.t and
                    // 24 through a_2.r.
                    q0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.a.j(androidx.compose.foundation.layout.d_2.b),
                            androidx.compose.foundation.a_2.l(composer)), labelSheetScope), 0.0F, 30, 0.0F, 0.0F, 13), 24,
                            0.0F, 2);
                    // target supplies the origin and destination office names, the remarks and the
                    // airports list. argument is the listener for both the button and the link.
                    app.send.searchdays.SearchDeliveryDaysAirportState searchDeliveryDaysAirportState = (app.send.searchdays.SearchDeliveryDaysAirportState) this.target;
                    Function1 openDetailListener = (Function1) this.argument;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(S.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    e0.p0_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(contentModifier);
                    boolean validApplier = composerImpl.a instanceof e0.d_2;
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
                    od.E_2.p(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, columnLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                        U6.a_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    A0.F_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Fixed texts come from StringResources entries R8, S8, T8 and W2 through
                    // K3_2.X. The values shown between them come from the state.
                    String deliveryDaysSendResultTitle = K3_2.X(app.di.StringResources.R8, composerImpl);
                    androidx.compose.ui.text.E_2 bodyStyle = app.ui.theme.TypographyStyles.caption;
                    long titleColor;
                    // titleColor and tableTitleColor receive the same textPrimary value, so the
                    // result title and the table title share one color.
                    long tableTitleColor = titleColor = app.ui.theme.ColorTokens.textPrimary;
                    k4_2.b(deliveryDaysSendResultTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, androidx.compose.ui.text.E_2.a(0, 16777214, titleColor, 0L, 0L, 0L, null, bodyStyle,
                            null, null, null, null), composerImpl, 0, 0, 65534);
                    String headline = searchDeliveryDaysAirportState.fromPostOfficeName;
                    androidx.compose.ui.text.E_2 headlineStyle = app.ui.theme.TypographyStyles.title;
                    // spacing (12) is reused several times. It is the offset for the headline,
                    // image and table title, the last offset of the disclaimer, and the value
                    // given to X.i_2.a for the time table border.
                    float spacing = 12;
                    k4_2.b(headline, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, spacing, 0.0F,
                            0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                            composerImpl, 48, 0, 65532);
                    k4_2.b(searchDeliveryDaysAirportState.remarks, androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                            0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composerImpl, 48, 0, 65532);
                    // The image is loaded by resource id through z.i_2.w and passed through d_2.l
                    // with 19, after an offset of spacing.
                    X1_2.a(z.i_2.w(2131230981, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                            0.0F, spacing, 0.0F, 0.0F, 13), 19), 0L, composerImpl, 440, 8);
                    String deliveryDaysSendResultTableTitle = K3_2.X(app.di.StringResources.S8, composerImpl);
                    androidx.compose.ui.text.E_2 tableTitleStyle = androidx.compose.ui.text.E_2.a(0, 16777214,
                            tableTitleColor, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                    k4_2.b(deliveryDaysSendResultTableTitle, androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                            0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, tableTitleStyle, composerImpl, 48, 0, 65532);
                    // N.w0_2.D is called with spacing and a key before the airports loop, and a
                    // t(false) call follows right after the loop.
                    N.w0_2.D(modifierCompanion, spacing, composerImpl, -41352615);
                    List days;
                    // days and dayList refer to the same list. The loop reads it, and the first
                    // entry is later taken from it again for the time table.
                    List dayList = days = searchDeliveryDaysAirportState.airports;
                    // One text is emitted for each airport entry, showing its counter with 8
                    // passed through a_2.t. An empty list emits none, and a null airports list
                    // throws a NullPointerException when the loop starts.
                    for (app.delivery.search.SearchDeliveryDaysAirportInfoModel day : (List<app.delivery.search.SearchDeliveryDaysAirportInfoModel>) days) {
                        String dayLabel = day.counter;
                        androidx.compose.ui.text.E_2 dayStyle = app.ui.theme.TypographyStyles.subtitle;
                        k4_2.b(dayLabel, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, 8,
                                7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle,
                                composerImpl, 48, 0, 65532);
                    }
                    composerImpl.t(false);
                    // The destination office name follows the loop and is styled with caption,
                    // like the result title.
                    k4_2.b(searchDeliveryDaysAirportState.toPostOfficeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, app.ui.theme.TypographyStyles.caption, composerImpl, 0, 0, 65534);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float sectionSpacing = 20;
                    // The time table modifier starts from fillMaxWidth with 20 and 32 through
                    // a_2.t. It then adds a border of width 1 in ThemeColors.border with the shape
                    // from X.i_2.a(spacing), and finally 20 through a_2.p.
                    q0.o_2 timeTableModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.t(fillMaxWidth,
                            0.0F, sectionSpacing, 0.0F, 32, 5), 1, app.ui.theme.ThemeColors.border, X.i_2.a(spacing)), sectionSpacing);
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy timeTablePolicy = S.w_2.a(S.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int timeTableHash = composerImpl.P;
                    e0.p0_2 timeTableLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 timeTableConstructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 timeTableContent = androidx.compose.ui.layout.t_2.l(timeTableModifier);
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(timeTableConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, timeTablePolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, timeTableLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setTimeTableHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), timeTableHash)) {
                        U6.a_2.y(timeTableHash, composerImpl, timeTableHash, setTimeTableHash);
                    }
                    A0.F_2.z(composerImpl, timeTableContent, composerImpl, zero, 2058660585);
                    // Only the first entry supplies the AM and PM times. A first entry with am =
                    // "9:00" and pm = null gives AM "9:00" and PM "". An empty list or null fields
                    // give "" for both, and the table is still drawn.
                    app.delivery.search.SearchDeliveryDaysAirportInfoModel firstDay = (app.delivery.search.SearchDeliveryDaysAirportInfoModel) kotlin.collections.w_2.E0(dayList);
                    SendDaysZallaLinTimeType amType = SendDaysZallaLinTimeType.AM;
                    String pmTime = "";
                    String amTime;
                    if (firstDay == null || (amTime = firstDay.am) == null) {
                        amTime = "";
                    }
                    // Both time labels go through SendDaysTimeTypeLabel, AM before PM, each with
                    // flag 6.
                    app.ui.screens.DeliveryAddressFields.SendDaysTimeTypeLabel(amType, amTime, composerImpl, 6);
                    SendDaysZallaLinTimeType pmType = SendDaysZallaLinTimeType.PM;
                    if (firstDay != null) {
                        String pmValue = firstDay.pm;
                        if (pmValue != null) {
                            pmTime = pmValue;
                        }
                    }
                    app.ui.screens.DeliveryAddressFields.SendDaysTimeTypeLabel(pmType, pmTime, composerImpl, 6);
                    String deliveryDaysSendResultDisclaimerTitle = K3_2.X(app.di.StringResources.T8, composerImpl);
                    androidx.compose.ui.text.E_2 disclaimerStyle = app.ui.theme.TypographyStyles.noteStyle;
                    k4_2.b(deliveryDaysSendResultDisclaimerTitle, androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                            0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, disclaimerStyle, composerImpl, 48, 0, 65532);
                    String buttonText = K3_2.X(app.di.StringResources.W2, composerImpl);
                    composerImpl.a0(-65623817);
                    boolean listenerChanged = composerImpl.i(openDetailListener);
                    Object remembered = composerImpl.P();
                    // The button callback is rebuilt by N.w0_2.y with openDetailListener when i()
                    // reports a change or P() returns the sentinel. o0_2.b then shows it with the
                    // W2 text.
                    Function0 onButtonClick = (Function0) (listenerChanged || remembered == empty
                            ? N.w0_2.y(2, openDetailListener, composerImpl) : remembered);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, buttonText,
                            onButtonClick);
                    U6.a_2.D(composerImpl, false, true, false, false);
                    // attentionUrl is resolved from the resource id of
                    // DELIVERY_SEARCH_RESULT_ATTENTION. The link callback captures both this URL
                    // and the listener.
                    String attentionUrl = M3.a_2.i0(BrowserUrl.DELIVERY_SEARCH_RESULT_ATTENTION.getResId(), composerImpl);
                    // The link shows the same remarks string already drawn under the headline.
                    String linkText = searchDeliveryDaysAirportState.remarks;
                    composerImpl.a0(-41350612);
                    // The non-short-circuit | makes both i(openDetailListener) and g(attentionUrl)
                    // run on each pass; with ||, g() would be skipped whenever i() returned true.
                    // A change to either value rebuilds the callback through N.w0_2.m with 11.
                    boolean linkChanged = composerImpl.i(openDetailListener) | composerImpl.g(attentionUrl);
                    Object rememberedLink = composerImpl.P();
                    Function0 onLinkClick = (Function0) (linkChanged || rememberedLink == empty
                            ? N.w0_2.m(openDetailListener, attentionUrl, 11, composerImpl) : rememberedLink);
                    composerImpl.t(false);
                    t3_2.h(0, 1, composerImpl, null, linkText, onLinkClick);
                    U6.a_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 18:
                Fb.F_2.z(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The AddressData and the listener go to l3_2.H with the padding. Only the padding
                // bits of changed are forwarded, and 2 is the last int.
                l3_2.H(labelSheetScope, null, (AddressData) this.target, (Function1) this.argument, composer,
                        changed & 0xe, 2);
                return;
            case 20:
                {
                    Fb.F_2.z(labelSheetScope, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    app.municipality.PrefectureAny prefectureAny = (app.municipality.PrefectureAny) this.target;
                    // An empty prefDataList replaces the list with one message from
                    // StringResources U5, read through K3_2.Z. The message uses 24 and 40 through
                    // a_2.t, and its style sets bodyEmphasis, weight R0.l_2.c and 25.6 through
                    // z.i_2.r. Otherwise p3_2.O draws the list with the padding bits plus 0x200.
                    if (prefectureAny.prefDataList.isEmpty()) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1524880170);
                        String emptyMessage = K3_2.Z(app.di.StringResources.U5, composerImpl);
                        q0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 24, 40, 0.0F,
                                0.0F, 12);
                        androidx.compose.ui.text.E_2 baseStyle = app.ui.theme.TypographyStyles.bodyEmphasis;
                        R0.l_2 fontWeight = R0.l_2.c;
                        k4_2.b(emptyMessage, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L, z.i_2.r(25.6), null,
                                baseStyle, null, fontWeight, null, null), composerImpl, 0, 0, 65532);
                        composerImpl.t(false);
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(1524880558);
                        p3_2.O(labelSheetScope, null, prefectureAny, (Function1) this.argument, composerImpl,
                                changed & 0xe | 0x200, 2);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 19:
                Fb.F_2.z(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // PrefectureOne and the listener go to t3_2.S with the padding bits plus 0x200,
                // the same flags kind 20 uses for a non-empty list.
                t3_2.S(labelSheetScope, null, (app.municipality.PrefectureOne) this.target, (Function1) this.argument, composer,
                        changed & 0xe | 0x200, 2);
                return;
            case 21:
                Fb.F_2.z(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // MunicipalitiesOne goes to V3_2.W with the same flags as kinds 19 and 20.
                V3_2.W(labelSheetScope, null, (app.municipality.MunicipalitiesOne) this.target, (Function1) this.argument, composer,
                        changed & 0xe | 0x200, 2);
                return;
            case 12:
                {
                    Fb.F_2.z(labelSheetScope, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (!((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit)
                            : changed) & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The list modifier applies the receiver's padding and then d_2.a. The content
                    // padding is a separate value built with 32 through a_2.c.
                    q0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, labelSheetScope)
                            .j(androidx.compose.foundation.layout.d_2.a);
                    androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 32, 0.0F, 0.0F, 13);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-844008034);
                    addresssearch.SearchState searchState = (addresssearch.SearchState) this.target;
                    // The non-short-circuit | runs both g(searchState) and i(addressListener) on
                    // each pass. m0 stores a newly built ActionLambda so that the next pass reads
                    // it back through P().
                    boolean stateChanged = composerImpl.g(searchState);
                    Function1 addressListener = (Function1) this.argument;
                    boolean anyChanged = stateChanged | composerImpl.i(addressListener);
                    Object remembered = composerImpl.P();
                    // The search callback depends on both searchState and addressListener. A
                    // change to either builds a new ActionLambda (kind 5).
                    if (anyChanged || remembered == empty) {
                        remembered = new app.packageinfo.ActionLambda(searchState, 5, addressListener);
                        composerImpl.m0(remembered);
                    }
                    Function1 onSearchTriggered = (Function1) remembered;
                    composerImpl.t(false);
                    // Oe.g_2.x receives the cached callback together with centerHorizontally and
                    // the content padding; 384 and 218 are its trailing int flags.
                    Oe.g_2.x(modifier, null, contentPadding, false, null, centerHorizontally, null, false,
                            onSearchTriggered, composerImpl, 384, 218);
                    return;
                }
            case 24:
                Fb.F_2.z(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // DirectionType.LEFT maps to 0 and any other value to 1. The comparison is by
                // reference, so a null argument also gives 1. Only the padding bits of changed are
                // forwarded.
                m3_2.L(labelSheetScope, (CreateLabelTutorialType) this.target,
                        (DirectionType) this.argument == DirectionType.LEFT ? 0 : 1, composer, changed & 0xe);
                return;
            case 25:
                {
                    Fb.F_2.z(labelSheetScope, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Here target holds the direction and argument the tutorial type, the reverse
                    // of kind 24. LEFT gives 0, and anything else, null included, gives 1.
                    int directionType = (com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.DirectionType) this.target
                            == com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.DirectionType.LEFT
                            ? 0 : 1;
                    // The padding is the second argument in this call, so its bits are shifted
                    // left by 3 and kept with 0x70: changed = 4 gives 32, and changed = 6 gives
                    // 48.
                    V3_2.R((TutorialType) this.argument, labelSheetScope, directionType, composer, changed << 3 & 0x70);
                    return;
                }
            default:
                Fb.F_2.z(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= !((e0.r_2) composer).g(labelSheetScope) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached through invoke's default, that is, for a kind outside 0 to 25. target is
                // the SydeLioTutorialType and argument the direction, with LEFT mapped to 0 and
                // anything else to 1.
                t3_2.W(labelSheetScope, (SydeLioTutorialType) this.target,
                        (com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType) this.argument
                        == com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType.LEFT ? 0
                        : 1, composer, changed & 0xe);
                return;
        }
    }

    /**
     * Body for lazy-list item receivers. Kind 22 draws a ticket row, kind 5 the address search
     * option list, kind 6 an error panel with retry and kind 10 the remark checkboxes. The
     * default, which invoke uses for kind 23, draws a delivery detail item.
     */
    public final void renderLazyItems(androidx.compose.foundation.lazy.LazyItemScope itemScope, e0.m_2 composer, int changed) {
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        Integer zero = 0;
        q0.l_2 modifierCompanion = q0.l_2.b;
        switch (this.kind) {
            case 22:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // An element sized 12 through d_2.f comes before the ticket row, passed with
                    // the plain composer.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12),
                            composer);
                    app.ticketdata.TicketItem ticketItem = (app.ticketdata.TicketItem) this.target;
                    // A new E9.p_2 is built on every pass, because it is not remembered.
                    // The ticket row (V3.o3_2.x in the first commit) is TicketScreenComposables.TicketItem.
                    app.ui.screens.TicketScreenComposables.TicketItem(ticketItem, null, new E9.p_2(19, ticketItem, (Function1) this.argument), composer, 8, 2);
                    return;
                }
            case 5:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // target is the modifier for the whole column. argument is the listener that
                    // all four option callbacks capture.
                    q0.o_2 modifier = (q0.o_2) this.target;
                    Function1 listener = (Function1) this.argument;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    e0.p0_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(modifier);
                    if (!(composerImpl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, columnLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                        U6.a_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    A0.F_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Gaps of 64 before the heading and 21 after it come from a_2.d with d_2.f.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 64),
                            composerImpl);
                    androidx.compose.ui.text.E_2 headlineStyle = app.ui.theme.TypographyStyles.title;
                    k4_2.b(K3_2.X(app.di.StringResources.Cc, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headlineStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 21),
                            composerImpl);
                    String deliveryDaysAddressSearchAddressMethodAddress = K3_2.X(app.di.StringResources.Dc, composerImpl);
                    // Each option has its own stored callback, built by N.w0_2.q with the listener
                    // and a different number from 10 to 13, so a new listener rebuilds all four.
                    // The options also differ in their string and drawable id.
                    composerImpl.a0(-946715232);
                    boolean addressChanged = composerImpl.i(listener);
                    Object rememberedAddress = composerImpl.P();
                    Function0 onAddressClick = (Function0) (addressChanged || rememberedAddress == empty
                            ? N.w0_2.q(10, listener, composerImpl) : rememberedAddress);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231061, 0, 12, composerImpl, null,
                            deliveryDaysAddressSearchAddressMethodAddress, null, onAddressClick);
                    String deliveryDaysAddressSearchAddressMethodName = K3_2.X(app.di.StringResources.Ec, composerImpl);
                    composerImpl.a0(-946714741);
                    boolean nameChanged = composerImpl.i(listener);
                    Object rememberedName = composerImpl.P();
                    Function0 onNameClick = (Function0) (nameChanged || rememberedName == empty
                            ? N.w0_2.q(11, listener, composerImpl) : rememberedName);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231106, 0, 12, composerImpl, null,
                            deliveryDaysAddressSearchAddressMethodName, null, onNameClick);
                    String deliveryDaysAddressSearchAddressMethodZipCode = K3_2.X(app.di.StringResources.Fc, composerImpl);
                    composerImpl.a0(-946714263);
                    boolean zipCodeChanged = composerImpl.i(listener);
                    Object rememberedZipCode = composerImpl.P();
                    Function0 onZipCodeClick = (Function0) (zipCodeChanged || rememberedZipCode == empty
                            ? N.w0_2.q(12, listener, composerImpl) : rememberedZipCode);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131230982, 0, 12, composerImpl, null,
                            deliveryDaysAddressSearchAddressMethodZipCode, null, onZipCodeClick);
                    // The map option reads its text with K3_2.Z and StringResources dk; the other
                    // three options use K3_2.X.
                    String deliveryDaysAddressSearchAddressMethodMap = K3_2.Z(app.di.StringResources.dk, composerImpl);
                    composerImpl.a0(-946713774);
                    boolean mapChanged = composerImpl.i(listener);
                    Object rememberedMap = composerImpl.P();
                    Function0 onMapClick = (Function0) (mapChanged || rememberedMap == empty
                            ? N.w0_2.q(13, listener, composerImpl) : rememberedMap);
                    composerImpl.t(false);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231093, 0, 12, composerImpl, null,
                            deliveryDaysAddressSearchAddressMethodMap, null, onMapClick);
                    // A0.F_2.A receives the base modifier with 48 before two t(false) calls finish
                    // this case.
                    A0.F_2.A(modifierCompanion, 48, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 6:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The panel is padded with ScreenPadding through a_2.r. target must be an
                    // app.ui.state2.ErrorState for the cast that reads its error to pass.
                    q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, app.ui.state2.HomeTopScreenKt.ScreenPadding, 0.0F, 2);
                    String message = app.ui.screens.AddressUiComponents.errorMessageText(((app.ui.state2.ErrorState) (app.ui.state2.DisplayState) this.target).error, composer);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(1609424385);
                    Function1 onEvent = (Function1) this.argument;
                    boolean listenerChanged = composerImpl.i(onEvent);
                    Object remembered = composerImpl.P();
                    // onRetry is built by N.w0_2.q with 24 and the listener, then reused while i()
                    // reports no change and P() returns a stored value. The panel itself is drawn
                    // by Oe.g_2.C.
                    Function0 onRetry = (Function0) (listenerChanged || remembered == empty
                            ? N.w0_2.q(24, onEvent, composerImpl) : remembered);
                    composerImpl.t(false);
                    Oe.g_2.C(48, 0, composerImpl, errorModifier, message, onRetry);
                    return;
                }
            case 10:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The section title comes from StringResources M with 40 through a_2.t, in a
                    // copy of subtitle that sets Y0.m_2.c.
                    String title = K3_2.X(app.di.StringResources.M, composer);
                    q0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 40, 0.0F, 0.0F,
                            13);
                    androidx.compose.ui.text.E_2 titleBaseStyle = app.ui.theme.TypographyStyles.subtitle;
                    k4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, Y0.m_2.c, null, titleBaseStyle, null,
                            null, null, null), composer, 48, 0, 65532);
                    // Rows follow the order of DeliveryRemarksDomainEnum.getEntries(), not the
                    // order of the map.
                    List remarkOptions = DeliveryRemarksDomainEnum.getEntries();
                    Map map = (Map) this.target;
                    Function1 dispatcher = (Function1) this.argument;
                    // There is one row per remark entry, each preceded by a 20 spacer. The
                    // map only decides the checked state, so options missing from it are still
                    // listed.
                    for (DeliveryRemarksDomainEnum remark : (Iterable<DeliveryRemarksDomainEnum>) remarkOptions) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                20), composer);
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = S.e0_2.a(S.k_2.a, q0.a_2.X, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowHash = composerImpl.P;
                        e0.p0_2 rowLocals = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                        m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                        if (!(composerImpl.a instanceof e0.d_2)) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        od.E_2.p(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                        od.E_2.p(composerImpl, rowLocals, androidx.compose.ui.node.k_2.d);
                        androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), rowHash)) {
                            U6.a_2.y(rowHash, composerImpl, rowHash, setHash);
                        }
                        A0.F_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // A remark is checked only when map.get(remark) equals Boolean.TRUE. For a
                        // map {A=true, B=false}, A is checked, while B and any absent remark are
                        // not. A new O9.k_2 with dispatcher, remark and map is made for each row
                        // on each pass.
                        app.ui.screens.CheckBoxes.checkBox(Fb.F_2.d(map.get(remark), Boolean.TRUE), false, modifierCompanion,
                                new O9.k_2(dispatcher, remark, map, 0), composerImpl, 384, 2);
                        // The row label comes from the remark's own string resource, with 8
                        // through a_2.t, in a copy of body that sets 0.01 through z.i_2.o.
                        String deliveryDatePickerBottomSheetRemarkTitle = K3_2.X(remark.getStringResource(), composerImpl);
                        q0.o_2 remarkModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 8, 0.0F, 0.0F,
                                0.0F, 14);
                        androidx.compose.ui.text.E_2 remarkBaseStyle = app.ui.theme.TypographyStyles.body;
                        k4_2.b(deliveryDatePickerBottomSheetRemarkTitle, remarkModifier, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L,
                                z.i_2.o(0.01), 0L, null, remarkBaseStyle, null, null, null, null), composerImpl, 48, 0,
                                65532);
                        U6.a_2.D(composerImpl, false, true, false, false);
                    }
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
                    // target is the delivery detail. mailClass and trackingNumber are read
                    // directly from it, while the memo depends on trackingDeliveryData.
                    app.domain.delivery.DeliveryDetailInfoDomainModel summary = (app.domain.delivery.DeliveryDetailInfoDomainModel) this.target;
                    app.domain.delivery.TrackingDeliveryData detail = summary.trackingDeliveryData;
                    // A missing delivery data passes null as the memo instead of hiding the
                    // item.
                    String memo = detail != null ? detail.memo : null;
                    String mailClass = summary.mailClass;
                    String trackingNumber = summary.trackingNumber;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(144890730);
                    Function1 pickupListener = (Function1) this.argument;
                    boolean firstChanged = composerImpl.i(pickupListener);
                    Object rememberedFirst = composerImpl.P();
                    Function0 onFirstClick = (Function0) (firstChanged || rememberedFirst == empty
                            ? N.w0_2.v(20, pickupListener, composerImpl) : rememberedFirst);
                    // Both callbacks capture the same listener and are built by N.w0_2.v with 20
                    // and 21. The first flag comes from i(); the second comes from A0.F_2.B, given
                    // a new key and the listener.
                    boolean secondChanged = A0.F_2.B(composerImpl, false, 144890851, pickupListener);
                    Object rememberedSecond = composerImpl.P();
                    Function0 onSecondClick = (Function0) (secondChanged || rememberedSecond == empty
                            ? N.w0_2.v(21, pickupListener, composerImpl) : rememberedSecond);
                    composerImpl.t(false);
                    // V3_2.k receives the memo, mail class, tracking number and both callbacks,
                    // and a 20 gap from d_2.f follows.
                    V3_2.k(memo, mailClass, trackingNumber, onFirstClick, onSecondClick, composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20),
                            composerImpl);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // These values replace a missing font style (0) and font synthesis (1) in kind 3.
        int defaultFontStyle = 0;
        int defaultFontSynthesis = 1;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                {
                    q0.o_2 modifier = (q0.o_2) p0;
                    e0.m_2 composer = (e0.m_2) p1;
                    ((Number) p2).intValue();
                    return rememberModifier(modifier, composer);
                }
            case 3:
                {
                    androidx.compose.ui.text.z_2 spanStyle = (androidx.compose.ui.text.z_2) p0;
                    // p1 and p2 are the span's start and end. Spannable.setSpan covers from start
                    // up to, but not including, end, so 2 and 5 cover the characters at 2, 3 and
                    // 4.
                    int startIndex = ((Number) p1).intValue();
                    int endIndex = ((Number) p2).intValue();
                    // target is the Spannable that receives the span. argument is the Function4
                    // that turns family, weight, style and synthesis into a Typeface.
                    Spannable spannable = (Spannable) this.target;
                    Function4 resolveTypeface = (Function4) this.argument;
                    R0.e_2 fontFamily = spanStyle.f;
                    R0.l_2 weight = spanStyle.c;
                    // Missing values are filled before the resolver runs: a null weight becomes
                    // R0.l_2.d, a null style 0 and a null synthesis 1. The family is passed
                    // exactly as read from the span style.
                    R0.l_2 fontWeight = weight == null ? R0.l_2.d : weight;
                    R0.j_2 style = spanStyle.d;
                    int fontStyle = style != null ? style.a : defaultFontStyle;
                    R0.j_2 fontStyleValue = new R0.j_2(fontStyle);
                    R0.k_2 synthesis = spanStyle.e;
                    int fontSynthesis = synthesis != null ? synthesis.a : defaultFontSynthesis;
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyleValue,
                            new R0.k_2(fontSynthesis));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                    // either end of the range is not covered by the typeface span.
                    spannable.setSpan(new P0.m_2(typeface), startIndex, endIndex, 33);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) p0;
                    androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) p1;
                    // p2 carries the constraints packed in a long read from Y0.a_2. The child is
                    // measured with them unchanged.
                    long constraints = ((Y0.a_2) p2).a;
                    Fb.F_2.z(measureScope, "$this$layout");
                    Fb.F_2.z(measurable, "measurable");
                    androidx.compose.ui.layout.Placeable placeable = measurable.e(constraints);
                    int width = placeable.a;
                    int height = placeable.b;
                    DpValue layoutTarget = (DpValue) this.target;
                    v0.d_2 bounds = (v0.d_2) this.argument;
                    O.a_2 placement = new O.a_2(layoutTarget, bounds, placeable, measureScope, 10);
                    // The reported size equals the measured child's width and height. Placement is
                    // left to the O.a_2 object built from target, argument, the placeable and the
                    // scope.
                    return measureScope.J(width, height, kotlin.collections.z_2.a, placement);
                }
            case 11:
                {
                    g3_2 snackbarData = (g3_2) p0;
                    e0.m_2 composer = (e0.m_2) p1;
                    ((Number) p2).intValue();
                    Fb.F_2.z(snackbarData, "snackBarData");
                    q0.l_2 modifierCompanion = q0.l_2.b;
                    // The column uses d_2.c with 24 through a_2.r, and S.k_2.d with q0.a_2.I0 for
                    // its policy instead of the values used by the other columns here.
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c,
                            24, 0.0F, 2);
                    S.d_2 verticalArrangement = S.k_2.d;
                    q0.e_2 horizontalAlignment = q0.a_2.I0;
                    Function0 onAction = (Function0) this.target;
                    SnackbarHostState hostState = (SnackbarHostState) this.argument;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(verticalArrangement, horizontalAlignment,
                            composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    e0.p0_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, columnLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                        U6.a_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    // Here U6.a_2.A, given a new H0_2 wrapping the composer, stands in for the
                    // A0.F_2.z call that follows the other containers.
                    U6.a_2.A(0, columnContent, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
                    String message = snackbarData.a;
                    long backgroundColor = app.graphics.ColorTokens.snackbarBackground;
                    String actionLabel = snackbarData.b;
                    composerImpl.a0(1230487662);
                    boolean actionChanged = composerImpl.i(onAction);
                    Object rememberedAction = composerImpl.P();
                    com.google.common.reflect.f_2 empty = e0.l_2.a;
                    // The action callback is a y9.i_2 wrapping target. It is rebuilt when
                    // i(onAction) is true or P() returns the sentinel, and stored with m0.
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new y9.i_2(onAction, 15);
                        composerImpl.m0(rememberedAction);
                    }
                    Function0 onActionClick = (Function0) rememberedAction;
                    composerImpl.t(false);
                    composerImpl.a0(1230487530);
                    boolean hostChanged = composerImpl.g(hostState);
                    Object rememberedDismiss = composerImpl.P();
                    // The dismiss callback is keyed on g(hostState) rather than i(), and wraps the
                    // SnackbarHostState in a Y8.y0_2 before m0 stores it.
                    if (hostChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new Y8.y0_2(hostState, 1);
                        composerImpl.m0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composerImpl.t(false);
                    // The snackbar receives the message and action label from snackbarData, the
                    // snackbarBackground color and both cached callbacks. A0.F_2.A with 12 and two
                    // t(false) calls follow.
                    app.ui.screens.AddressBookSheets.snackbar(null, message, backgroundColor, actionLabel, onActionClick, onDismiss, composerImpl, 0, 1);
                    A0.F_2.A(modifierCompanion, 12, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
            // The remaining kinds only forward: 5, 6, 10, 22 and 23 go to renderLazyItems; 7, 8
            // and 17 go to renderBottomSheet; 9, 12 to 16, 18 to 21, 24, 25 and any other value go
            // to renderPaddedContent.
            case 5:
                renderLazyItems((androidx.compose.foundation.lazy.LazyItemScope) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderLazyItems((androidx.compose.foundation.lazy.LazyItemScope) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderBottomSheet((androidx.compose.foundation.layout.ColumnScope) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderBottomSheet((androidx.compose.foundation.layout.ColumnScope) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderLazyItems((androidx.compose.foundation.lazy.LazyItemScope) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                renderBottomSheet((androidx.compose.foundation.layout.ColumnScope) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                renderLazyItems((androidx.compose.foundation.lazy.LazyItemScope) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                renderLazyItems((androidx.compose.foundation.lazy.LazyItemScope) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Draws uiState inside the padding scope. The list is shown when uiState.notificationUiModels has entries, an
     * error panel with retry when uiState.apiState is an Error, and nothing otherwise.
     */
    private final void renderResultState(androidx.compose.foundation.layout.PaddingValues labelSheetScope, e0.m_2 composer, int changed) {
        Fb.F_2.z(labelSheetScope, "padding");
        if ((changed & 0xe) == 0) {
            // g() true ORs in 4 and false ORs in 2, as in renderPaddedContent. The 0x5b test
            // against 18 then decides whether G() is consulted.
            changed |= ((e0.r_2) composer).g(labelSheetScope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        app.notification.NotificationUiState uiState = (app.notification.NotificationUiState) this.target;
        // A non-empty list takes precedence: the items stay on screen even while uiState.apiState holds
        // an Error.
        boolean hasItems = !((Collection) uiState.notificationUiModels).isEmpty();
        Object listener = this.argument;
        if (hasItems) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            composerImpl.a0(1777773556);
            // labelSheetScope is cast to LabelSheetScope for ContentSections.ActionButton, so the
            // padding receiver given for kind 9 must also be of that type. The flags keep the
            // padding bits and add 0x40: changed = 4 gives 4 | 0x40 = 68.
            app.ui.screens.ContentSections.ActionButton((app.ui.actions2.LabelSheetScope) labelSheetScope, uiState, (Function1) listener, composerImpl, changed & 0xe | 0x40);
            composerImpl.t(false);
        } else {
            e0.r_2 composerImpl = (e0.r_2) composer;
            composerImpl.a0(1777773733);
            app.notification.ApiState apiState = uiState.apiState;
            // With an empty list, any state other than Error draws nothing. The surrounding key
            // is still opened and closed.
            if (apiState instanceof app.notification.Error) {
                String message = app.ui.screens.AddressUiComponents.errorMessageText(((app.notification.Error) apiState).error, composerImpl);
                // Unlike kind 13, the receiver's padding is not applied here. The chain is 24
                // through a_2.r, 32 through a_2.t, then d_2.c.
                q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(q0.l_2.b,
                        24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13).j(androidx.compose.foundation.layout.d_2.c);
                composerImpl.a0(1777774158);
                Function1 onEvent = (Function1) listener;
                boolean listenerChanged = composerImpl.i(onEvent);
                Object remembered = composerImpl.P();
                // The comparison is directly with e0.l_2.a, the sentinel the other methods hold in
                // empty. N.w0_2.A with 10 builds the retry callback, and 48 is passed first to
                // Oe.g_2.u.
                Function0 onRetry = (Function0) (listenerChanged || remembered == e0.l_2.a
                        ? N.w0_2.A(10, onEvent, composerImpl) : remembered);
                composerImpl.t(false);
                Oe.g_2.u(48, 0, composerImpl, errorModifier, message, onRetry);
            }
            composerImpl.t(false);
        }
    }
}
