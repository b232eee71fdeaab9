/*
 * Navigation arguments for the locker info screen, copied from a Bundle into a map keyed by
 * argument name. lockerId and isSelectShippingLocation are required. linkedDestination defaults to
 * null, and isNearest and isEditPackageInfoScreen default to false. Getters read the map, and
 * equals, hashCode and toString use the getters.
 */
package app.locker;

import app.navigation.NavArgs;

import compose.ComposableHelpers;

import android.os.Bundle;

import java.util.HashMap;

public final class LockerInfoFragmentArgs implements NavArgs {
    /**
     * fromBundle puts all five keys. An instance made with the implicit constructor has an empty
     * map, and its boolean getters throw NullPointerException when unboxing.
     */
    public final HashMap values = new HashMap();

    public static LockerInfoFragmentArgs fromBundle(Bundle bundle) {
        LockerInfoFragmentArgs lockerInfoFragmentArgs = new LockerInfoFragmentArgs();
        // A missing lockerId is reported first. A present lockerId that holds null is rejected
        // separately just below.
        if (!ComposableHelpers.hasArgument(LockerInfoFragmentArgs.class, bundle, "lockerId")) {
            throw new IllegalArgumentException("Required argument \"lockerId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("lockerId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"lockerId\" is marked as non-null but was passed a null value.");
        }
        lockerInfoFragmentArgs.values.put("lockerId", string);
        // Required as well. getBoolean reads the stored value, and only a missing key throws.
        if (bundle.containsKey("isSelectShippingLocation")) {
            lockerInfoFragmentArgs.values.put("isSelectShippingLocation", Boolean.valueOf(bundle.getBoolean("isSelectShippingLocation")));
        } else {
            throw new IllegalArgumentException("Required argument \"isSelectShippingLocation\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("linkedDestination")) {
            // When present, the stored value may still be null. When absent, null is put
            // explicitly, so the key always exists after fromBundle.
            lockerInfoFragmentArgs.values.put("linkedDestination", bundle.getString("linkedDestination"));
        } else {
            lockerInfoFragmentArgs.values.put("linkedDestination", null);
        }
        if (bundle.containsKey("isNearest")) {
            // A missing flag defaults to false, and so does the next one.
            lockerInfoFragmentArgs.values.put("isNearest", Boolean.valueOf(bundle.getBoolean("isNearest")));
        } else {
            lockerInfoFragmentArgs.values.put("isNearest", Boolean.FALSE);
        }
        if (bundle.containsKey("isEditPackageInfoScreen")) {
            lockerInfoFragmentArgs.values.put("isEditPackageInfoScreen", Boolean.valueOf(bundle.getBoolean("isEditPackageInfoScreen")));
        } else {
            lockerInfoFragmentArgs.values.put("isEditPackageInfoScreen", Boolean.FALSE);
        }
        return lockerInfoFragmentArgs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && LockerInfoFragmentArgs.class == obj.getClass()) {
            LockerInfoFragmentArgs lockerInfoFragmentArgs = (LockerInfoFragmentArgs) obj;
            // For each key, presence is compared first and then the value, returning false at the
            // first difference.
            if (this.values.containsKey("lockerId") != lockerInfoFragmentArgs.values.containsKey("lockerId")) {
                return false;
            }
            if (getLockerId() == null ? lockerInfoFragmentArgs.getLockerId() != null : !getLockerId().equals(lockerInfoFragmentArgs.getLockerId())) {
                return false;
            }
            if (this.values.containsKey("isSelectShippingLocation") != lockerInfoFragmentArgs.values.containsKey("isSelectShippingLocation") || isSelectShippingLocation() != lockerInfoFragmentArgs.isSelectShippingLocation() || this.values.containsKey("linkedDestination") != lockerInfoFragmentArgs.values.containsKey("linkedDestination")) {
                return false;
            }
            if (getLinkedDestination() == null ? lockerInfoFragmentArgs.getLinkedDestination() != null : !getLinkedDestination().equals(lockerInfoFragmentArgs.getLinkedDestination())) {
                return false;
            }
            if (this.values.containsKey("isNearest") != lockerInfoFragmentArgs.values.containsKey("isNearest") || isNearest() != lockerInfoFragmentArgs.isNearest() || this.values.containsKey("isEditPackageInfoScreen") != lockerInfoFragmentArgs.values.containsKey("isEditPackageInfoScreen") || isEditPackageInfoScreen() != lockerInfoFragmentArgs.isEditPackageInfoScreen()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public String getLinkedDestination() {
        return (String) this.values.get("linkedDestination");
    }

    public String getLockerId() {
        return (String) this.values.get("lockerId");
    }

    @Override
    public int hashCode() {
        // Unlike the action class, no action id is mixed in. Example: lockerId "a" (hash 97),
        // linkedDestination null and all flags false. That gives (97 + 31) * 31 = 3968, then 3968
        // * 31 = 123008, then 3813248, and finally 118210688.
        return (((((((((getLockerId() != null ? getLockerId().hashCode() : 0) + 31) * 31) + (isSelectShippingLocation() ? 1 : 0)) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (isNearest() ? 1 : 0)) * 31) + (isEditPackageInfoScreen() ? 1 : 0);
    }

    public boolean isEditPackageInfoScreen() {
        // Unboxes the stored value, so it throws if the key is absent. This is also true of
        // isNearest and isSelectShippingLocation below.
        return ((Boolean) this.values.get("isEditPackageInfoScreen")).booleanValue();
    }

    public boolean isNearest() {
        return ((Boolean) this.values.get("isNearest")).booleanValue();
    }

    public boolean isSelectShippingLocation() {
        return ((Boolean) this.values.get("isSelectShippingLocation")).booleanValue();
    }

    @Override
    public String toString() {
        return "LockerInfoFragmentArgs{lockerId=" + getLockerId() + ", isSelectShippingLocation=" + isSelectShippingLocation() + ", linkedDestination=" + getLinkedDestination() + ", isNearest=" + isNearest() + ", isEditPackageInfoScreen=" + isEditPackageInfoScreen() + "}";
    }
}
