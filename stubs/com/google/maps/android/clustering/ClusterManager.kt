// Stand-in for android-maps-utils' ClusterManager (keeps the map's markers and regroups them on cluster()) under the name the code uses.
package com.google.maps.android.clustering

import clustering.ClusterItem
import com.google.maps.android.clustering.algo.Algorithm

open class ClusterManager<T : ClusterItem> {
    val algorithm: Algorithm<T> = Algorithm()

    /** The items shown since the last cluster() call; changes show only after it, as on a map. */
    var shownItems: Collection<T> = emptyList()
        private set

    // Each change holds the algorithm's lock, as the library's manager does.
    fun addItem(item: T): Boolean = locked { algorithm.addItem(item) }

    fun addItems(items: Collection<T>): Boolean = locked { algorithm.addItems(items) }

    fun removeItem(item: T): Boolean = locked { algorithm.removeItem(item) }

    /** As the library: each item is taken out and put back (items compare by equals). */
    fun updateItems(items: Collection<T>): Boolean = locked {
        items.forEach { algorithm.removeItem(it) }
        algorithm.addItems(items)
    }

    fun clearItems() = locked { algorithm.clearItems() }

    fun cluster() {
        shownItems = algorithm.getItems()
    }

    /** The map's camera-idle listener, as the library's: the items are regrouped for the new view. */
    fun onCameraIdle() = cluster()

    private inline fun <R> locked(block: () -> R): R {
        algorithm.lock()
        try {
            return block()
        } finally {
            algorithm.unlock()
        }
    }
}
