// Stand-in for the empty abstract base class that R8 merged under this minified name; the empty and callback results extend it.
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class E0_2 {
}
