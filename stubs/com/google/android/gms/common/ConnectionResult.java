// Stand-in for com.google.android.gms.common.ConnectionResult (Play services base) under the name the code uses.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.CodeValidContinuation;
import com.google.android.gms.internal.mlkit_vision_barcode.CountLoading;

/** The result of a connection to Play services. The code reads none of its fields, so it carries none: it is written as an empty safe-parcel object, and reading skips whatever fields an object holds. */
public final class ConnectionResult extends AbstractSafeParcelable implements Parcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            parcel.setDataPosition(CountLoading.validateObjectHeader(parcel));
            return new ConnectionResult();
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CodeValidContinuation.finishObjectHeader(parcel, CodeValidContinuation.beginObjectHeader(parcel, 0x4F45));
    }
}
