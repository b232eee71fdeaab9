// Stand-in for ImmutableCollection of the Guava copy shaded into ML Kit, under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.AbstractCollection;

public abstract class E_2<T> extends AbstractCollection<T> {
    /** copyIntoArray(offset, dst): copies the elements into dst from offset on; returns the offset after the last. */
    public abstract int a(int offset, Object[] dst);
}
