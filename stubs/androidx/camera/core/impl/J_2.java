// Stand-in for androidx.camera.core.impl.ImageReaderProxy (camera-core) under the minified names the code implements.
package androidx.camera.core.impl;

import android.view.Surface;

import androidx.camera.core.W_2;

import java.util.concurrent.Executor;

public interface J_2 extends AutoCloseable {
    /** getHeight(). */
    int a();

    /** acquireLatestImage(), or null. */
    W_2 j();

    /** acquireNextImage(), or null. */
    W_2 s();

    /** getImageFormat(). */
    int k();

    /** getSurface(). */
    Surface e();

    /** getWidth(). */
    int i();

    /** clearOnImageAvailableListener(). */
    void n();

    /** getMaxImages(). */
    int p();

    /** setOnImageAvailableListener(listener, executor). */
    void t(I_2 listener, Executor executor);

    @Override
    void close();
}
