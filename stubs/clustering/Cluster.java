// Stand-in for android-maps-utils' Cluster (a group of items shown as one marker) under the name the code uses.
package clustering;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

public interface Cluster {
    LatLng getPosition();

    Collection getItems();

    int getSize();
}
