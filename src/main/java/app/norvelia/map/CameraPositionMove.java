/*
 * Wraps a clustering.Cluster as a BaseViewModel value. Two instances are equal when their clusters
 * match through Fb.F_2.d, and the hash is the cluster's own hash, so Cluster's equals and hashCode
 * decide how these values compare.
 */
package app.norvelia.map;

import clustering.Cluster;

public final class CameraPositionMove extends BaseViewModel {
    public final Cluster clusterData;

    public CameraPositionMove(Cluster clusterData) {
        super();
        Fb.F_2.z(clusterData, "clusterData");
        this.clusterData = clusterData;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraPositionMove)) return false;
        return Fb.F_2.d(this.clusterData,
                ((CameraPositionMove) other).clusterData);
    }

    public int hashCode() {
        return this.clusterData.hashCode();
    }

    public String toString() {
        return "CameraPositionMove(clusterData=" + this.clusterData + ")";
    }
}
