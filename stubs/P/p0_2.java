// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under the minified name the code uses.
package P;

import app.ui.dispatch.ProvidableLocal;
import androidx.compose.foundation.Indication;

public final class p0_2 {
    /** The default indication: the stand-in draws no ripple, so one plain instance serves. */
    private static final Indication NONE = new Indication() {
    };

    /** LocalIndication */
    public static final ProvidableLocal a = new ProvidableLocal(() -> NONE);

    private p0_2() {
    }
}
