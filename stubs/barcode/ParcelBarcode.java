// Stand-in for ML Kit's barcode source backed by a scanner parcel (kind 0: zzvj, other kinds: zzu) under the renamed name the code uses.
package barcode;

import barcodeapi.BarcodeData;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ParcelBarcode implements BarcodeData {
    public final int kind;
    public final AbstractSafeParcelable parcel;

    public ParcelBarcode(int kind, AbstractSafeParcelable parcel) {
        this.kind = kind;
        this.parcel = parcel;
    }
}
