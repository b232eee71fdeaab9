// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under the minified name the code uses.
package P;

import app.ui.dispatch.ProvidableLocal;

public final class p0_2 {
    /** The default indication: the stand-in draws no ripple, so one plain instance serves. */
    private static final m0_2 NONE = new m0_2() {
    };

    /** LocalIndication */
    public static final ProvidableLocal a = new ProvidableLocal(() -> NONE);

    private p0_2() {
    }
}
