/*
 * Carries one Cluster as a CollectionRefreshOwner value, null-checked under the name clusterData.
 * Equality, hash and text all come from that field alone, so instances built from equal clusters
 * are interchangeable in comparisons and as map keys.
 */
package app.map;

import app.internal.helpers.Intrinsics;

import clustering.Cluster;

public final class CameraPositionMove extends CollectionRefreshOwner {
    public final Cluster clusterData;

    public CameraPositionMove(Cluster cluster) {
        Intrinsics.checkNotNullParameter(cluster, "clusterData");
        this.clusterData = cluster;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPositionMove)) {
            return false;
        }
        CameraPositionMove cameraPositionMove = (CameraPositionMove) obj;
        if (!Intrinsics.areEqual(this.clusterData, cameraPositionMove.clusterData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.clusterData.hashCode();
    }

    public final String toString() {
        return "CameraPositionMove(clusterData=" + this.clusterData + ")";
    }
}
