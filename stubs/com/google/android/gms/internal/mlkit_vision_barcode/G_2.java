// Stand-in for ImmutableList.Builder of the Guava copy shaded into ML Kit, under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Z_2;

import java.util.Arrays;
import java.util.List;

/** The code reads and writes the backing array (a) and the count (b) directly. */
public final class G_2 {
    public Object[] a;
    public int b;

    public G_2(int initialCapacity) {
        this.a = new Object[initialCapacity];
    }

    /** Grows the array so it holds at least minCapacity elements. */
    public final void b(int minCapacity) {
        if (a.length < minCapacity) {
            a = Arrays.copyOf(a, Z_2.g(a.length, minCapacity));
        }
    }

    /** add(element): nulls are refused, as in every immutable Guava collection. */
    public final G_2 a(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + b);
        }
        b(b + 1);
        a[b++] = element;
        return this;
    }

    /** build(): the elements added, in order, as an immutable list (Guava's). */
    public final List<Object> c() {
        return ImmutableList.copyOf(Arrays.copyOf(a, b));
    }
}
