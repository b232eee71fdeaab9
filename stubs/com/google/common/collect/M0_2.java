// Stand-in for com.google.common.collect.Ordering (Guava) under the minified name the code uses.
package com.google.common.collect;

/** Guava's Ordering gives every comparison member; the code only holds one. */
public abstract class M0_2<T> extends Ordering<T> {
    protected M0_2() {
    }
}
