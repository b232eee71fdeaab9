// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (camera-camera2) under the minified name the code
// uses: the code only runs tasks on its camera executor (d). There is no camera here.
package androidx.camera.camera2.internal;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Executor d;

    public k_2(Executor executor) {
        this.d = executor;
    }
}
