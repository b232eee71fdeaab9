// Stand-in for androidx.camera.core.ImmutableImageInfo under the minified name the code uses.
package androidx.camera.core;

import android.graphics.Matrix;

import androidx.camera.core.impl.f0_2;

public final class h_2 implements T_2 {
    public final f0_2 tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public h_2(f0_2 tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    @Override
    public final int c() {
        return rotationDegrees;
    }
}
