/*
 * Emits one lazy-list item: a layout node holding a text whose string comes from the LabelType
 * and, when a bitmap was captured, a painter built from that bitmap. The boxed invoke unboxes the
 * index argument and forwards to the typed invoke, which switches on $itemIndex. Case 0 and every
 * other index run the same steps and differ only in the integer keys given to the composer's a0
 * calls. The composer is driven in a fixed order: open groups, create or reuse the node, write its
 * measure policy, locals and key hash, apply the modifier, then emit the children and finish.
 */
package app.ui.compose;

import Fb.F_2;

import kotlin.Unit;

import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.k4_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.node.l_2;

import androidx.compose.ui.text.E_2;

import api.ComposeUtils;

import app.di.StringResources;


import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import app.common.ComposableHelpers;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.dispatch.m_2;
import app.ui.dispatch.p0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import app.ui.composables.p_2;

public final class LabelItemLambda extends Lambda implements Function3 {
    public final int $itemIndex;
    public final LabelType $labelType;
    public final Bitmap $bitmap;

    public LabelItemLambda(LabelType labelType, Bitmap bitmap, int itemIndex) {
        super(3);
        this.$itemIndex = itemIndex;
        this.$labelType = labelType;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed with intValue; any other
        // type fails with ClassCastException.
        invoke((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, m_2 composer, int i) {
        // Only 0 has its own case, so any other index, negative ones included, takes the default
        // branch.
        switch (this.$itemIndex) {
            case 0: {
                F_2.z(lazyItemScope, "$this$item");
                // Masking with 81 keeps bits 0, 4 and 6. For example i = 18 gives 18 & 81 = 16,
                // and then the item emits nothing and returns after U() if G() is true; i = 17
                // gives 17 and always emits.
                if ((i & 81) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The modifier is built before any group is opened, and it is used only later
                // through t_2.l.
                q0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), 0.0f, 32, 0.0f, 0.0f, 13), 24, 0.0f, 2);
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.a0(-483455358);
                MeasurePolicy columnMeasurePolicy = S.w_2.a(S.k_2.c, q0.a_2.I0, composerImpl);
                composerImpl.a0(-1323940314);
                // The key hash is read from field P before the node is set up, so it can be
                // compared with P() further down.
                int compoundKeyHash = composerImpl.P;
                p0_2 currentCompositionLocalMap = composerImpl.p();
                l_2.T.getClass();
                j_2 nodeConstructor = k_2.b;
                p_2 modifierMaterializer = t_2.l(modifier);
                // The node steps below run only when field a is an e0.d_2; otherwise h_2.B() is
                // called and throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof e0.d_2)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.d0();
                // Flag O chooses between building a node through o() with the k_2.b constructor
                // and calling p0() instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                od.E_2.p(composerImpl, columnMeasurePolicy, k_2.e);
                od.E_2.p(composerImpl, currentCompositionLocalMap, k_2.d);
                i_2 keyHashSetter = k_2.f;
                // The key hash is written again only when O is set or P() differs from the value
                // read earlier. For example, P() returning 7 with compoundKeyHash 7 and O false
                // skips the write.
                if (composerImpl.O || !F_2.d(composerImpl.P(), compoundKeyHash)) {
                    ComposeUtils.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                // The modifier materializer is applied only after the measure policy, locals and
                // key hash are in place.
                ComposableHelpers.invokeMaterializer(composerImpl, modifierMaterializer, composerImpl, 0, 2058660585);
                String label;
                LabelType labelType = this.$labelType;
                // Eight LabelType constants are mapped: the four YU_PACKET ones to yuPacketLabel
                // and the four YU_PACK ones to yuPackLabel. Any other constant closes its group
                // and then throws L0.d_2(0, 0), and a null $labelType makes the switch throw
                // NullPointerException.
                switch (labelType) {
                    case YU_PACKET:
                    case YU_PACKET_FROM_HOME:
                    case YU_PACKET_FROM_LABEL_HISTORY:
                    case YU_PACKET_FROM_OTHER:
                        composerImpl.a0(340222880);
                        label = V3.K3_2.X(StringResources.yuPacketLabel, composerImpl);
                        // Each branch pairs its a0 call with t(false) before label is used, so the
                        // same number of calls runs on both label paths.
                        composerImpl.t(false);
                        break;
                    case YU_PACK:
                    case YU_PACK_FROM_HOME:
                    case YU_PACK_FROM_LABEL_HISTORY:
                    case YU_PACK_FROM_OTHER:
                        composerImpl.a0(340223190);
                        label = V3.K3_2.X(StringResources.yuPackLabel, composerImpl);
                        composerImpl.t(false);
                        break;
                    default:
                        composerImpl.a0(340214141);
                        composerImpl.t(false);
                        throw new L0.d_2(0, 0);
                }
                // The text style is textStyle13 passed through E_2.a together with
                // ColorTokens.tokenColor1 and z.i_2.o(0.01). label is the only text argument that
                // varies between items.
                E_2 textStyle = TypographyStyles.textStyle13;
                k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16777086, ColorTokens.tokenColor1, 0L, z.i_2.o(0.01), 0L, null, textStyle, null, null, null, null), composerImpl, 0, 0, 65534);
                // This group is opened whether or not a bitmap exists, so the calls stay the same
                // up to the image.
                composerImpl.a0(2065090434);
                Bitmap bitmap = this.$bitmap;
                // A null bitmap leaves the item with the text only.
                if (bitmap != null) {
                    w0.e_2 painter = new w0.e_2(bitmap);
                    androidx.compose.foundation.a_2.c(painter, androidx.compose.foundation.layout.a_2.r(q0.l_2.b, 0.0f, 38, 1), composerImpl);
                }
                // appendBooleans and the final t(false) run on both bitmap paths, after the
                // optional image.
                ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            // Repeats case 0 step for step. It passes -768409853, -768409543 and -768419780 to a0
            // in the label switch and -862500507 before the bitmap, in place of the keys used in
            // case 0.
            default: {
                F_2.z(lazyItemScope, "$this$item");
                // Same skip test as case 0: 18 & 81 = 16 lets U() end the item early when G() is
                // true.
                if ((i & 81) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), 0.0f, 32, 0.0f, 0.0f, 13), 24, 0.0f, 2);
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.a0(-483455358);
                MeasurePolicy columnMeasurePolicy = S.w_2.a(S.k_2.c, q0.a_2.I0, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                p0_2 currentCompositionLocalMap = composerImpl.p();
                l_2.T.getClass();
                j_2 nodeConstructor = k_2.b;
                p_2 modifierMaterializer = t_2.l(modifier);
                if (!(composerImpl.a instanceof e0.d_2)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                od.E_2.p(composerImpl, columnMeasurePolicy, k_2.e);
                od.E_2.p(composerImpl, currentCompositionLocalMap, k_2.d);
                i_2 keyHashSetter = k_2.f;
                if (composerImpl.O || !F_2.d(composerImpl.P(), compoundKeyHash)) {
                    ComposeUtils.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                ComposableHelpers.invokeMaterializer(composerImpl, modifierMaterializer, composerImpl, 0, 2058660585);
                String label;
                LabelType labelType = this.$labelType;
                // Same mapping as case 0: an unlisted constant throws L0.d_2(0, 0), and null
                // throws NullPointerException.
                switch (labelType) {
                    case YU_PACKET:
                    case YU_PACKET_FROM_HOME:
                    case YU_PACKET_FROM_LABEL_HISTORY:
                    case YU_PACKET_FROM_OTHER:
                        composerImpl.a0(-768409853);
                        label = V3.K3_2.X(StringResources.yuPacketLabel, composerImpl);
                        composerImpl.t(false);
                        break;
                    case YU_PACK:
                    case YU_PACK_FROM_HOME:
                    case YU_PACK_FROM_LABEL_HISTORY:
                    case YU_PACK_FROM_OTHER:
                        composerImpl.a0(-768409543);
                        label = V3.K3_2.X(StringResources.yuPackLabel, composerImpl);
                        composerImpl.t(false);
                        break;
                    default:
                        composerImpl.a0(-768419780);
                        composerImpl.t(false);
                        throw new L0.d_2(0, 0);
                }
                E_2 textStyle = TypographyStyles.textStyle13;
                k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16777086, ColorTokens.tokenColor1, 0L, z.i_2.o(0.01), 0L, null, textStyle, null, null, null, null), composerImpl, 0, 0, 65534);
                composerImpl.a0(-862500507);
                Bitmap bitmap = this.$bitmap;
                // As in case 0, no painter is made for a null bitmap.
                if (bitmap != null) {
                    w0.e_2 painter = new w0.e_2(bitmap);
                    androidx.compose.foundation.a_2.c(painter, androidx.compose.foundation.layout.a_2.r(q0.l_2.b, 0.0f, 38, 1), composerImpl);
                }
                ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }
}
