// Stand-in for com.google.android.gms.maps.model.Marker (Play services maps) under the minified name the code
// uses: the map is never drawn, so the marker only holds what it is given.
package a4;

public final class b_2 {
    public Object tag;
    public float anchorU;
    public float anchorV;
    public Object icon;

    /** setTag(tag). */
    public final void i(Object tag) {
        this.tag = tag;
    }

    /** setAnchor(anchorU, anchorV). */
    public final void e(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    /** setIcon(bitmapDescriptor). */
    public final void f(Object icon) {
        this.icon = icon;
    }
}
