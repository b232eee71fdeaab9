// Stand-in for androidx.camera.core.CameraX (camera-core) under the minified name the code uses: the camera
// runtime for a context. There is no camera here, so it only holds the context.
package androidx.camera.core;

import android.content.Context;

public final class u_2 {
    public final Context context;

    public u_2(Context context) {
        this.context = context;
    }
}
