// Stand-in for android-maps-utils' DefaultClusterRenderer under the minified name the code uses. No map is
// drawn here, so the renderer holds what it is given and its hooks do nothing until a subclass fills them in.
package X5;

import android.content.Context;

import com.google.android.gms.maps.model.MarkerOptions;

public class j_2 {
    public final Context context;
    public final Y3.h_2 map;
    public final V5.d_2 clusterManager;

    public j_2(Context context, Y3.h_2 map, V5.d_2 clusterManager) {
        this.context = context;
        this.map = map;
        this.clusterManager = clusterManager;
    }

    /** onBeforeClusterItemRendered(item, markerOptions): set up a single item's marker. */
    protected void d(V5.b_2 item, MarkerOptions markerOptions) {
    }

    /** The hook that is handed a single item's marker once it is on the map. */
    protected void e(V5.b_2 item, a4.b_2 marker) {
    }

    /** The hook that is handed a cluster's marker once it is on the map. */
    protected void f(V5.a_2 cluster, a4.b_2 marker) {
    }

    /** shouldRenderAsCluster(cluster): the library's rule, a cluster of at least its minimum size (4). */
    protected boolean g(V5.a_2 cluster) {
        return cluster.c() >= MIN_CLUSTER_SIZE;
    }

    private static final int MIN_CLUSTER_SIZE = 4;
}
