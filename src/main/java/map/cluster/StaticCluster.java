/*
 * Mutable group of items placed at a fixed center given at construction. Items keep insertion
 * order, and getSize reports their current count. Two clusters are equal when both center and item
 * set are equal, and hashCode sums the two hashes to match.
 */
package map.cluster;

import com.google.android.gms.maps.model.LatLng;

import clustering.Cluster;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * A collection of markers, clustered at a pre-defined location.
 */
public final class StaticCluster implements Cluster {
    public final LatLng position;
    public final LinkedHashSet items;

    /**
     * Starts empty; QuadTreeAlgorithm adds and removes members directly through the public items
     * field.
     */
    public StaticCluster(LatLng center) {
        items = new LinkedHashSet();
        position = center;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public Collection getItems() {
        return items;
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StaticCluster)) {
            return false;
        }

        StaticCluster other = (StaticCluster) o;
        return other.position.equals(this.position) && other.items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return this.position.hashCode() + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "StaticCluster{mCenter=" + this.position + ", mItems.size=" + this.items.size() + "}";
    }
}
