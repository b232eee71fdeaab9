// Stand-in for android-maps-utils' ClusterManager under the minified name the code uses; hands on to the ClusterManager stand-in.
package V5;

import android.content.Context;

public class d_2 extends com.google.maps.android.clustering.ClusterManager<clustering.ClusterItem> {
    public final Context context;
    public final Y3.h_2 map;

    /** The manager keeps the map its markers belong to; nothing is drawn. */
    public d_2(Context context, Y3.h_2 map) {
        this.context = context;
        this.map = map;
    }
}
