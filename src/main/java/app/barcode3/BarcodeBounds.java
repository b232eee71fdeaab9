/*
 * Wraps a barcode scan result and folds the corner points in its parcel into the smallest and
 * largest x and y, which form an axis-aligned Rect. The result's kind decides how the parcel is
 * read: kind 0 treats it as a zzvj and every other kind as a zzu, and each exposes its points in
 * field A.
 */
package app.barcode3;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;

import barcode.BarcodeResult;
import barcodeapi.BarcodeData;

public final class BarcodeBounds {
    public final BarcodeData boundingBox;

    public BarcodeBounds(BarcodeResult barcode) {
        this.boundingBox = barcode;
        AbstractSafeParcelable parcel = barcode.parcel;
        int kind = barcode.kind;
        // The bounds computed here are not kept
        switch (kind) {
            case 0: {
                // If kind 0 arrives with a parcel of any other class, this cast throws
                // ClassCastException. The zzu cast in the default branch behaves the same way.
                Point[] points = ((zzvj) parcel).A;
                if (points != null) {
                    int maxX = Integer.MIN_VALUE;
                    int minX = Integer.MAX_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    int minY = Integer.MAX_VALUE;
                    // Each point widens the range. For example, points (3,7), (10,2) and (5,9)
                    // give minX 3, maxX 10, minY 2 and maxY 9, so the result is Rect(3, 2, 10, 9).
                    // An empty array keeps the sentinel values.
                    for (Point point : points) {
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                    }
                    new Rect(minX, minY, maxX, maxY);
                }
                break;
            }
            default: {
                zzu source = (zzu) parcel;
                // A null A array skips the fold, so no Rect is built.
                if (source.A != null) {
                    int maxX = Integer.MIN_VALUE;
                    int minX = Integer.MAX_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    int minY = Integer.MAX_VALUE;
                    for (Point point : source.A) {
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                    }
                    new Rect(minX, minY, maxX, maxY);
                }
                break;
            }
        }
        switch (kind) {
            case 0: {
                Point[] points = ((zzvj) parcel).A;
                break;
            }
            default: {
                Point[] points = ((zzu) parcel).A;
                break;
            }
        }
    }
}
