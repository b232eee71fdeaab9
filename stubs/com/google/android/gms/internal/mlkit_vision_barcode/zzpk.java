// Stand-in for ML Kit's logged event type enum (barcode scanning) under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

/** The kind of a logged barcode-scanner event. */
public enum zzpk {
    ON_DEVICE_BARCODE_CREATE,
    ON_DEVICE_BARCODE_LOAD
}
