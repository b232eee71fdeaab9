package app.ui.screens;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;
import app.ui.actions.AttentionState;
import app.ui.actions.CounterState;
import app.ui.actions.HiddenState;
import app.ui.screen.ScreenAction;
import app.ui.dialog.SheetDismisser;
import app.composable.ComposableArgsWrapper;
import api.ComposeUtils;
import app.ui.composables.ClickHandlerLambda;
import app.ui.field.ClearFocusAction;
import app.home.ErrorState;
import app.home.LoadingState;
import app.home.ResultState;
import app.di.StringResources;
import app.ui.cardinfo.AddCardLoadState;
import app.ui.cardinfo.CardInformation;
import app.ui.cardinfo.ScreenStateUpdate;
import app.member.AddCardSheetLambda;
import compose.lambdas.ScreenContentLambda;

/**
 * Holds the composables of the add-card sheet. Every member is static, and each composable writes
 * its own restart lambda.
 */
public abstract class AddCardSheetContent {

    /**
     * Shows the cooperation state: an option row for two of the states, a description with an
     * error or status text and an action button for the others.
     */
    public static final void CooperationStateSection(q0.o_2 modifier, e0.i1_2 cooperationState, Function0 onClick,
            e0.m_2 $composer, int $changed, int $default) {
        Fb.F_2.z(cooperationState, "cooperationState");
        Fb.F_2.z(onClick, "onClick");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(929885875);
        // Bit k of $default means parameter k was left out by the caller. Parameter k has a 3-bit
        // slot in $changed/$dirty starting at bit 3k+1. In each slot, 2 means unchanged, 4 means
        // changed and 6 means static. Bit 0 is kept for forcing recomposition.
        int defaultModifier = $default & 1;
        q0.o_2 modifier2;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.g(cooperationState) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.i(onClick) ? 256 : 128;
        }
        // 731 masks bit 0 and two bits of each of the three slots. 146 is 2+16+128, so every slot
        // reads "unchanged" and nothing is forcing recomposition. Only then, and only if the
        // composer allows skipping, is the body skipped. Any changed argument runs the body.
        if (($dirty & 731) == 146 && $composer2.G()) {
            $composer2.U();
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // COMPLETED and LOADING get the option row, NONE and ErrorState get the description
            // block, and any other state gets an empty group. A new state must be added to one of
            // these branches or it shows nothing.
            ResultState state = (ResultState) cooperationState.getValue();
            if (Fb.F_2.d(state, LoadingState.COMPLETED)
                    || Fb.F_2.d(state, LoadingState.LOADING)) {
                // Each branch opens a group with its own key. Switching between branches then
                // replaces the content instead of reusing the slots of the other layout.
                $composer2.a0(-560207328);
                // The flags keep modifier's slot, and shift onClick's slot by 9 bits from slot 2
                // to slot 5. For example, "changed" 256 becomes 131072, which is the value
                // CardOptionRow tests before rebuilding its click handler. $default 16 leaves
                // accountState out, so the row gets HiddenState and no trailing marker.
                CardOptionRow(modifier2,
                        ContentSections.composeStringResource(StringResources.title, $composer2),
                        ContentSections.composeStringResource(StringResources.subtitle, $composer2),
                        2131231011, null, onClick, $composer2, ($dirty & 14) | (($dirty << 9) & 458752), 16);
                $composer2.t(false);
            } else if (Fb.F_2.d(state, LoadingState.NONE) || (state instanceof ErrorState)) {
                $composer2.a0(-560206908);
                q0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier2, 0.0F, 16, 1);
                q0.f_2 verticalAlignment = q0.a_2.X;
                $composer2.a0(693286680);
                S.f_2 start = S.k_2.a;
                androidx.compose.ui.layout.L_2 rowPolicy = S.e0_2.a(start, verticalAlignment, $composer2);
                $composer2.a0(-1323940314);
                int hash = $composer2.P;
                e0.p0_2 parentContext = $composer2.p();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 materializer = androidx.compose.ui.node.k_2.b;
                m0.p_2 content = androidx.compose.ui.layout.t_2.l(rowModifier);
                // Nodes can only be emitted into the expected applier. With any other applier,
                // composition stops here before a node is inserted. The same check guards every
                // later node.
                boolean validApplier = $composer2.a instanceof e0.d_2;
                if (!validApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                $composer2.d0();
                // While inserting, a new node is created. On recomposition the existing node is
                // reused. The measure policy and composition locals are then written in both
                // cases.
                if ($composer2.O) {
                    $composer2.o(materializer);
                } else {
                    $composer2.p0();
                }
                androidx.compose.ui.node.i_2 setMeasure = androidx.compose.ui.node.k_2.e;
                od.E_2.p($composer2, rowPolicy, setMeasure);
                androidx.compose.ui.node.i_2 setDensity = androidx.compose.ui.node.k_2.d;
                od.E_2.p($composer2, parentContext, setDensity);
                androidx.compose.ui.node.i_2 setLayoutDirection = androidx.compose.ui.node.k_2.f;
                // The compound hash is written when the node is new or when the stored hash
                // differs. An unchanged node keeps it.
                if ($composer2.O || !Fb.F_2.d($composer2.P(), hash)) {
                    ComposeUtils.registerAndAddNode(hash, $composer2, hash, setLayoutDirection);
                }
                ComposeUtils.invokeWithIndex(0, content, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
                $composer2.a0(-483455358);
                androidx.compose.ui.layout.L_2 colPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, $composer2);
                $composer2.a0(-1323940314);
                int hash2 = $composer2.P;
                e0.p0_2 parentContext2 = $composer2.p();
                m0.p_2 content2 = androidx.compose.ui.layout.t_2.l(companion);
                if (!validApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.o(materializer);
                } else {
                    $composer2.p0();
                }
                od.E_2.p($composer2, colPolicy, setMeasure);
                od.E_2.p($composer2, parentContext2, setDensity);
                if ($composer2.O || !Fb.F_2.d($composer2.P(), hash2)) {
                    ComposeUtils.registerAndAddNode(hash2, $composer2, hash2, setLayoutDirection);
                }
                ComposeUtils.invokeWithIndex(0, content2, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
                q0.f_2 verticalAlignment2 = q0.a_2.Y;
                $composer2.a0(693286680);
                androidx.compose.ui.layout.L_2 rowPolicy2 = S.e0_2.a(start, verticalAlignment2, $composer2);
                $composer2.a0(-1323940314);
                int hash3 = $composer2.P;
                e0.p0_2 parentContext3 = $composer2.p();
                m0.p_2 content3 = androidx.compose.ui.layout.t_2.l(companion);
                if (!validApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.o(materializer);
                } else {
                    $composer2.p0();
                }
                od.E_2.p($composer2, rowPolicy2, setMeasure);
                od.E_2.p($composer2, parentContext3, setDensity);
                if ($composer2.O || !Fb.F_2.d($composer2.P(), hash3)) {
                    ComposeUtils.registerAndAddNode(hash3, $composer2, hash3, setLayoutDirection);
                }
                ComposeUtils.invokeWithIndex(0, content3, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
                z0.c_2 painter = z.i_2.w(2131231011, $composer2);
                // The icon is 20 wide with 20 end padding. The status text and the button below
                // start 40 from the edge so that they line up with the title.
                float size = 20;
                androidx.compose.foundation.a_2.b(painter, null,
                        androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, size, 0.0F, 11), size),
                        null, null, 0.0F, null, $composer2, 440, 120);
                androidx.compose.ui.layout.o_2 baseline = androidx.compose.ui.layout.d_2.a;
                // Title and subtitle align on their first baseline. This keeps the smaller 12sp
                // subtitle on the same text line as the title.
                WithAlignmentLineElement baselineAligned = new WithAlignmentLineElement(baseline);
                androidx.compose.material.k4_2.b(ContentSections.composeStringResource(StringResources.title, $composer2),
                        baselineAligned, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.textStyle9, $composer2, 0, 0, 65532);
                String composeStringResource = ContentSections.composeStringResource(StringResources.subtitle, $composer2);
                q0.o_2 paddingEdges = androidx.compose.foundation.layout.a_2.t(baselineAligned, 8, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.ui.text.E_2 textStyle24 = TypographyStyles.textStyle24;
                long sp = z.i_2.s(12);
                long em = z.i_2.o(0.012d);
                androidx.compose.material.k4_2.b(composeStringResource, paddingEdges, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16646014, ColorTokens.tokenColor2, 0L, em, sp, null, textStyle24,
                                null, null, null, null),
                        $composer2, 0, 0, 65532);
                ComposeUtils.appendBooleans($composer2, false, true, false, false);
                String errorText;
                // An ErrorState shows its own throwable's message. NONE shows the default status
                // text, so the line is never empty in this branch.
                if (state instanceof ErrorState) {
                    $composer2.a0(375893779);
                    errorText = CardStringFormatter.formatErrorMessage(((ErrorState) state).throwable, $composer2);
                    $composer2.t(false);
                } else {
                    $composer2.a0(375893869);
                    errorText = ContentSections.composeStringResource(StringResources.defaultStatusText, $composer2);
                    $composer2.t(false);
                }
                androidx.compose.material.k4_2.b(errorText,
                        androidx.compose.foundation.layout.a_2.t(companion, 40, 8, 0.0F, 4, 4),
                        ColorTokens.tokenColor10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.textStyle23, $composer2, 0, 0, 65528);
                q0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, 40, 0.0F, 0.0F, 0.0F, 14);
                // Shifting by 3 moves onClick's slot from bits 7-9 to bits 10-12. 48 marks the
                // modifier slot as static.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(
                        ContentSections.composeStringResource(StringResources.buttonLabel, $composer2),
                        buttonModifier, 0L, onClick, $composer2, (($dirty << 3) & 7168) | 48, 4);
                ComposeUtils.appendBooleans($composer2, false, true, false, false);
                ComposeUtils.appendBooleans($composer2, false, true, false, false);
                Divider.show(null, 0L, 1, 0.0F, $composer2, 384, 11);
                $composer2.t(false);
            } else {
                // This empty group keeps the group structure the same for states that show
                // nothing.
                $composer2.a0(-560204249);
                $composer2.t(false);
            }
        }
        // The restart lambda re-invokes the method with the original $changed and $default. A
        // left-out modifier is therefore resolved to the default again on restart.
        e0.u0_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableArgsWrapper(
                    modifier2, cooperationState, onClick, $changed, $default, 13);
        }
    }

    /**
     * Clickable row with an icon, a title, an optional subtitle and a trailing marker
     * (an icon, a count badge or nothing), followed by a divider.
     */
    public static final void CardOptionRow(q0.o_2 modifier, String title, String subtitle,
            int iconRes, AccountTopState accountState, Function0 onClick,
            e0.m_2 $composer, int $changed, int $default) {
        Fb.F_2.z(title, "title");
        Fb.F_2.z(onClick, "onClick");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(-720220900);
        int defaultModifier = $default & 1;
        int $dirty;
        q0.o_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.g(title) ? 32 : 16;
        }
        // A left-out subtitle becomes null and a left-out accountState becomes HiddenState. Both
        // are set only when the body runs.
        int defaultSubtitle = $default & 4;
        String sub;
        if (defaultSubtitle != 0) {
            $dirty |= 384;
            sub = subtitle;
        } else if (($changed & 896) == 0) {
            sub = subtitle;
            $dirty |= $composer2.g(subtitle) ? 256 : 128;
        } else {
            sub = subtitle;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.e(iconRes) ? 2048 : 1024;
        }
        int defaultAccountState = $default & 16;
        AccountTopState attention;
        if (defaultAccountState != 0) {
            $dirty |= 24576;
            attention = accountState;
        } else if (($changed & 57344) == 0) {
            attention = accountState;
            $dirty |= $composer2.g(accountState) ? 16384 : 8192;
        } else {
            attention = accountState;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.i(onClick) ? 131072 : 65536;
        }
        // 374491 masks bit 0 and two bits of each of the six slots. 74898 is
        // 2+16+128+1024+8192+65536, meaning all six slots read "unchanged".
        if (($dirty & 374491) == 74898 && $composer2.G()) {
            $composer2.U();
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            if (defaultSubtitle != 0) {
                sub = null;
            }
            HiddenState hidden = HiddenState.INSTANCE;
            if (defaultAccountState != 0) {
                attention = hidden;
            }
            $composer2.a0(-483455358);
            androidx.compose.ui.layout.L_2 colPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, $composer2);
            $composer2.a0(-1323940314);
            int hash = $composer2.P;
            e0.p0_2 parentContext = $composer2.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 materializer = androidx.compose.ui.node.k_2.b;
            m0.p_2 content = androidx.compose.ui.layout.t_2.l(companion);
            boolean validApplier = $composer2.a instanceof e0.d_2;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.o(materializer);
            } else {
                $composer2.p0();
            }
            androidx.compose.ui.node.i_2 setMeasure = androidx.compose.ui.node.k_2.e;
            od.E_2.p($composer2, colPolicy, setMeasure);
            androidx.compose.ui.node.i_2 setDensity = androidx.compose.ui.node.k_2.d;
            od.E_2.p($composer2, parentContext, setDensity);
            androidx.compose.ui.node.i_2 setLayoutDirection = androidx.compose.ui.node.k_2.f;
            if ($composer2.O || !Fb.F_2.d($composer2.P(), hash)) {
                ComposeUtils.registerAndAddNode(hash, $composer2, hash, setLayoutDirection);
            }
            ComposeUtils.invokeWithIndex(0, content, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
            $composer2.a0(-1822157626);
            // The click wrapper is rebuilt only when onClick's slot reads "changed" (131072) or
            // nothing is stored yet. Otherwise the stored instance is reused, so the clickable
            // modifier sees the same lambda across recompositions.
            boolean changedClick = ($dirty & 458752) == 131072;
            Object clickHandler = $composer2.P();
            if (changedClick || clickHandler == e0.l_2.a) {
                clickHandler = new ClickHandlerLambda(onClick, 19);
                $composer2.m0(clickHandler);
            }
            Function0 onRowClick = (Function0) clickHandler;
            $composer2.t(false);
            // The whole row, including the icon, text and trailing marker, is one click target.
            // The divider stays outside it.
            q0.o_2 clicked = androidx.compose.foundation.a_2.k(modifier2, false, onRowClick, 7);
            q0.f_2 verticalAlignment = q0.a_2.Y;
            $composer2.a0(693286680);
            S.f_2 start = S.k_2.a;
            androidx.compose.ui.layout.L_2 rowPolicy = S.e0_2.a(start, verticalAlignment, $composer2);
            $composer2.a0(-1323940314);
            int hash2 = $composer2.P;
            e0.p0_2 parentContext2 = $composer2.p();
            m0.p_2 content2 = androidx.compose.ui.layout.t_2.l(clicked);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.o(materializer);
            } else {
                $composer2.p0();
            }
            od.E_2.p($composer2, rowPolicy, setMeasure);
            od.E_2.p($composer2, parentContext2, setDensity);
            if ($composer2.O || !Fb.F_2.d($composer2.P(), hash2)) {
                ComposeUtils.registerAndAddNode(hash2, $composer2, hash2, setLayoutDirection);
            }
            ComposeUtils.invokeWithIndex(0, content2, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
            S.g0_2 row = S.g0_2.a;
            z0.c_2 painter = z.i_2.w(iconRes, $composer2);
            float size = 20;
            androidx.compose.foundation.a_2.b(painter, null,
                    androidx.compose.foundation.layout.d_2.l(companion, size),
                    null, null, 0.0F, null, $composer2, 440, 120);
            // Weight 1 lets the text column take all remaining width. The trailing marker is then
            // pushed to the row end, and 20 start padding separates the text from the icon.
            q0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.t(S.f0_2.a(row, companion), size, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 19, 1);
            $composer2.a0(693286680);
            androidx.compose.ui.layout.L_2 rowPolicy2 = S.e0_2.a(start, q0.a_2.X, $composer2);
            $composer2.a0(-1323940314);
            int hash3 = $composer2.P;
            e0.p0_2 parentContext3 = $composer2.p();
            m0.p_2 content3 = androidx.compose.ui.layout.t_2.l(innerModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.o(materializer);
            } else {
                $composer2.p0();
            }
            od.E_2.p($composer2, rowPolicy2, setMeasure);
            od.E_2.p($composer2, parentContext3, setDensity);
            if ($composer2.O || !Fb.F_2.d($composer2.P(), hash3)) {
                ComposeUtils.registerAndAddNode(hash3, $composer2, hash3, setLayoutDirection);
            }
            ComposeUtils.invokeWithIndex(0, content3, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
            androidx.compose.ui.layout.o_2 baseline = androidx.compose.ui.layout.d_2.a;
            WithAlignmentLineElement baselineAligned = new WithAlignmentLineElement(baseline);
            androidx.compose.material.k4_2.b(title, baselineAligned, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TypographyStyles.textStyle9, $composer2, ($dirty >> 3) & 14, 0, 65532);
            $composer2.a0(-1101619419);
            // With a null subtitle only the title is drawn, with no 8-wide gap.
            if (sub != null) {
                q0.o_2 subtitlePadding = androidx.compose.foundation.layout.a_2.t(baselineAligned, 8, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.ui.text.E_2 textStyle24 = TypographyStyles.textStyle24;
                long sp = z.i_2.s(12);
                long em = z.i_2.o(0.012d);
                androidx.compose.ui.text.E_2 subtitleStyle = androidx.compose.ui.text.E_2.a(0, 16646014,
                        ColorTokens.tokenColor2, 0L, em, sp, null, textStyle24, null, null, null, null);
                androidx.compose.material.k4_2.b(sub, subtitlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, $composer2, 0, 0, 65532);
            }
            ComposeUtils.appendBooleans($composer2, false, false, true, false);
            $composer2.t(false);
            // Exactly one trailing marker shows. AttentionState draws an icon, CounterState draws
            // a count badge, and HiddenState or any other value draws nothing. Each case has its
            // own group key.
            if (Fb.F_2.d(attention, AttentionState.INSTANCE)) {
                $composer2.a0(-1101618910);
                androidx.compose.foundation.a_2.b(z.i_2.w(2131231228, $composer2), null, null, null, null, 0.0F, null,
                        $composer2, 56, 124);
                $composer2.t(false);
            } else if (attention instanceof CounterState) {
                $composer2.a0(-1101618653);
                Number count = ((CounterState) attention).number;
                // A null or zero count draws no badge, while the counter group is still closed
                // below.
                if (count != null) {
                    int badgeCount = count.intValue();
                    if (badgeCount != 0) {
                        // The 26x26 box with 24 corner rounding makes a pill or circle. It gets 8
                        // horizontal padding from the text.
                        q0.o_2 badge = androidx.compose.foundation.a_2.e(companion, ThemeColors.themeColor3,
                                X.i_2.a(24));
                        float badgeSize = 26;
                        q0.o_2 badge2 = androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.d_2.b(
                                        androidx.compose.foundation.layout.d_2.f(badge, badgeSize), badgeSize, 2),
                                8, 0.0F, 2);
                        q0.g_2 center = q0.a_2.d;
                        $composer2.a0(733328855);
                        androidx.compose.ui.layout.L_2 boxPolicy = S.q_2.c(center, false, $composer2);
                        $composer2.a0(-1323940314);
                        int hash4 = $composer2.P;
                        e0.p0_2 parentContext4 = $composer2.p();
                        m0.p_2 content4 = androidx.compose.ui.layout.t_2.l(badge2);
                        if (!validApplier) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        $composer2.d0();
                        if ($composer2.O) {
                            $composer2.o(materializer);
                        } else {
                            $composer2.p0();
                        }
                        od.E_2.p($composer2, boxPolicy, setMeasure);
                        od.E_2.p($composer2, parentContext4, setDensity);
                        if ($composer2.O || !Fb.F_2.d($composer2.P(), hash4)) {
                            ComposeUtils.registerAndAddNode(hash4, $composer2, hash4, setLayoutDirection);
                        }
                        ComposeUtils.invokeWithIndex(0, content4, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
                        $composer2.a0(-1223968825);
                        // Counts above 99 show the overflow string, so 99 shows "99" and 100 shows
                        // the overflow text. Negative counts are shown as they are.
                        String badgeText = badgeCount > 99
                                ? ContentSections.composeStringResourceAlt(StringResources.overflowCount, $composer2)
                                : String.valueOf(badgeCount);
                        $composer2.t(false);
                        androidx.compose.material.k4_2.b(badgeText, null, ColorTokens.tokenColor4, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle11, $composer2, 0, 0,
                                65530);
                        ComposeUtils.appendBooleans($composer2, false, true, false, false);
                    }
                }
                $composer2.t(false);
            } else if (Fb.F_2.d(attention, hidden)) {
                $composer2.a0(-1101617321);
                $composer2.t(false);
            } else {
                $composer2.a0(-1101617260);
                $composer2.t(false);
            }
            ComposeUtils.appendBooleans($composer2, false, true, false, false);
            Divider.show(null, 0L, 1, 0.0F, $composer2, 384, 11);
            ComposeUtils.appendBooleans($composer2, false, true, false, false);
        }
        e0.u0_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved sub and attention, but also the original
            // $default. Defaults are applied again on restart.
            endRestartGroup.d = new ScreenContentLambda(
                    modifier2, title, sub, iconRes, attention, onClick, $changed, $default);
        }
    }

    /**
     * Add-card sheet: reacts to changes of {@code addCardLoadState} and hands the content to
     * {@code ResultContent} with a focus-clearing callback and a screen-action callback.
     */
    public static final void AddCardSheet(SheetDismisser bottomSheetDialogEventListener,
            PasscodeSettingNavType passcodeSettingNavType, CardInformation cardInfoUIState,
            boolean isEnabled, boolean isVisible, AddCardLoadState addCardLoadState,
            Function1 onScreenAction, e0.m_2 $composer, int $changed) {
        Fb.F_2.z(bottomSheetDialogEventListener, "bottomSheetDialogEventListener");
        Fb.F_2.z(passcodeSettingNavType, "passcodeSettingNavType");
        Fb.F_2.z(cardInfoUIState, "cardInfoUIState");
        Fb.F_2.z(addCardLoadState, "addCardLoadState");
        Fb.F_2.z(onScreenAction, "onScreenAction");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(1604539047);
        // The focus manager is read from the composition, so clearFocus acts on the window this
        // sheet is composed in.
        u0.f_2 focusManager = (u0.f_2) $composer2.m(androidx.compose.ui.platform.r0_2.f);
        // The effect is keyed on addCardLoadState. It relaunches only when a new state that is not
        // equal to the old one arrives, and it is cancelled when the sheet leaves the composition.
        e0.s_2.e(addCardLoadState, new ScreenStateUpdate(addCardLoadState, bottomSheetDialogEventListener, null), $composer2);
        ClearFocusAction clearFocus = new ClearFocusAction(focusManager, 1);
        // passcodeSettingNavType only reaches ResultContent through this action. ResultContent has
        // no parameter for it.
        ScreenAction screenAction = new ScreenAction(11, onScreenAction, bottomSheetDialogEventListener, passcodeSettingNavType);
        // ResultContent has no passcodeSettingNavType parameter, so each later flag slot moves
        // down one place (3 bits). isEnabled goes from slot 3 to 2, isVisible from 4 to 3,
        // addCardLoadState from 5 to 4 and onScreenAction from 6 to 5. The listener's slot 0 is
        // copied as is. cardInfoUIState's flags are not carried over; a fixed 64 is placed in its
        // slot.
        int shifted = $changed >> 3;
        ResultContent(bottomSheetDialogEventListener, cardInfoUIState, isEnabled, isVisible, addCardLoadState,
                onScreenAction, clearFocus, screenAction, $composer2,
                ($changed & 14) | 64 | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), 0);
        e0.u0_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddCardSheetLambda(bottomSheetDialogEventListener, passcodeSettingNavType,
                    cardInfoUIState, isEnabled, isVisible, addCardLoadState, onScreenAction, $changed);
        }
    }

}
