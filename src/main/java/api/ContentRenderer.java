/*
 * Acts as a two-argument Kotlin function whose behaviour is fixed at construction by caseId, with
 * label as its only data. invoke handles case 0 itself by appending label to a pc.C_2 builder
 * through TimeRangeKt.appendParam. Every other caseId goes to renderContent, which reads the
 * second argument as an int. It then passes label, or a resource string in its place, to k4_2.b
 * with case-specific colors and styles. Case 4 also builds a row with a nested inner node. Both
 * fields are final, so one instance always takes the same branch, and invoke always returns Unit.
 */
package api;

import app.di.StringResources;
import app.ui.screens.TimeRangeKt;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.k4_2;

public final class ContentRenderer extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent. 0 is the URL case, 4, 5 and 9 have
     * their own layouts, and every other value makes a single k4_2.b call.
     */
    public final int caseId;
    /**
     * Text used by every branch; it may be null, and only cases 4, 5 and 9 replace null with a
     * resource string.
     */
    public final String label;

    /**
     * The argument order is label then caseId. super(2) declares an arity of two, matching
     * invoke's two parameters.
     */
    public ContentRenderer(String label, int caseId) {
        super(2);
        this.caseId = caseId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object fragment, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0:
                pc.C_2 urlBuilder = (pc.C_2) fragment;
                pc.C_2 url = (pc.C_2) changed;
                Fb.F_2.z(urlBuilder, "$this$url");
                Fb.F_2.z(url, "it");
                TimeRangeKt.appendParam(urlBuilder, label);
                return result;
            case 1:
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
            // Only 0 is split off here, so cases 4, 5 and 9, which have no label in this switch,
            // also arrive at renderContent.
            default:
                renderContent((e0.m_2) fragment, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * Each branch first masks changed with 11. For example, changed = 6 gives 6 & 11 = 2, so if
     * G() on the composer returns true the branch calls U() and returns without drawing. changed =
     * 3 gives 3 and always goes on. Calling this directly with caseId 0 reaches the default
     * branch.
     */
    public final void renderContent(e0.m_2 composer, int changed) {
        // Starting value that every modifier in cases 4, 5 and 9 is built from.
        q0.l_2 infoLabel = q0.l_2.b;
        switch (caseId) {
            case 1: {
                if ((changed & 11) == 2) {
                    e0.r_2 c = (e0.r_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                // Cases 1, 2 and 3 are identical: label with tokenColor1 and mask 131066.
                k4_2.b(label, null, ColorTokens.tokenColor1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    e0.r_2 c = (e0.r_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                k4_2.b(label, null, ColorTokens.tokenColor1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    e0.r_2 c = (e0.r_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                k4_2.b(label, null, ColorTokens.tokenColor1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    e0.r_2 c = (e0.r_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                // Opens a node with topArrangement and centerVertically. The steps below create or
                // reuse it, then set its measure policy, context and hash before running its
                // content.
                S.e_2 topArrangement = S.k_2.e;
                q0.f_2 centerVertically = q0.a_2.Y;
                e0.r_2 row = (e0.r_2) composer;
                row.a0(693286680);
                androidx.compose.ui.layout.MeasurePolicy columnMeasure = S.e0_2.a(topArrangement, centerVertically, row);
                row.a0(-1323940314);
                int hash = row.P;
                e0.p0_2 ctx = row.p();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                m0.p_2 inner = androidx.compose.ui.layout.t_2.l(infoLabel);
                // Read once and reused for the inner node below. If it is false, h_2.B() is
                // called, and throw null raises NullPointerException if that call returns.
                boolean isApplier = row.a instanceof e0.d_2;
                if (!isApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                row.d0();
                // row.O picks between creating the node from factory and calling p0; the inner
                // node repeats the same choice.
                if (row.O) {
                    row.o(factory);
                } else {
                    row.p0();
                }
                androidx.compose.ui.node.i_2 setMeasure = androidx.compose.ui.node.k_2.e;
                od.E_2.p(row, columnMeasure, setMeasure);
                androidx.compose.ui.node.i_2 setCtx = androidx.compose.ui.node.k_2.d;
                od.E_2.p(row, ctx, setCtx);
                androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                // The hash setter runs only when row.O is set or the stored value differs from
                // hash, so an unchanged hash is not written again.
                if (row.O || !Fb.F_2.d(row.P(), hash)) {
                    ComposeUtils.registerAndAddNode(hash, row, hash, setHash);
                }
                A0.F_2.z(row, inner, row, (Integer) 0, 2058660585);
                S.g0_2 rowScope = S.g0_2.a;
                row.a0(812365864);
                // A null or empty label falls back to the default resource.
                String text = (label == null || label.length() == 0) ? V3.K3_2.X(StringResources.defaultLabel, row) : label;
                row.t(false);
                androidx.compose.ui.text.E_2 origStyle = TypographyStyles.textStyle4;
                // Color follows the same null-or-empty test as the text: a real label gets
                // tokenColor1, the resource fallback gets tokenColor2.
                androidx.compose.ui.text.E_2 style = androidx.compose.ui.text.E_2.a(0, 16777214, (label != null && label.length() != 0) ? ColorTokens.tokenColor1 : ColorTokens.tokenColor2, 0L, 0L, 0L, null, origStyle, null, null, null, null);
                q0.o_2 modifier = S.f0_2.a(rowScope, infoLabel);
                k4_2.b(text, androidx.compose.foundation.layout.a_2.s(modifier, 19, 20, 16, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, row, 0, 3120, 55292);
                q0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.r(infoLabel);
                // A second node nested inside the first repeats the same setup with the S.w_2.a
                // policy and columnModifier. It reuses factory and the three setters from the
                // outer node.
                row.a0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, row);
                row.a0(-1323940314);
                int colHash = row.P;
                e0.p0_2 colCtx = row.p();
                m0.p_2 colInner = androidx.compose.ui.layout.t_2.l(columnModifier);
                if (!isApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                row.d0();
                if (row.O) {
                    row.o(factory);
                } else {
                    row.p0();
                }
                od.E_2.p(row, columnPolicy, setMeasure);
                od.E_2.p(row, colCtx, setCtx);
                if (row.O || !Fb.F_2.d(row.P(), colHash)) {
                    ComposeUtils.registerAndAddNode(colHash, row, colHash, setHash);
                }
                A0.F_2.z(row, colInner, row, (Integer) 0, 2058660585);
                // The only content of the inner node: resource id 2131231105 read through z.i_2.w,
                // with an a_2.t modifier built from infoLabel.
                androidx.compose.foundation.a_2.b(z.i_2.w(2131231105, row), null, androidx.compose.foundation.layout.a_2.t(infoLabel, 0, 0, 19, 0, 11), null, null, 0, null, row, 440, 120);
                // Two identical calls, the same count as the nodes opened in this case.
                ComposeUtils.appendBooleans(row, false, true, false, false);
                ComposeUtils.appendBooleans(row, false, true, false, false);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    e0.r_2 c = (e0.r_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                e0.r_2 c2 = (e0.r_2) composer;
                c2.a0(1027736190);
                // Unlike case 4, only null triggers the defaultTitle fallback; an empty label is
                // passed through as an empty string.
                String titleText = label == null ? V3.K3_2.X(StringResources.defaultTitle, c2) : label;
                c2.t(false);
                q0.o_2 modifier2 = androidx.compose.foundation.layout.d_2.r(infoLabel).j(androidx.compose.foundation.layout.d_2.a);
                q0.o_2 padded = androidx.compose.foundation.layout.a_2.q(modifier2, 20, 12);
                W0.h_2 textAlign = new W0.h_2(3);
                androidx.compose.ui.text.E_2 origStyle2 = TypographyStyles.textStyle10;
                long style2 = z.i_2.r(0.01);
                // Styled from textStyle10 with tokenColor3, plus the value from z.i_2.r(0.01) and
                // R0.l_2.W.
                androidx.compose.ui.text.E_2 spanStyle = androidx.compose.ui.text.E_2.a(0, 16777082, ColorTokens.tokenColor3, 0L, style2, 0L, null, origStyle2, null, R0.l_2.W, null, null);
                k4_2.b(titleText, padded, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, spanStyle, c2, 48, 0, 65020);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    e0.r_2 c = (e0.r_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                e0.r_2 c2 = (e0.r_2) composer;
                c2.a0(2068439867);
                // Only null falls back to defaultHint. The color below uses the same test, so the
                // fallback gets tokenColor8 and any non-null label, even an empty one, gets
                // tokenColor1.
                String hintText = label == null ? V3.K3_2.X(StringResources.defaultHint, c2) : label;
                c2.t(false);
                int color = ColorTokens.DEFAULT_INDEX;
                long hintColor = label == null ? ColorTokens.tokenColor8 : ColorTokens.tokenColor1;
                q0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.q(infoLabel, 19, 11);
                androidx.compose.ui.text.E_2 origStyle3 = TypographyStyles.textStyle10;
                androidx.compose.ui.text.E_2 spanStyle2 = androidx.compose.ui.text.E_2.a(0, 16777214, hintColor, 0L, 0L, 0L, null, origStyle3, null, null, null, null);
                k4_2.b(hintText, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, spanStyle2, c2, 48, 3072, 57340);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    e0.r_2 c = (e0.r_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                // Cases 6, 8 and default match cases 1 to 3 except that they use tokenColor5.
                k4_2.b(label, null, ColorTokens.tokenColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    e0.r_2 c = (e0.r_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                // Passes no color (0L) and textStyle1 instead, with mask 65534.
                k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle1, composer, 0, 0, 65534);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    e0.r_2 c = (e0.r_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                k4_2.b(label, null, ColorTokens.tokenColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    e0.r_2 c = (e0.r_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                k4_2.b(label, null, ColorTokens.tokenColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
        }
    }
}
