// Stand-in for ML Kit's barcode parcel of the bundled scanner (raw value b, corner points A) under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzu extends AbstractSafeParcelable {
    public final String b;
    public final Point[] A;

    public zzu(String rawValue, Point[] cornerPoints) {
        this.b = rawValue;
        this.A = cornerPoints;
    }
}
