// Stand-in for two top-level functions R8 merged under one minified name: androidx.compose.ui.geometry.SizeKt
// .Size (d, Compose ui) and CameraX's Threads.checkMainThread (f, camera-core).
package h6;

import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    /** Size(width, height), packed. */
    public static long d(float width, float height) {
        return geometry.SizeUtils.size(width, height);
    }

    /** Threads.checkMainThread(): refuses any thread but the main one. */
    public static void f() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
