package app.map.cluster;

/** A place on the map that the clustering may group with its neighbours. */
public interface MapClusterItem extends clustering.ClusterItem {
}
