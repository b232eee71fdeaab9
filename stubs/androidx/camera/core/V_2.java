// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy under the minified name the code uses.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface V_2 {
    /** getBuffer(). */
    ByteBuffer m();

    /** getPixelStride(). */
    int o();

    /** getRowStride(). */
    int n();
}
