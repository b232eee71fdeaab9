// Stand-in for androidx.compose.material.ElevationOverlayKt (LocalElevationOverlay as a, LocalAbsoluteElevation as b) under the minified name the code uses.
package androidx.compose.material;

import app.ui.dispatch.ProvidableLocal;
import app.ui.unit.DpValue;

public final class B1_2 {
    /** LocalElevationOverlay: the default overlay unless a provider replaces it. */
    public static final ProvidableLocal a = new ProvidableLocal(() -> Y0_2.INSTANCE);
    /** LocalAbsoluteElevation: 0.dp until a surface provides its own. */
    public static final ProvidableLocal b = new ProvidableLocal(() -> new DpValue(0.0F));

    private B1_2() {
    }
}
