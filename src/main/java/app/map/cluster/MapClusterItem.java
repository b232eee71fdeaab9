package app.map.cluster;

/** A place on the map that the clustering may group with its neighbours; the minified ClusterItem (V5.b_2) too, as renderers cast it back. */
public interface MapClusterItem extends V5.b_2 {
}
