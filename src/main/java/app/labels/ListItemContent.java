/*
 * A three-argument Compose renderer for lazy-list items, with kind 0 used for itemContent and 1
 * for spacerContent. invoke unboxes the change flags and forwards them to renderItem. Each branch
 * skips its body when its flag test matches and the composer reports it is skipping; otherwise it
 * emits its content into the composer.
 */
package app.labels;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import kotlin.jvm.internal.Lambda;
import app.runtime.RuntimeChecks;
import kotlin.Unit;
import app.ui.dispatch.UiComposer;
import app.ui.dispatch.UiComposerImpl;
import app.ui.modifier.ModifierCompanion;

import kotlin.jvm.functions.Function3;

public final class ListItemContent extends Lambda implements Function3 {
    public static final ListItemContent itemContent = new ListItemContent(0);
    public static final ListItemContent spacerContent = new ListItemContent(1);
    public final int kind;

    public ListItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, UiComposer composer, int changed) {
        switch (this.kind) {
            case 0:
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                int dirty = changed;
                // The composer is asked about itemScope only when the bits under mask 14 are
                // clear; a change adds 4, no change adds 2. Example: changed 0 and an unchanged
                // scope give dirty 2, and 2 & 91 is 2, not 18, so this path does not skip.
                if ((changed & 14) == 0) {
                    dirty = changed | (((UiComposerImpl) composer).hasChanged(itemScope) ? 4 : 2);
                }
                if (((dirty & 91) == 18) && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipRemaining();
                    return;
                }
                B0_2.d(androidx.compose.foundation.lazy.LazyItemScope.a(itemScope), 0L, 0L, composer, 0, 6);
                return;
            default:
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                // This branch never calls hasChanged. Example: changed 16 gives 16 & 81 = 16, so
                // it skips whenever the composer is skipping.
                if (((changed & 81) == 16) && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipRemaining();
                    return;
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 20), composer);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
