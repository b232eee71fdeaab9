/*
 * Wraps an android.media.Image as a W_2, building one a_2 per plane in the constructor and
 * forwarding size, format, close and raw access to the image.
 */
package androidx.camera.core;

import android.graphics.Matrix;
import android.media.Image;

public final class b_2 implements W_2 {
    public final Image a;
    public final h_2 c;
    public final a_2[] b;

    public b_2(Image image) {
        this.a = image;
        int index = 0;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty array, so C returns an empty array rather than null.
        if (planes != null) {
            this.b = new a_2[planes.length];

            while(index < planes.length) {
                this.b[index] = new a_2(planes[index]);
                ++index;
            }
        } else {
            this.b = new a_2[0];
        }

        // The h_2 metadata is built once from the image timestamp, 0 and an identity Matrix, so K
        // returns the same instance on every call.
        this.c = new h_2(androidx.camera.core.impl.f0_2.b, image.getTimestamp(), 0, new Matrix());
    }

    @Override
    public final V_2[] C() {
        return this.b;
    }

    @Override
    public final T_2 K() {
        return this.c;
    }

    @Override
    public final int W0() {
        return this.a.getFormat();
    }

    @Override
    public final int a() {
        return this.a.getHeight();
    }

    @Override
    public final void close() {
        this.a.close();
    }

    @Override
    public final int i() {
        return this.a.getWidth();
    }

    @Override
    public final Image r0() {
        return this.a;
    }
}
