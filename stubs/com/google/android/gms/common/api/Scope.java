// Stand-in for com.google.android.gms.common.api.Scope (Play services base) under the name the code uses.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.CodeValidContinuation;

/** An OAuth scope; written with the field ids the merged creator reads (1 version, 2 scope URI). */
public final class Scope extends AbstractSafeParcelable implements Parcelable {
    /** Built by the merged parcel creator (type 15). */
    public static final Parcelable.Creator<Scope> CREATOR = mergedCreator(15);

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CodeValidContinuation.beginObjectHeader(parcel, 0x4F45);
        CodeValidContinuation.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        CodeValidContinuation.writeString(parcel, 2, scopeUri);
        CodeValidContinuation.finishObjectHeader(parcel, start);
    }
}
