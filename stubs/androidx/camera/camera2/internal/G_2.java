// Stand-in for the resolver CameraX starts itself with (CallbackToFutureAdapter.Resolver, camera-camera2) under the
// minified name the code uses. There is no camera here: CameraX is ready at once.
package androidx.camera.camera2.internal;

public final class G_2 {
    public final Object holder;
    public final int kind;
    public final androidx.camera.core.u_2 cameraX;

    public G_2(Object holder, int kind, androidx.camera.core.u_2 cameraX) {
        this.holder = holder;
        this.kind = kind;
        this.cameraX = cameraX;
    }

    /** The started CameraX. */
    public final androidx.camera.core.u_2 resolve() {
        return this.cameraX;
    }
}
