// Stand-in for ML Kit's barcode event logger (zzwm, made per library name by g) under the minified name the code
// uses; nothing is logged.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class H6_2 {
    public final String libraryName;

    private H6_2(String libraryName) {
        this.libraryName = libraryName;
    }

    public static H6_2 g(String libraryName) {
        return new H6_2(libraryName);
    }
}
