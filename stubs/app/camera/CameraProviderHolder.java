// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider's shared instance (camera-lifecycle) under the name
// app.camera.CameraProviderHolder: the CameraX start future, made once under the lock.
package app.camera;

import app.concurrent.ProviderFuture;

public final class CameraProviderHolder {
    public static final CameraProviderHolder INSTANCE = new CameraProviderHolder();

    public final Object lock = new Object();
    public ProviderFuture providerFuture;

    private CameraProviderHolder() {
    }
}
