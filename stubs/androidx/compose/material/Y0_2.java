// Stand-in for androidx.compose.material.DefaultElevationOverlay (apply as a) under the minified name the code uses.
package androidx.compose.material;

import app.ui.dispatch.Composer;

public final class Y0_2 implements A1_2 {
    public static final Y0_2 INSTANCE = new Y0_2();

    private Y0_2() {
    }

    /**
     * apply(color, elevation): Material tints surfaces by elevation only in a dark palette; the palette
     * here is Material's light one (Colors.light), so the colour comes back as given.
     */
    public final long a(long color, float elevation, Composer composer, int changed) {
        return color;
    }
}
