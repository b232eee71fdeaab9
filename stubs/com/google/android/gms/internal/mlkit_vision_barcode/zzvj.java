// Stand-in for ML Kit's barcode parcel of the thin (Play services) scanner (raw value c, corner points A) under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzvj extends AbstractSafeParcelable {
    public final String c;
    public final Point[] A;

    public zzvj(String rawValue, Point[] cornerPoints) {
        this.c = rawValue;
        this.A = cornerPoints;
    }
}
