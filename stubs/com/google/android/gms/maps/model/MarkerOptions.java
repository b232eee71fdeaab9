// Stand-in for com.google.android.gms.maps.model.MarkerOptions (Play services maps) under the name and minified fields the code uses.
package com.google.android.gms.maps.model;

import mapmodel.MapIcon;

/** Holds what a marker is given; no map draws it. The cluster renderer writes the title and snippet fields directly. */
public final class MarkerOptions {
    /** Title. */
    public String b;
    /** Snippet. */
    public String c;
    private LatLng position;
    private MapIcon icon;
    private float anchorU;
    private float anchorV;

    public MarkerOptions title(String title) {
        this.b = title;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(MapIcon icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }
}
