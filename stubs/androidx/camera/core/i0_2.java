// Stand-in for androidx.camera.core.SettableImageProxy (camera-core) under the minified name the code uses: an
// image with its own size and image info (b = the wrapped image, A = image info, F = width, W = height).
package androidx.camera.core;

import android.media.Image;
import android.util.Size;

public final class i0_2 implements W_2 {
    public final W_2 b;
    public final T_2 A;
    public final int F;
    public final int W;

    /** A null resolution keeps the wrapped image's size. */
    public i0_2(W_2 image, Size resolution, T_2 imageInfo) {
        this.b = image;
        this.A = imageInfo;
        this.F = resolution != null ? resolution.getWidth() : image.i();
        this.W = resolution != null ? resolution.getHeight() : image.a();
    }

    @Override
    public final V_2[] C() {
        return b.C();
    }

    @Override
    public final T_2 K() {
        return A;
    }

    @Override
    public final int W0() {
        return b.W0();
    }

    @Override
    public final int a() {
        return W;
    }

    @Override
    public final int i() {
        return F;
    }

    @Override
    public final Image r0() {
        return b.r0();
    }

    @Override
    public final void close() {
        b.close();
    }
}
