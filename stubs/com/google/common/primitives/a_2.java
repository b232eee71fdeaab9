// Stand-in for Guava's Ints.IntArrayAsList under the minified name the code uses: the int array's range as a list.
package com.google.common.primitives;

import java.util.AbstractList;

public final class a_2 extends AbstractList<Integer> {
    /** The backing array, and the range's start (inclusive) and end (exclusive). */
    public final int[] a;
    public final int b;
    public final int c;

    public a_2(int start, int end, int[] array) {
        this.a = array;
        this.b = start;
        this.c = end;
    }

    @Override
    public Integer get(int index) {
        return a[b + index];
    }

    @Override
    public int size() {
        return c - b;
    }
}
