// Stand-in for CameraX's SurfaceCombination (a list of surface configs) under the minified name the code uses.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    private final List<SurfaceConfig> configs = new ArrayList<>();

    /** addSurfaceConfig. */
    public final boolean a(SurfaceConfig config) {
        return configs.add(config);
    }
}
