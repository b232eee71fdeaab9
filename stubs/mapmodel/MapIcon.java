// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (a marker icon) under the renamed name the code uses.
package mapmodel;

/** No map draws here, so an icon carries nothing. */
public final class MapIcon {
}
