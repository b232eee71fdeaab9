// Stand-in for ML Kit's barcode format enum of the scanner options under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

/** A barcode format the scanner is asked to look for. */
public enum zzte {
    CODE_128,
    CODE_39,
    CODE_93,
    CODABAR,
    DATA_MATRIX,
    EAN_13,
    EAN_8,
    ITF,
    QR_CODE,
    UPC_A,
    UPC_E,
    PDF417,
    AZTEC
}
