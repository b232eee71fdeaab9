/*
 * Wraps a QuadTreeAlgorithm and memoises its cluster sets per integer zoom level in an o_2 cache.
 * getClusters serves the requested level through getCachedClusters. It also queues PrefetchTask
 * work on a cached thread pool for the levels just above and below when those are not yet cached.
 * Mutating calls go to the wrapped algorithm first and only then call cache.e(-1); add and remove
 * do so only when they report a change.
 */
package map.cluster;

import tasks.PrefetchTask;

import L.o_2;

import androidx.camera.core.b0_2;

import clustering.ClusterItem;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CachingAlgorithm extends b0_2 {
    public final ClusterAlgorithm algorithm;
    public final o_2 cache;
    public final ReentrantReadWriteLock lock;
    public final ExecutorService executor;

    public CachingAlgorithm(QuadTreeAlgorithm algorithm) {
        super(6);
        this.algorithm = algorithm;
        cache = new o_2(5);
        lock = new ReentrantReadWriteLock();
        executor = Executors.newCachedThreadPool();
    }

    /**
     * The read lock covers the common cache hit. On a miss, the write lock is taken and the cache
     * is checked again, so two threads missing the same zoom compute it once and the second gets
     * the first one's result.
     */
    public Set getCachedClusters(int zoom) {
        lock.readLock().lock();
        Set value = (Set) cache.b(zoom);
        lock.readLock().unlock();
        if (value != null) {
            return value;
        } else {
            lock.writeLock().lock();

            value = (Set) cache.b(zoom);
            if (value == null) {
                value = algorithm.getClusters(zoom);
                cache.c(zoom, value);
            }
            lock.writeLock().unlock();
            return value;
        }
    }

    @Override
    public Set getClusters(float zoom) {
        // The float zoom is truncated, so 3.0 and 3.9 share key 3 and both look at levels 2 and 4
        // for prefetching.
        int zoomInt = (int) zoom;
        Set content = getCachedClusters(zoomInt);
        Object value = cache.b(zoomInt + 1);
        if (value == null) {
            executor.execute(new PrefetchTask(zoomInt + 1, 2, this));
        }
        value = cache.b(zoomInt - 1);
        if (value == null) {
            executor.execute(new PrefetchTask(zoomInt - 1, 2, this));
        }
        return content;
    }

    @Override
    public boolean removeItem(ClusterItem item) {
        boolean result = algorithm.removeItem(item);
        // cache.e(-1) runs only when the wrapped algorithm reports a change; a false result leaves
        // the cache as it was.
        if (result) {
            cache.e(-1);
        }
        return result;
    }

    @Override
    public boolean addItems(Collection collection) {
        boolean result = algorithm.addItems(collection);
        if (result) {
            cache.e(-1);
        }
        return result;
    }

    @Override
    public boolean addItem(ClusterItem item) {
        boolean result = algorithm.addItem(item);
        if (result) {
            cache.e(-1);
        }
        return result;
    }

    @Override
    public int getMaxDistanceAtZoom() {
        return algorithm.getMaxDistanceAtZoom();
    }

    @Override
    public void clear() {
        // clear returns nothing to check, so cache.e(-1) follows it unconditionally.
        algorithm.clear();
        cache.e(-1);
    }

}
