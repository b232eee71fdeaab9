/*
 * Builds the navigation request for the locker info screen. The constructor fixes the required
 * arguments, and optional ones can be added to the public arguments map. getArguments copies the
 * map into a Bundle and supplies defaults for any optional argument that is missing. The typed
 * getters read the map, not the Bundle, so they report what was set rather than the defaults.
 * equals, hashCode and toString cover all five arguments plus the action id.
 */
package app.map;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

/**
 * Directions to the locker info screen. lockerId is required and isSelectShippingLocation is
 * always set to true by the constructor. The other three arguments are optional and fall back to
 * defaults in getArguments.
 */
public final class ActionToLockerInfoFragment implements NavDirections {
    /**
     * Values must be a String for lockerId and linkedDestination and a Boolean for the three
     * flags, or the casts in getArguments and the getters throw ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    public ActionToLockerInfoFragment(String lockerId) {
        if (lockerId == null) {
            // Failing here keeps a null locker id out of the Bundle, where lockerId has no default
            // to fall back on.
            throw new IllegalArgumentException("Argument \"lockerId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("lockerId", lockerId);
        this.arguments.put("isSelectShippingLocation", true);
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        // lockerId and isSelectShippingLocation are written only when present; the constructor
        // sets both, so they are missing only if removed from the public map, and then the Bundle
        // lacks them entirely.
        if (this.arguments.containsKey("lockerId")) {
            __result.putString("lockerId", (String) this.arguments.get("lockerId"));
        }
        if (this.arguments.containsKey("isSelectShippingLocation")) {
            __result.putBoolean("isSelectShippingLocation", ((Boolean) this.arguments.get("isSelectShippingLocation")).booleanValue());
        }
        if (this.arguments.containsKey("linkedDestination")) {
            __result.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            // Optional arguments are always written, linkedDestination as null here and the two
            // flags below as false, so every key reaches the target.
            __result.putString("linkedDestination", null);
        }
        if (this.arguments.containsKey("isNearest")) {
            __result.putBoolean("isNearest", ((Boolean) this.arguments.get("isNearest")).booleanValue());
        } else {
            __result.putBoolean("isNearest", false);
        }
        if (this.arguments.containsKey("isEditPackageInfoScreen")) {
            __result.putBoolean("isEditPackageInfoScreen", ((Boolean) this.arguments.get("isEditPackageInfoScreen")).booleanValue());
        } else {
            __result.putBoolean("isEditPackageInfoScreen", false);
        }
        return __result;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_to_locker_info_fragment;
    }

    public String getLockerId() {
        return (String) this.arguments.get("lockerId");
    }

    public boolean getIsSelectShippingLocation() {
        // Unboxes directly, so it throws NullPointerException if isSelectShippingLocation has been
        // removed from the map.
        return ((Boolean) this.arguments.get("isSelectShippingLocation")).booleanValue();
    }

    public String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public boolean getIsNearest() {
        // Boolean.TRUE.equals turns an absent or null entry into false instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    public boolean getIsEditPackageInfoScreen() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfoScreen"));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToLockerInfoFragment that = (ActionToLockerInfoFragment) object;
        if (this.arguments.containsKey("lockerId") != that.arguments.containsKey("lockerId")) {
            return false;
        }
        if (getLockerId() != null) {
            if (!getLockerId().equals(that.getLockerId())) {
                return false;
            }
        } else if (that.getLockerId() != null) {
            return false;
        }
        // Each argument is compared twice, by whether its key is present and by its value, so an
        // isNearest left unset and one set to false do not match even though both getters return
        // false.
        if (this.arguments.containsKey("isSelectShippingLocation") != that.arguments.containsKey("isSelectShippingLocation") || getIsSelectShippingLocation() != that.getIsSelectShippingLocation() || this.arguments.containsKey("linkedDestination") != that.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() != null) {
            if (!getLinkedDestination().equals(that.getLinkedDestination())) {
                return false;
            }
        } else if (that.getLinkedDestination() != null) {
            return false;
        }
        if (this.arguments.containsKey("isNearest") != that.arguments.containsKey("isNearest") || getIsNearest() != that.getIsNearest() || this.arguments.containsKey("isEditPackageInfoScreen") != that.arguments.containsKey("isEditPackageInfoScreen") || getIsEditPackageInfoScreen() != that.getIsEditPackageInfoScreen()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag adds 1 or 0 in its slot of the 31-based chain and each string its hashCode or
        // 0; key presence is not hashed, which is allowed because unequal objects may share a
        // hash.
        return ((((((((((31 + (getLockerId() != null ? getLockerId().hashCode() : 0)) * 31) + (getIsSelectShippingLocation() ? 1 : 0)) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (getIsNearest() ? 1 : 0)) * 31) + (getIsEditPackageInfoScreen() ? 1 : 0)) * 31) + R.id.action_to_locker_info_fragment;
    }

    @Override
    public String toString() {
        return "ActionToLockerInfoFragment(actionId=" + R.id.action_to_locker_info_fragment + "){lockerId=" + getLockerId() + ", isSelectShippingLocation=" + getIsSelectShippingLocation() + ", linkedDestination=" + getLinkedDestination() + ", isNearest=" + getIsNearest() + ", isEditPackageInfoScreen=" + getIsEditPackageInfoScreen() + "}";
    }
}
