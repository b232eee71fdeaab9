// Stand-in for com.google.mlkit.vision.common.InputImage (ML Kit vision common) under the minified name the
// code uses: InputImage.fromBitmap(bitmap, rotation), with its width b and height c.
package o6;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap bitmap;
    public final int b;
    public final int c;
    public final int rotationDegrees;

    public a_2(Bitmap bitmap, int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        this.bitmap = bitmap;
        this.b = bitmap.getWidth();
        this.c = bitmap.getHeight();
        this.rotationDegrees = rotationDegrees;
    }
}
