// Stand-in for an interface R8 merged under this minified name into the class that implements it; the code calls none of its members through it.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface T_2 {
}
