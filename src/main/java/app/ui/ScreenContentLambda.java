package app.ui;

import V3.K3_2;
import V3.a4_2;
import V3.m3_2;
import V3.t3_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.X1_2;
import androidx.compose.material.g3_2;
import androidx.compose.material.i3_2;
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
public final class ScreenContentLambda extends hd.n_2 implements Function3 {
    /**
     * Selects the body that invoke runs. The helpers switch on the same value again.
     */
    public final int kind;
    /**
     * The captured value for the chosen kind. Its type depends on kind and is cast without a
     * check, so a mismatched pair throws ClassCastException on the first invoke.
     */
    public final Object target;
    /**
     * The second captured value, cast per kind in the same way as target.
     */
    public final Object argument;

    /**
     * 3 is the number of arguments invoke takes.
     */
    public ScreenContentLambda(Object target, int kind, Object argument) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }


    /**
     * Builds the remembered modifier for kinds 0, 1 and 2; kind 2 takes the default branch. Each
     * branch closes its own key before returning, so every path leaves the nesting balanced.
     */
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
     * Draws column-scoped content for kinds 7, 8 and 17; kind 17 takes the default branch.
     */
    public final void renderBottomSheet(S.x_2 columnScope, e0.m_2 composer, int changed) {
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        Integer zero = 0;
        q0.l_2 modifierCompanion = q0.l_2.b;
        switch (this.kind) {
            case 7:
                {
                    Fb.F_2.z(columnScope, "$this$ModalBottomSheetLayout");
                    // In this test bit 4 must be set and bits 0 and 6 clear. The scope argument is
                    // never compared here, so no bits are filled in for it. With changed = 16 the
                    // masked value is 16 and the body may be skipped.
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    T2.F_2 navBackStackEntry = (T2.F_2) this.target;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(1575570691);
                    Function1 onEvent = (Function1) this.argument;
                    boolean listenerChanged = composerImpl.i(onEvent);
                    Object remembered = composerImpl.P();
                    Function1 onAction = (Function1) (listenerChanged || remembered == empty
                            ? N.w0_2.o(13, onEvent, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The route is passed as the literal "NEW_LABEL_CREATE", and onAction is the
                    // only callback supplied.
                    com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(navBackStackEntry, "NEW_LABEL_CREATE", null,
                            null, null, null, null, null, null, onAction, composerImpl, 8, 508);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1),
                            composerImpl);
                    return;
                }
            case 8:
                // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("ScreenContentLambda case 8 waits");
            default:
                // This body waits in ScreenContentLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
                throw new IllegalStateException("ScreenContentLambda default variant waits");
        }
    }

    /**
     * Draws padded content for kinds 9, 12 to 16, 18 to 21, 24, 25 and every kind above 25, which
     * all fall into the default branch.
     */
    public final void renderPaddedContent(S.X_2 labelSheetScope, e0.m_2 composer, int changed) {
        q0.e_2 centerHorizontally = q0.a_2.H0;
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        Integer zero = 0;
        q0.l_2 modifierCompanion = q0.l_2.b;
        int changedBit = 4;
        switch (this.kind) {
            case 9:
                // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("ScreenContentLambda case 9 waits");
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 24:
            case 25:
                // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("ScreenContentLambda case 12/13/14/15/16/18/19/20/21/24/25 waits");
            default:
                // This body waits in ScreenContentLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
                throw new IllegalStateException("ScreenContentLambda default variant waits");
        }
    }

    public final void renderLazyItems(androidx.compose.foundation.lazy.a_2 itemScope, e0.m_2 composer, int changed) {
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
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12),
                            composer);
                    app.ticketdata.TicketItem ticketItem = (app.ticketdata.TicketItem) this.target;
                    // A new E9.p_2 is built on every pass, because it is not remembered.
                    // The ticket row (V3.o3_2.x in the first commit) is TicketScreenComposables.TicketItem.
                    app.ui.screens.TicketScreenComposables.TicketItem(ticketItem, null, new E9.p_2(19, ticketItem, (Function1) this.argument), composer, 8, 2);
                    return;
                }
            case 5:
            case 6:
            case 10:
                // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("ScreenContentLambda case 5/6/10 waits");
            default:
                // This body waits in ScreenContentLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
                throw new IllegalStateException("ScreenContentLambda default variant waits");
        }
    }

    /**
     * Every kind enters here. Kinds 3, 4 and 11 run inline. The rest are sent to a helper that
     * switches on kind again, so a new kind needs a case both here and in that helper, or it lands
     * in the helper's default branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Vc.x_2 unit = Vc.x_2.a;
        int defaultFontStyle = 0;
        int defaultFontSynthesis = 1;
        switch (this.kind) {
            case 0:
            case 1:
            // Kind 2 reaches the default branch of rememberModifier.
            case 2:
                {
                    q0.o_2 modifier = (q0.o_2) p0;
                    e0.m_2 composer = (e0.m_2) p1;
                    ((Number) p2).intValue();
                    return rememberModifier(modifier, composer);
                }
            case 3:
                {
                    // p1 and p2 give the span's start and end within the target Spannable.
                    androidx.compose.ui.text.z_2 spanStyle = (androidx.compose.ui.text.z_2) p0;
                    int startIndex = ((Number) p1).intValue();
                    int endIndex = ((Number) p2).intValue();
                    Spannable spannable = (Spannable) this.target;
                    Function4 resolveTypeface = (Function4) this.argument;
                    R0.e_2 fontFamily = spanStyle.f;
                    R0.l_2 weight = spanStyle.c;
                    // Missing span attributes fall back: weight to R0.l_2.d, style to 0 and
                    // synthesis to 1. A span that sets only a family is therefore resolved as
                    // (family, R0.l_2.d, 0, 1).
                    R0.l_2 fontWeight = weight == null ? R0.l_2.d : weight;
                    R0.j_2 style = spanStyle.d;
                    int fontStyle = style != null ? style.a : defaultFontStyle;
                    R0.j_2 fontStyleValue = new R0.j_2(fontStyle);
                    R0.k_2 synthesis = spanStyle.e;
                    int fontSynthesis = synthesis != null ? synthesis.a : defaultFontSynthesis;
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyleValue,
                            new R0.k_2(fontSynthesis));
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // startIndex or endIndex does not take this typeface. The range must satisfy 0
                    // <= start <= end <= length of the text, or setSpan throws.
                    spannable.setSpan(new P0.m_2(typeface), startIndex, endIndex, 33);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.ui.layout.N_2 measureScope = (androidx.compose.ui.layout.N_2) p0;
                    androidx.compose.ui.layout.K_2 measurable = (androidx.compose.ui.layout.K_2) p1;
                    long constraints = ((Y0.a_2) p2).a;
                    Fb.F_2.z(measureScope, "$this$layout");
                    Fb.F_2.z(measurable, "measurable");
                    // The child is measured once with the incoming constraints, and the layout
                    // reports exactly the measured size. A child measured at 120 by 40 gives a 120
                    // by 40 layout. Placement is left to O.a_2, which also receives the target and
                    // bounds.
                    androidx.compose.ui.layout.Y_2 placeable = measurable.e(constraints);
                    int width = placeable.a;
                    int height = placeable.b;
                    DpValue layoutTarget = (DpValue) this.target;
                    v0.d_2 bounds = (v0.d_2) this.argument;
                    O.a_2 placement = new O.a_2(layoutTarget, bounds, placeable, measureScope, 10);
                    return measureScope.J(width, height, kotlin.collections.z_2.a, placement);
                }
            case 11:
                // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("ScreenContentLambda case 11 waits");
            case 5:
                renderLazyItems((androidx.compose.foundation.lazy.a_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderLazyItems((androidx.compose.foundation.lazy.a_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderBottomSheet((S.x_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderBottomSheet((S.x_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderLazyItems((androidx.compose.foundation.lazy.a_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                renderBottomSheet((S.x_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                renderLazyItems((androidx.compose.foundation.lazy.a_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                renderLazyItems((androidx.compose.foundation.lazy.a_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            // Kinds above 25 land here and take the default branch of renderPaddedContent.
            default:
                renderPaddedContent((S.X_2) p0, (e0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
