// Stand-in for ML Kit's logged barcode format enum under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

/** A barcode format as the scanner logs it. */
public enum zzpv {
    FORMAT_UNKNOWN,
    FORMAT_CODE_128,
    FORMAT_CODE_39,
    FORMAT_CODE_93,
    FORMAT_CODABAR,
    FORMAT_DATA_MATRIX,
    FORMAT_EAN_13,
    FORMAT_EAN_8,
    FORMAT_ITF,
    FORMAT_QR_CODE,
    FORMAT_UPC_A,
    FORMAT_UPC_E,
    FORMAT_PDF417,
    FORMAT_AZTEC
}
