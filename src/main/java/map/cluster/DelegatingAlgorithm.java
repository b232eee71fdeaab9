/*
 * Forwards every ClusterAlgorithm call unchanged to the public algorithm field. The constructor
 * leaves that field null, so a caller must assign it before the first call. Because the field is
 * not final, it can be swapped later.
 */
package map.cluster;

import androidx.camera.core.b0_2;

import clustering.ClusterItem;

import java.util.Collection;
import java.util.Set;

final public class DelegatingAlgorithm extends b0_2 {
    public ClusterAlgorithm algorithm;

    @Override
    public Set getClusters(float zoom) {
        return algorithm.getClusters(zoom);
    }

    @Override
    public boolean removeItem(ClusterItem item) {
        return algorithm.removeItem(item);
    }

    @Override
    public boolean addItems(Collection collection) {
        return algorithm.addItems(collection);
    }

    @Override
    public boolean addItem(ClusterItem item) {
        return algorithm.addItem(item);
    }

    @Override
    public int getMaxDistanceAtZoom() {
        return algorithm.getMaxDistanceAtZoom();
    }

    @Override
    public void clear() {
        algorithm.clear();
    }

    public DelegatingAlgorithm(int i) {
        super(i);
    }
}
