// Stand-in for androidx.camera.core.Preview (camera-core) under the minified name the code uses. There is no camera
// here, so the surface provider is held and never asked for a surface.
package androidx.camera.core;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.impl.S_2;

import java.util.concurrent.Executor;

public final class f0_2 {
    /** DEFAULT_SURFACE_PROVIDER_EXECUTOR: the main thread. */
    public static final Executor t = command -> new Handler(Looper.getMainLooper()).post(command);

    public final S_2 config;
    /** The executor the surface provider is called on. */
    public Executor n = t;
    public Object surfaceProvider;

    public f0_2(S_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider(provider). */
    public final void D(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
