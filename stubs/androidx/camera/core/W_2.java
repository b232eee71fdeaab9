// Stand-in for androidx.camera.core.ImageProxy under the minified name the code uses.
package androidx.camera.core;

import android.media.Image;

public interface W_2 extends AutoCloseable {
    /** getPlanes(). */
    V_2[] C();

    /** getImageInfo(). */
    T_2 K();

    /** getFormat(). */
    int W0();

    /** getHeight(). */
    int a();

    /** getWidth(). */
    int i();

    /** getImage(). */
    Image r0();

    @Override
    void close();
}
