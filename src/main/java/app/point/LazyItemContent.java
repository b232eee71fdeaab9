/*
 * Supplies three fixed bodies for items of a lazy list, each shared as a static instance and
 * chosen by mode. EMPTY_ITEM shows PointDetailScreenKt.PointHistoryEmpty, LOADING_ITEM calls
 * B0_2.c with a padded modifier, and SPACER_ITEM emits a spacer sized by fillMax. invoke only
 * unboxes the flags and forwards to Content, which first lets the composer skip the body.
 */
package app.point;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.modifier.ModifierCompanion;
import com.rennenor.japanpostapp.ui.point.detail.PointDetailScreenKt;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * The instances hold no per-use state, so one object can be handed to every list that needs
     * these items.
     */
    public static final LazyItemContent EMPTY_ITEM = new LazyItemContent(0);
    public static final LazyItemContent LOADING_ITEM = new LazyItemContent(1);
    public static final LazyItemContent SPACER_ITEM = new LazyItemContent(2);

    /**
     * 0 and 1 select the empty and padded bodies, and any other value behaves like SPACER_ITEM,
     * including 3 and above.
     */
    public final int mode;

    public LazyItemContent(int i) {
        super(3);
        this.mode = i;
    }

    public final void Content(LazyItemScope lazyItemScope, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the masked bits are exactly 16 and the composer is skipping.
                // Flags 16 give 16 & 81 = 16 and may skip, while flags 17 give 17 and always
                // render.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipRemaining();
                        return;
                    }
                }
                // Passes 0 as the child's flags, so nothing from this item's flags reaches
                // PointHistoryEmpty.
                PointDetailScreenKt.PointHistoryEmpty(composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipRemaining();
                        return;
                    }
                }
                B0_2.c(LayoutModifiers.padding(companion, 0.0f, 20, 1), 0L, 0L, composer, 6, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipRemaining();
                        return;
                    }
                }
                LayoutModifiers.spacer(SizeModifiers.fillMax(companion, 124), composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // All three arms make the same call; the mode takes effect only inside Content.
        switch (this.mode) {
            case 0:
                Content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                Content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                Content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
