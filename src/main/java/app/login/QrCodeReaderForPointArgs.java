/*
 * Holds latitude and longitude strings plus a PointCompletedDestination for the
 * R.id.toQrCodeReaderForPointFragment navigation action. The constructor validates and stores all
 * three in a HashMap; toBundle writes the coordinates with putString and the destination as
 * Parcelable or Serializable depending on its declared class. The getters, equals, hashCode and
 * toString all read that map, so values put into the public arguments field after construction are
 * seen by every method.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavAction;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;

import java.io.Serializable;
import java.util.HashMap;

public final class QrCodeReaderForPointArgs implements NavAction {

    public final HashMap arguments;


    /**
     * Arguments are checked in the order latitude, longitude, destination; the first null one
     * throws IllegalArgumentException naming it, and no instance is created.
     */
    public QrCodeReaderForPointArgs(String latitude, String longitude, PointCompletedDestination destination) {
        this.arguments = new HashMap<>();
        if (latitude == null) {
            throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
        } else {
            // Each value is stored before the next is checked, but a throw discards the
            // half-filled map along with the object.
            arguments.put("latitude", latitude);
            if (longitude == null) {
                throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
            } else {
                arguments.put("longitude", longitude);
                if (destination == null) {
                    throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
                } else {
                    arguments.put("destination", destination);
                }
            }
        }
    }


    @Override
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The coordinates go in as the strings they are; nothing here parses them as numbers.
        if (arguments.containsKey("latitude")) {
            __result.putString("latitude", (String) arguments.get("latitude"));
        }
        if (arguments.containsKey("longitude")) {
            __result.putString("longitude", (String) arguments.get("longitude"));
        }
        if (arguments.containsKey("destination")) {
            PointCompletedDestination destination = (PointCompletedDestination) arguments.get("destination");
            // The branch is fixed by the class, not the value; a null destination, reachable only
            // through direct map edits, would go through putParcelable.
            if (Parcelable.class.isAssignableFrom(PointCompletedDestination.class) || destination == null) {
                __result.putParcelable("destination", Parcelable.class.cast(destination));
            } else if (Serializable.class.isAssignableFrom(PointCompletedDestination.class)) {
                __result.putSerializable("destination", Serializable.class.cast(destination));
            } else {
                throw new UnsupportedOperationException(
                        PointCompletedDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }


    @Override
    public int getActionId() {
        return R.id.toQrCodeReaderForPointFragment;
    }


    /**
     * Returns the raw map entry cast to String, so a non-String value put through the public map
     * would throw ClassCastException here.
     */
    public String getLatitude() {
        return (String) arguments.get("latitude");
    }


    public String getLongitude() {
        return (String) arguments.get("longitude");
    }


    @SuppressWarnings("unchecked")
    public PointCompletedDestination getDestination() {
        return (PointCompletedDestination) arguments.get("destination");
    }


    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        QrCodeReaderForPointArgs that = (QrCodeReaderForPointArgs) object;
        // Key presence is compared before values so that a missing key and a key mapped to null,
        // which both make the getter return null, are told apart.
        if (arguments.containsKey("latitude") != that.arguments.containsKey("latitude")) {
            return false;
        }
        if (getLatitude() != null ? !getLatitude().equals(that.getLatitude()) : that.getLatitude() != null) {
            return false;
        }
        if (arguments.containsKey("longitude") != that.arguments.containsKey("longitude")) {
            return false;
        }
        if (getLongitude() != null ? !getLongitude().equals(that.getLongitude()) : that.getLongitude() != null) {
            return false;
        }
        if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
            return false;
        }
        if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example with latitude hash a, longitude hash b and destination hash d: 31+a, then
        // 31*(31+a)+b, then 31 times that plus d, then 31 times that plus the action id.
        result = 31 * result + (getLatitude() != null ? getLatitude().hashCode() : 0);
        result = 31 * result + (getLongitude() != null ? getLongitude().hashCode() : 0);
        result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionGlobalToQrCodeReaderForPointFragment(actionId=" + getActionId() + "){"
                + "latitude=" + getLatitude()
                + ", longitude=" + getLongitude()
                + ", destination=" + getDestination()
                + "}";
    }
}
