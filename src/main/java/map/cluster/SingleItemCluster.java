/*
 * Wraps one cluster item as a cluster of size one. The constructor computes its LatLng, a
 * singleton item set and its projected point once. Equality and hashing delegate to the wrapped
 * item, which lets QuadTreeAlgorithm match a stored wrapper with a freshly built one.
 */
package map.cluster;

import com.google.android.gms.maps.model.LatLng;

import clustering.Cluster;
import clustering.ClusterItem;

import app.norvelia.map.BaseData;

import geometry.Point2;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * A cluster whose center is determined upon creation.
 */
public final class SingleItemCluster implements Cluster {
    public final ClusterItem position;
    public final LatLng latLng;
    public final Set set;
    public final Point2 point;

    public SingleItemCluster(ClusterItem item) {
        position = item;
        // The item must be a BaseData, since its location is read through this cast.
        latLng = ((BaseData) item).location;
        // Projects the location onto the unit square (spherical Mercator).
        double x = latLng.longitude / 360.0 + .5;
        double sinY = Math.sin(Math.toRadians(latLng.latitude));
        // Latitude 0 gives sinY 0, log 1 = 0 and y 0.5. The negative divisor makes northern
        // latitudes give y below 0.5.
        double y = 0.5 * Math.log((1 + sinY) / (1 - sinY)) / -(2 * Math.PI) + .5;
        point = new Point2(x * 1, y * 1);
        set = Collections.singleton(item);
    }

    @Override
    public LatLng getPosition() {
        return latLng;
    }

    @Override
    public Collection getItems() {
        return set;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof SingleItemCluster)) {
            return false;
        }

        final SingleItemCluster that = (SingleItemCluster) o;
        return that.position.equals(this.position);
    }

    @Override
    public int hashCode() {
        return position.hashCode();
    }
}
