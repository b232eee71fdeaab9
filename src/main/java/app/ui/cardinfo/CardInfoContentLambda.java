/*
 * A shared, stateless composable body, reached through INSTANCE, that draws one text: the
 * card-info label string in text style 8, with every other text option passed as zero or null.
 */
package app.ui.cardinfo;

import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function2;

import app.di.StringResources;
import app.ui.theme.TypographyStyles;

public final class CardInfoContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final CardInfoContentLambda INSTANCE = new CardInfoContentLambda(2);

    public CardInfoContentLambda(int i1) {
        super(i1);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        e0.m_2 composer1 = (e0.m_2) obj1;
        e0.r_2 composerImpl;
        // G() is asked only when changed & 11 equals 2, and a true answer calls U() instead of
        // drawing. For example, changed 2 gives 2 & 11 = 2, while changed 3 gives 3 and always
        // draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (e0.r_2) composer1).G()) {
            composerImpl.U();
        } else {
            k4_2.b(V3.K3_2.X(StringResources.cardInfoLabel, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle8, composer1, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
