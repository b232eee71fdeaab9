/*
 * Receives image-available events from an ImageReader and, unless the owning d_2 has its flag a
 * set, queues a CallbackRunnable carrying the owner and the callback on the executor.
 */
package androidx.camera.core;

import android.media.ImageReader;

import callbacks.CallbackRunnable;

import java.util.concurrent.Executor;

// image reader listener
public final class c_2 implements ImageReader.OnImageAvailableListener {
    public final androidx.camera.core.impl.I_2 c;
    public final Executor b;
    public final d_2 a;

    public c_2(d_2 owner, Executor executor, androidx.camera.core.impl.I_2 callback) {
        this.a = owner;
        this.b = executor;
        this.c = callback;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        // a is read under the owner's lock c, and d_2.n sets it under that same lock, so an event
        // handled after n returns dispatches nothing.
        synchronized (this.a.c) {
            if (!this.a.a) {
                this.b.execute(new CallbackRunnable(this.a, 10, this.c));
            }
        }
    }
}
