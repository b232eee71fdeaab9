/*
 * Composable content that shows the previewLabel string as text. Its single shared INSTANCE has
 * arity two and takes the composer and an integer of change flags.
 */
package app.availability;

import app.di.StringResources;


import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(2);

    public PreviewContentLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0.m_2 composer = (e0.m_2) obj;
        // Skip the group when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((e0.r_2) composer).G()) {
            ((e0.r_2) composer).U();
        } else {
            // Reached when the masked flags differ from 2 or the composer can't skip; for example,
            // changed 3 gives 3 & 11 = 3 and draws, while changed 2 gives 2 and may skip.
            k4_2.b(V3.K3_2.X(StringResources.previewLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
