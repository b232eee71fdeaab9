// Stand-in for Guava's collection-builder helpers (CollectPreconditions.checkNonnegative and the builders' capacity growth) under the minified name the code uses.
package com.google.common.collect;

public final class Z_2 {
    private Z_2() {
    }

    /** checkNonnegative: the value itself when it is not negative. */
    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The capacity to grow a builder's array to: about half again the old one, at least the capacity needed. */
    public static int g(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        long grown = (long) oldCapacity + (oldCapacity >> 1) + 1;
        return (int) Math.min(Integer.MAX_VALUE, Math.max(grown, minCapacity));
    }
}
