// Stand-in for ML Kit's logged barcode-scanner type enum under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

/** Which scanner logged: the bundled (thick) one or the Play services (thin) one. */
public enum zzpi {
    TYPE_THICK,
    TYPE_THIN
}
