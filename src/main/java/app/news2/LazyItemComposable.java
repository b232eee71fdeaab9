/*
 * Draws one lazy-list item that is only empty space: a Spacer whose modifier is the base Modifier
 * padded by 12. NewsComposables wraps it once as lazyItemLambda.
 */
package app.news2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.Composer;

import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import modifier.ModifierCompanion;

import kotlin.Unit;

// Function3<LazyItemScope, Composer, Integer, Unit>
public final class LazyItemComposable extends Lambda implements Function3 {
    public static final LazyItemComposable INSTANCE = new LazyItemComposable(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the composer's changed bitmask for this call.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When changed masked with 81 equals 16 and the composer reports skipping, the previous
        // output is kept by skipping to the group end instead of drawing again.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SpacerKt.Spacer(
                PaddingKt.padding(ModifierCompanion.INSTANCE, 12),
                composer);
        return Unit.INSTANCE;
    }

    public LazyItemComposable(int arity) {
        super(arity);
    }
}
