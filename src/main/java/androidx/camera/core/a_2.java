/*
 * Adapts one android.media.Image plane to the V_2 interface, forwarding buffer, pixel stride and
 * row stride reads straight to the wrapped plane.
 */
package androidx.camera.core;

import android.media.Image;

import java.nio.ByteBuffer;

public final class a_2 implements V_2 {
    public final Image.Plane a;

    public a_2(Image.Plane plane) {
        this.a = plane;
    }

    @Override
    public final ByteBuffer m() {
        return this.a.getBuffer();
    }

    @Override
    public final int o() {
        return this.a.getPixelStride();
    }

    @Override
    public final int n() {
        return this.a.getRowStride();
    }
}
