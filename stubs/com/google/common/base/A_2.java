// Stand-in for com.google.common.base.Supplier (Guava) under the minified name the code uses.
package com.google.common.base;

/** get() comes from Guava's own interface. */
public interface A_2<T> extends Supplier<T> {
}
