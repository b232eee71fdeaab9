// Stand-in for androidx.camera.core.CameraSelector (camera-core) under the minified name the code uses (a = its camera filters).
package androidx.camera.core;

import java.util.LinkedHashSet;

public final class r_2 {
    /** DEFAULT_BACK_CAMERA; there are no cameras here, so the stand-in's holds no filters. */
    public static final r_2 b = new r_2();

    public LinkedHashSet a = new LinkedHashSet();
}
