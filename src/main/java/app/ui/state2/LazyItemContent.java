/*
 * Three-argument lambda that emits one fixed lazy-list item chosen by kind. invoke unboxes the
 * scope, composer and int flags and hands them to content, which switches on kind. Kinds 0, 1 and
 * 6 pass modifierCompanion through d_2.f with 12, 64 or 48 to a_2.d. Kinds 2 and 3 call B0_2.g
 * with fixed arguments. Kind 4 emits a title and then 20. Kind 5 calls B0_2.d on a padded
 * modifier.
 */
package app.ui.state2;

import V3.K3_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import kotlin.jvm.functions.Function3;

/**
 * Shared lazy-list item content; {@link #kind} selects which item is drawn.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements Function3 {

    /**
     * The constants cover kinds 0 to 6. Any other value passed to the public constructor falls to
     * content's default branch, the 48 case.
     */
    public static final LazyItemContent SPACER_12 = new LazyItemContent(0);

    public static final LazyItemContent SPACER_64 = new LazyItemContent(1);

    public static final LazyItemContent YU_PACK_APP_LABEL = new LazyItemContent(2);

    public static final LazyItemContent YU_PACKET_LABEL = new LazyItemContent(3);

    public static final LazyItemContent SECTION_TITLE = new LazyItemContent(4);

    public static final LazyItemContent PADDED_FULL_WIDTH_ITEM = new LazyItemContent(5);

    public static final LazyItemContent SPACER_48 = new LazyItemContent(6);

    public final int kind;

    public LazyItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Every branch ends on one of two paths: emit the item, or call only U() on the composer. The
     * scope goes only to Fb.F_2.z, and layout starts from modifierCompanion.
     */
    public final void content(LazyItemScope scope, e0.m_2 paddingItem, int changed) {
        Fb.F_2.z(scope, "$this$item");
        q0.l_2 modifierCompanion = q0.l_2.b;
        switch (this.kind) {
            case 0:
                // 81 masks bits 0, 4 and 6 of changed. With changed 18, 18 & 81 = 16, so G()
                // decides and, if true, only U() runs. With changed 17 the result is 17, so the
                // item is emitted without asking G(). Each later branch repeats this test.
                if ((changed & 81) != 16 || !((e0.r_2) paddingItem).G()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), paddingItem);
                    return;
                } else {
                    ((e0.r_2) paddingItem).U();
                    return;
                }
            case 1:
                if ((changed & 81) != 16 || !((e0.r_2) paddingItem).G()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 64), paddingItem);
                    return;
                } else {
                    ((e0.r_2) paddingItem).U();
                    return;
                }
            case 2:
                if ((changed & 81) != 16 || !((e0.r_2) paddingItem).G()) {
                    // Fixed arguments: null, an empty string, YU_PACK_APP with ENTRY_PAYMENT_INFO
                    // and true, the no-op APP_LABEL actions, then the composer, 1797552 and 1.
                    // Kind 3 makes the same call with YU_PACKET and the PACKET_LABEL actions.
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.g(null, "", LabelTypeDomainModel.YU_PACK_APP, LabelStatusUiEnum.ENTRY_PAYMENT_INFO, true, EmptyUnitLambda.APP_LABEL_ACTION, EmptyUnitLambda.APP_LABEL_SECONDARY_ACTION, paddingItem, 1797552, 1);
                    return;
                } else {
                    ((e0.r_2) paddingItem).U();
                    return;
                }
            case 3:
                if ((changed & 81) != 16 || !((e0.r_2) paddingItem).G()) {
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.g(null, "", LabelTypeDomainModel.YU_PACKET, LabelStatusUiEnum.ENTRY_PAYMENT_INFO, true, EmptyUnitLambda.PACKET_LABEL_ACTION, EmptyUnitLambda.PACKET_LABEL_SECONDARY_ACTION, paddingItem, 1797552, 1);
                    return;
                } else {
                    ((e0.r_2) paddingItem).U();
                    return;
                }
            case 4:
                if ((changed & 81) != 16 || !((e0.r_2) paddingItem).G()) {
                    // Built from modifierCompanion with HomeTopScreenKt.ScreenPadding, 0.0f and 2.
                    // Kind 5 starts from the same call, so changing ScreenPadding moves both
                    // items.
                    q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, HomeTopScreenKt.ScreenPadding, 0.0f, 2);
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.m(K3_2.X(app.di.StringResources.Xc, paddingItem), paddedModifier, false, null, null, paddingItem, 48, 28);
                    // Runs after the o0_2.m call in the same branch, so kind 4 makes two calls in
                    // this order.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), paddingItem);
                    return;
                } else {
                    ((e0.r_2) paddingItem).U();
                    return;
                }
            case 5:
                if ((changed & 81) != 16 || !((e0.r_2) paddingItem).G()) {
                    // The padded modifier is combined with d_2.a through j before B0_2.d receives
                    // it, along with two 0L values and 6, 6.
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, HomeTopScreenKt.ScreenPadding, 0.0f, 2).j(androidx.compose.foundation.layout.d_2.a), 0L, 0L, paddingItem, 6, 6);
                    return;
                } else {
                    ((e0.r_2) paddingItem).U();
                    return;
                }
            // Covers kind 6 and any value outside 0 to 5, using 48.
            default:
                if ((changed & 81) != 16 || !((e0.r_2) paddingItem).G()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48), paddingItem);
                    return;
                } else {
                    ((e0.r_2) paddingItem).U();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All seven branches make the same call, because the kind dispatch happens only inside
        // content. A non-Number third argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                content((LazyItemScope) scope, (e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                content((LazyItemScope) scope, (e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                content((LazyItemScope) scope, (e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                content((LazyItemScope) scope, (e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                content((LazyItemScope) scope, (e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                content((LazyItemScope) scope, (e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                content((LazyItemScope) scope, (e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
