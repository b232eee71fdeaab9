// Stand-in for androidx.camera.core.ImageAnalysis (camera-core) under the minified name the code uses. There is no
// camera here: the provider stand-in (I.d_2) hands the setting's frames to the analyzer once it is bound.
package androidx.camera.core;

import androidx.camera.core.impl.E_2;

public final class H_2 {
    public final E_2 config;
    /** The analysis lock. */
    public final Object n = new Object();
    /** The analyzer holder. */
    public final K_2 m = new K_2();
    /** The analyzer the caller set. */
    public D_2 o;
    private boolean active;

    public H_2(E_2 config) {
        this.config = config;
    }

    /** notifyActive(): the use case becomes active once it has an analyzer. */
    public final void m() {
        active = true;
    }
}
