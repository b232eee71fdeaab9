// Stand-in for com.google.common.collect.ImmutableCollection (Guava) under the minified name the code uses.
package com.google.common.collect;

import java.util.AbstractCollection;

/** The code reads only its shared empty array, handed to toArray; the collection members are java.util's. */
public abstract class H_2<E> extends AbstractCollection<E> {
    /** The empty array toArray is given, so the result is an Object[] of the collection's size. */
    public static final Object[] a = new Object[0];
}
