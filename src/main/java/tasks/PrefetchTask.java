package tasks;

import map.cluster.CachingAlgorithm;

/**
 * Fills the clustering cache for one zoom level on the algorithm's executor, so that zooming in
 * or out by one level finds its clusters ready.
 */
public final class PrefetchTask implements Runnable {
    public final int zoom;
    public final CachingAlgorithm algorithm;

    // kind is the caller's tag; only one kind is in use.
    public PrefetchTask(int zoom, int kind, CachingAlgorithm algorithm) {
        this.zoom = zoom;
        this.algorithm = algorithm;
    }

    @Override
    public final void run() {
        algorithm.getCachedClusters(zoom);
    }
}
