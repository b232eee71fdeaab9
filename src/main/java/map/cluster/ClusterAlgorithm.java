/*
 * Contract for a marker clustering strategy: add or remove items, clear them, fetch clusters for a
 * zoom level and report the maximum distance.
 */
package map.cluster;

import clustering.ClusterItem;

import java.util.Collection;
import java.util.Set;

public interface ClusterAlgorithm {
    Set getClusters(float zoom);

    boolean removeItem(ClusterItem item);
    boolean addItems(Collection list);

    boolean addItem(ClusterItem item);

    int getMaxDistanceAtZoom();
    void clear();
}
