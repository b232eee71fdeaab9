// Stand-in for com.google.common.collect.ImmutableList.copyOf (Guava) under the renamed name the code uses.
package com.google.common.collect;

public final class CollectionCopies {
    private CollectionCopies() {
    }

    /** An immutable copy of the array, in order; Guava's ImmutableList does the work. */
    public static <E> ImmutableList<E> copyOf(E[] elements) {
        return ImmutableList.copyOf(elements);
    }
}
