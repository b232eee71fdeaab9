// Stand-in for com.google.common.util.concurrent.ListenableFuture (Guava) under the minified name the code uses.
package com.google.common.util.concurrent;

/** The camera provider future and the futures the adapters pass on; Guava's own interface gives every member. */
public interface e_2<V> extends ListenableFuture<V> {
}
