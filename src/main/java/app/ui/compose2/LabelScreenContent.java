/*
 * Builds one of several Compose layouts from four untyped arguments, with the branch fixed by the
 * kind given at construction. invoke passes the composer and the int value of its second argument
 * to renderLabelScreen, then returns Unit. For kind 1 the arguments are four Function0 callbacks,
 * shown as an icon button, a title and three actions in a column styled with themeColor7. For the
 * default kind they are a UiState, an event Function1, a LabelType and a CreateLabelState. These
 * are shown as a box filled by a FillElement, holding a W2_2.b layout and an overlay chosen by the
 * state's class.
 */
package app.ui.compose2;

import O.y0_2;

import V3.B3_2;
import V3.K3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material.U1_2;
import androidx.compose.material.W2_2;
import androidx.compose.material.k4_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.di.StringResources;

import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;

import app.welbevex.CreateLabelState;
import app.welbevex.LabelDetailContent;
import app.welbevex.MapFilterOption;

import app.ui.common.ActionRow;
import app.ui.components.ActionButton;
import app.ui.screens.AddressUiComponents;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable content for an animated transition child, an action sheet and the create-label screen, chosen by kind.
public final class LabelScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * Read only in renderLabelScreen, where it picks the branch; invoke makes the same call
     * whatever its value.
     */
    public final int kn_kind;
    /**
     * Kind 1: the icon-click Function0. Default kind: the UiState whose class picks the overlay.
     */
    public final Object kn_primary;
    /**
     * Kind 1: the primary-action Function0. Default kind: the Function1 that receives events such
     * as MapFilterOption.LOADED and is also handed to LabelDetailContent and the dialog callbacks.
     */
    public final Object kn_action;
    /**
     * Kind 1: the secondary-action Function0. Default kind: the LabelType passed to
     * LabelDetailContent.
     */
    public final Object kn_extra;
    /**
     * Kind 1: the tertiary-action Function0. Default kind: the CreateLabelState passed to
     * LabelDetailContent.
     */
    public final Object kn_data;

    /**
     * Nothing is checked here; the arguments are cast only when rendering, so a value of the wrong
     * type for its kind fails with ClassCastException on the first invoke, not at construction.
     */
    public LabelScreenContent(Object primary, Object action, Object extra, Object data, int kind) {
        // Arity 2 matches the composer and flags pair that invoke receives.
        super(2);
        kn_kind = kind;
        kn_primary = primary;
        kn_action = action;
        kn_extra = extra;
        kn_data = data;
    }

    /**
     * p1 must be an e0.m_2 and p2 a Number, or the casts throw; the switch does not change which
     * method runs, since every case makes the same call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kn_kind) {
            case 0: renderLabelScreen((e0.m_2) p1, ((Number) p2).intValue()); break;
            case 1: renderLabelScreen((e0.m_2) p1, ((Number) p2).intValue()); break;
            default: renderLabelScreen((e0.m_2) p1, ((Number) p2).intValue()); break;
        }
        return result;
    }

    public final void renderLabelScreen(e0.m_2 composer, int changedFlags) {
        // Compared with the object read back from c.P() in the error branch; when they match, a
        // new callback is built instead of reusing the stored one.
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        // The alignment handed to S.q_2.c when the default kind builds its box measure policy.
        androidx.compose.ui.Alignment noOffset = q0.a_2.a;
        // Passed as the int flags argument to A0.F_2.z.
        Integer zero = 0;
        // Starting modifier for every padding, size and spacer chain below; each chain starts from
        // it anew, so no chain carries another's settings.
        q0.l_2 defaultBase = q0.l_2.b;

        switch (kn_kind) {
            case 0: {
                // Constructed by nothing built; its body (an animated transition child) waits in LabelScreenContent.2.java.
                throw new IllegalStateException("LabelScreenContent kind " + kn_kind + " waits");
            }

            case 1: {
                // Rendering is skipped, with only U() called, when (changedFlags & 11) == 2 and
                // G() returns true. For example, flags 2 give 2 & 11 = 2 and may skip, while flags
                // 3 give 3 and always render.
                if ((changedFlags & 11) == 2
                        && ((e0.r_2) composer).G()) {
                    ((e0.r_2) composer).U();
                    break;
                }

                // The 12 held in corner goes to X.i_2.a here and is reused below as the title's
                // bottom padding, so changing it moves both.
                q0.o_2 base = androidx.compose.foundation.layout.d_2.r(defaultBase);
                float corner = 12;
                base = androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.b(base, X.i_2.a(corner)),
                        ThemeColors.themeColor7, app.graphics.J_2.a);
                q0.e_2 columnAlignment = q0.a_2.I0;
                // The same callback goes to U1_2.a directly and into FragmentContentLambda(4,
                // ...), so both uses trigger one action.
                Function0 onIconClick = (Function0) kn_primary;
                Function0 onPrimary = (Function0) kn_action;
                Function0 onSecondary = (Function0) kn_extra;
                Function0 onTertiary = (Function0) kn_data;

                e0.r_2 c = (e0.r_2) composer;
                c.a0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy colPolicy =
                        S.w_2.a(S.k_2.c, columnAlignment, c);
                c.a0(-1323940314);
                // The key is read from the field c.P before any node work and is compared after
                // setup with the method c.P().
                int key = c.P;
                e0.p0_2 ctx = c.p();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 ctor = androidx.compose.ui.node.k_2.b;
                m0.p_2 section1 = androidx.compose.ui.layout.t_2.l(base);

                // Setup continues only when c.a is an e0.d_2; otherwise h_2.B() runs, and if it
                // returns, throw null raises a NullPointerException, so no child is emitted.
                if (!(c.a instanceof e0.d_2)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                c.d0();
                // ctor is used only when c.O is true; otherwise p0() is called instead.
                if (c.O) c.o(ctor); else c.p0();

                od.E_2.p(c, colPolicy, androidx.compose.ui.node.k_2.e);
                od.E_2.p(c, ctx, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 keySet = androidx.compose.ui.node.k_2.f;
                // U6.a_2.y reapplies the key only when c.O is true or c.P() no longer equals the
                // key read earlier.
                if (c.O || !Fb.F_2.d(c.P(), key)) {
                    U6.a_2.y(key, c, key, keySet);
                }
                A0.F_2.z(c, section1, c, zero, 2058660585);

                // The icon button is aligned with q0.a_2.J0 while the column's children use I0;
                // the flags 24576 and 12 are passed to U1_2.a as they stand.
                U1_2.a(onIconClick, new HorizontalAlignElement(q0.a_2.J0), false, null,
                        new app.ui.screens.FragmentContentLambda(4, onIconClick), c, 24576, 12);
                B3_2.f(androidx.compose.foundation.layout.d_2.a, 0L, 0.0F, 0.0F, c, 6, 14);

                String title = K3_2.X(StringResources.sheetTitle, c);
                // Size comes from z.i_2.s(18), and line height 25.2 and letter spacing 0.22 come
                // from z.i_2.r.
                long fontSize = z.i_2.s(18);
                long lineHeight = z.i_2.r(25.2);
                R0.l_2 weight = R0.l_2.W;
                long textColor = ColorTokens.tokenColor1;
                long letterSpacing = z.i_2.r(0.22);
                // horizontal (20) pads the title on both sides, pads the primary button and sizes
                // each spacer between actions. top (32) is the title's top padding and also the
                // value A0.F_2.A receives at the end.
                float horizontal = 20;
                float top = 32;
                k4_2.b(title,
                        androidx.compose.foundation.layout.a_2.s(defaultBase, horizontal, top, horizontal, corner),
                        textColor, fontSize, null, weight, null, letterSpacing,
                        null, new W0.h_2(3), lineHeight, 0, false, 0, 0, null, null,
                        c, 12782640, 6, 129360);

                // Only the primary action uses ActionButton.FilledButton with a modifier. The
                // secondary and tertiary actions go through o0_2.p with a null modifier, each
                // after a d_2.f(defaultBase, 20) spacer.
                ActionButton.FilledButton(
                        K3_2.X(StringResources.primaryAction, c),
                        androidx.compose.foundation.layout.a_2.r(defaultBase, horizontal, 0.0F, 2),
                        0L, onPrimary, c, 48, 4);

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(defaultBase, horizontal), c);

                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(
                        K3_2.X(StringResources.secondaryAction, c),
                        null, 0L, onSecondary, c, 0, 6);

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(defaultBase, horizontal), c);

                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(
                        K3_2.X(StringResources.tertiaryAction, c),
                        null, 0L, onTertiary, c, 0, 6);

                A0.F_2.A(defaultBase, top, c, false, true);
                c.t(false);
                c.t(false);
                break;
            }

            default: {
                // Same skip rule as kind 1: flags with (changedFlags & 11) == 2 and G() true only
                // call U().
                if ((changedFlags & 11) == 2
                        && ((e0.r_2) composer).G()) {
                    ((e0.r_2) composer).U();
                    break;
                }

                // fillMax is the box's modifier and, after a_2.t adds 44 at the top, the loading
                // indicator's modifier too.
                FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                UiState state = (UiState) kn_primary;
                Function1 onEvent = (Function1) kn_action;
                LabelType labelType = (LabelType) kn_extra;
                CreateLabelState labelState = (CreateLabelState) kn_data;

                e0.r_2 c = (e0.r_2) composer;
                c.a0(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(noOffset, false, c);
                c.a0(-1323940314);
                int key = c.P;
                e0.p0_2 ctx = c.p();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 ctor = androidx.compose.ui.node.k_2.b;
                m0.p_2 section2 = androidx.compose.ui.layout.t_2.l(fillMax);

                if (!(c.a instanceof e0.d_2)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                c.d0();
                if (c.O) c.o(ctor); else c.p0();

                od.E_2.p(c, boxPolicy, androidx.compose.ui.node.k_2.e);
                od.E_2.p(c, ctx, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 keySet = androidx.compose.ui.node.k_2.f;
                if (c.O || !Fb.F_2.d(c.P(), key)) {
                    U6.a_2.y(key, c, key, keySet);
                }
                A0.F_2.z(c, section2, c, zero, 2058660585);

                // The top bar comes from LabelScreenSingletons. The content lambda made by
                // hd.l_2.f wraps a LabelDetailContent holding labelType, labelState and onEvent,
                // and the state overlay is emitted after this call in the same box.
                W2_2.b(null, null, app.welbevex.LabelScreenSingletons.topBar, null, null, null, 0, false,
                        null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        hd.l_2.f(c, 750497825,
                                new LabelDetailContent(labelType, labelState, onEvent)),
                        c, 384, 12582912, 131067);

                c.a0(-534926427);
                // A null UiState fails here with a NullPointerException before any branch is
                // chosen.
                state.getClass();
                if (state instanceof LoadingState2) {
                    c.a0(173749223);
                    // The loading indicator takes w0.r_2.h as its color, with flags 390 and 2.
                    long indicatorColor = w0.r_2.h;
                    B0_2.c(androidx.compose.foundation.layout.a_2.t(fillMax, 0.0F, 44, 0.0F, 0.0F, 13),
                            0L, indicatorColor, c, 390, 2);
                    c.t(false);
                } else if (state instanceof LoadedState) {
                    c.a0(173749598);
                    boolean loadedChanged = c.g(state);
                    c.t(false);
                    // MapFilterOption.LOADED is sent only when the LoadedState value differs from
                    // the one stored in this group.
                    if (loadedChanged) {
                        onEvent.invoke(MapFilterOption.LOADED);
                    }
                } else if (state instanceof ErrorState) {
                    c.a0(173749763);
                    ErrorState errState = (ErrorState) state;
                    // The message comes from errState.error and the Context read through
                    // c.m(a0_2.b); the dialog's button text is the dialogButton string.
                    String msg = AddressUiComponents.errorMessage(
                            (Context) c.m(androidx.compose.ui.platform.a0_2.b), errState.error);
                    String buttonLabel = K3_2.X(StringResources.dialogButton, c);
                    c.a0(173750023);
                    boolean changed = c.i(onEvent);
                    Object cached = c.P();
                    // onConfirm is built by A0.F_2.j(25, onEvent, c) when c.i(onEvent) reports a
                    // change or c.P() returns the empty value; otherwise the stored object is
                    // reused. On a first pass, cached == empty, so a new one is built.
                    Function0 onConfirm = (Function0) (changed || cached == empty ? A0.F_2.j(25, onEvent, c) : cached);
                    // A0.F_2.B supplies the change test for onEvent here, and onDismiss follows
                    // the same rule as onConfirm, built with 26 instead of 25.
                    boolean changedAgain = A0.F_2.B(c, false, 173750211, onEvent);
                    Object cachedAgain = c.P();
                    Function0 onDismiss = (Function0) (changedAgain || cachedAgain == empty ? A0.F_2.j(26, onEvent, c) : cachedAgain);
                    c.t(false);
                    app.ui.dialogs.ActionRow.errorDialog(msg, buttonLabel, onConfirm, onDismiss, c, 0, 0);
                    c.t(false);
                } else {
                    c.a0(173750430);
                    c.t(false);
                }
                U6.a_2.D(c, false, false, true, false);
                c.t(false);
                break;
            }
        }
    }
}
