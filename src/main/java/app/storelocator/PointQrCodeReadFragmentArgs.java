/*
 * Navigation arguments for the QR read screen, kept in a map under the keys latitude, longitude
 * and destination. fromBundle checks a Bundle in that order and throws on the first key that is
 * missing or null, so a built instance holds all three. The coordinates stay as strings. The
 * getters cast the stored values back, and equals, hashCode and toString all work through the
 * three getters.
 */
package app.storelocator;

import helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavArgs;

import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;

import java.io.Serializable;
import java.util.HashMap;

public final class PointQrCodeReadFragmentArgs implements NavArgs {
    /**
     * Starts empty; an instance made with new has no keys, and every getter then returns null.
     */
    public final HashMap values = new HashMap();

    public static PointQrCodeReadFragmentArgs fromBundle(Bundle bundle) {
        PointQrCodeReadFragmentArgs pointQrCodeReadFragmentArgs = new PointQrCodeReadFragmentArgs();
        // Latitude presence is checked through ComposableHelpers.hasArgument, while the other two
        // keys use Bundle.containsKey directly.
        if (!ComposableHelpers.hasArgument(PointQrCodeReadFragmentArgs.class, bundle, "latitude")) {
            throw new IllegalArgumentException("Required argument \"latitude\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("latitude");
        // A key that is present with a null value is rejected separately from a missing key, with
        // a different message.
        if (string == null) {
            throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
        }
        pointQrCodeReadFragmentArgs.values.put("latitude", string);
        if (!bundle.containsKey("longitude")) {
            throw new IllegalArgumentException("Required argument \"longitude\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("longitude");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
        }
        pointQrCodeReadFragmentArgs.values.put("longitude", string2);
        if (!bundle.containsKey("destination")) {
            throw new IllegalArgumentException("Required argument \"destination\" is missing and does not have an android:defaultValue");
        }
        // This check depends only on the destination class, so it gives the same answer on every
        // call. It runs before the value is read, so a class that cannot travel in a Bundle is
        // reported as unsupported rather than as a bad cast.
        if (!Parcelable.class.isAssignableFrom(PointCompletedDestination.class) && !Serializable.class.isAssignableFrom(PointCompletedDestination.class)) {
            throw new UnsupportedOperationException(PointCompletedDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A value of another type under this key throws ClassCastException here.
        PointCompletedDestination pointCompletedDestination = (PointCompletedDestination) bundle.get("destination");
        if (pointCompletedDestination == null) {
            throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
        }
        pointQrCodeReadFragmentArgs.values.put("destination", pointCompletedDestination);
        return pointQrCodeReadFragmentArgs;
    }

    public PointCompletedDestination getDestination() {
        return (PointCompletedDestination) this.values.get("destination");
    }

    public String getLatitude() {
        return (String) this.values.get("latitude");
    }

    public String getLongitude() {
        return (String) this.values.get("longitude");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PointQrCodeReadFragmentArgs.class != obj.getClass()) {
            return false;
        }
        PointQrCodeReadFragmentArgs pointQrCodeReadFragmentArgs = (PointQrCodeReadFragmentArgs) obj;
        // Key presence is compared before the values, so an instance missing a key differs from
        // one that stores null under it, even though both getters return null.
        if (this.values.containsKey("latitude") != pointQrCodeReadFragmentArgs.values.containsKey("latitude")) {
            return false;
        }
        if (getLatitude() == null ? pointQrCodeReadFragmentArgs.getLatitude() != null : !getLatitude().equals(pointQrCodeReadFragmentArgs.getLatitude())) {
            return false;
        }
        if (this.values.containsKey("longitude") != pointQrCodeReadFragmentArgs.values.containsKey("longitude")) {
            return false;
        }
        if (getLongitude() == null ? pointQrCodeReadFragmentArgs.getLongitude() != null : !getLongitude().equals(pointQrCodeReadFragmentArgs.getLongitude())) {
            return false;
        }
        if (this.values.containsKey("destination") != pointQrCodeReadFragmentArgs.values.containsKey("destination")) {
            return false;
        }
        return getDestination() == null ? pointQrCodeReadFragmentArgs.getDestination() == null : getDestination().equals(pointQrCodeReadFragmentArgs.getDestination());
    }

    public int hashCode() {
        // Example: with all three values null, the result is ((0 + 31) * 31 + 0) * 31 + 0 = 29791.
        return (((((getLatitude() != null ? getLatitude().hashCode() : 0) + 31) * 31) + (getLongitude() != null ? getLongitude().hashCode() : 0)) * 31) + (getDestination() != null ? getDestination().hashCode() : 0);
    }

    public String toString() {
        return "PointQrCodeReadFragmentArgs{latitude=" + getLatitude() + ", longitude=" + getLongitude() + ", destination=" + getDestination() + "}";
    }
}
