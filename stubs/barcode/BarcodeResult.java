// Stand-in for ML Kit's barcode source backed by a scanner parcel, under the second renamed name the code uses (same as ParcelBarcode).
package barcode;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BarcodeResult extends ParcelBarcode {
    public BarcodeResult(int kind, AbstractSafeParcelable parcel) {
        super(kind, parcel);
    }
}
