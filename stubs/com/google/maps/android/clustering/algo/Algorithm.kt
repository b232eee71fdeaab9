// Stand-in for android-maps-utils' clustering Algorithm (the item store a ClusterManager groups) under the name the code uses.
package com.google.maps.android.clustering.algo

import clustering.ClusterItem
import java.util.concurrent.locks.ReentrantLock

open class Algorithm<T : ClusterItem> {
    private val items = LinkedHashSet<T>()
    private val mutex = ReentrantLock()

    /** Callers hold the lock around a group of changes, as with the library. */
    fun lock() = mutex.lock()

    fun unlock() = mutex.unlock()

    /** True when the item was not held yet. */
    fun addItem(item: T): Boolean = synchronized(items) { items.add(item) }

    fun addItems(newItems: Collection<T>): Boolean = synchronized(items) { items.addAll(newItems) }

    /** True when the item was held; items compare by equals. */
    fun removeItem(item: T): Boolean = synchronized(items) { items.remove(item) }

    fun clearItems() = synchronized(items) { items.clear() }

    /** A copy of the items in the order they were added. */
    fun getItems(): Collection<T> = synchronized(items) { items.toList() }
}
