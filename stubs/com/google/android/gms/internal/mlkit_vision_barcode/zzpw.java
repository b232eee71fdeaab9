// Stand-in for ML Kit's logged barcode value type enum under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

/** A barcode's value type as the scanner logs it. */
public enum zzpw {
    TYPE_UNKNOWN,
    TYPE_CONTACT_INFO,
    TYPE_EMAIL,
    TYPE_ISBN,
    TYPE_PHONE,
    TYPE_PRODUCT,
    TYPE_SMS,
    TYPE_TEXT,
    TYPE_URL,
    TYPE_WIFI,
    TYPE_GEO,
    TYPE_CALENDAR_EVENT,
    TYPE_DRIVER_LICENSE
}
