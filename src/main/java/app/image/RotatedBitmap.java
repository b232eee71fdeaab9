/*
 * Pairs a bitmap with a rotation limited to right-angle steps, and records the bitmap's size once
 * at construction.
 */
package app.image;

import app.internal.helpers.Checks;

import android.graphics.Bitmap;

public final class RotatedBitmap {

    /**
     * Volatile so that a replacement bitmap is seen by other threads; width and height keep the
     * first bitmap's size.
     */
    public volatile Bitmap bitmap;

    public final int width;

    public final int height;

    public final int rotation;

    public final int kind;

    public RotatedBitmap(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        // The size is read before the rotation check, so a null bitmap fails here first.
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        Checks.checkArgument("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
        this.rotation = rotation;
        this.kind = -1;
    }
}
