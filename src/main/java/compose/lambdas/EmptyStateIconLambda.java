/*
 * Draws a fixed icon tinted with ColorTokens.background unless the composer reports that it can
 * skip. One shared INSTANCE serves every caller.
 */
package compose.lambdas;

import app.graphics.ColorTokens;

import androidx.compose.material.X1_2;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.TextUnits;

public final class EmptyStateIconLambda extends Lambda implements Function2 {
    public static final EmptyStateIconLambda INSTANCE = new EmptyStateIconLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 allows skipping. So flags
        // of 2 may skip, while 3 or 10 always draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // 2131231005 is a drawable resource id
        X1_2.a(TextUnits.iconResource(2131231005, composer), null, null, ColorTokens.background, composer, 3128, 4);
        return Unit.INSTANCE;
    }

    public EmptyStateIconLambda(int i) {
        super(i);
    }
}
