/*
 * Draws the body of one lazy list item: a spacer sized with 48 on the plain modifier, or nothing
 * when the composer lets the group be skipped. INSTANCE is the single object that
 * ComposableContentHolder wraps.
 */
package app.syverix;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.Spacers;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import modifier.ModifierCompanion;

import kotlin.Unit;

public final class FinanceListItemContent extends Lambda implements Function3 {
    public static final FinanceListItemContent INSTANCE = new FinanceListItemContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument arrives boxed as a Number and carries the change flags that the skip
        // test reads.
        int intValue = ((Number) obj3).intValue();
        // Throws before anything is drawn if the item scope is null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // skip the group when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Spacers.spacer(SizeModifiers.sized(ModifierCompanion.INSTANCE, 48), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity passed to Lambda. INSTANCE uses 3, matching the three invoke arguments.
     */
    public FinanceListItemContent(int i) {
        super(i);
    }
}
