/*
 * Packs an ATM id and an optional isNearest flag into a map, and a() copies that map into an
 * Android Bundle, writing false for isNearest when it was never set. The constructor enforces the
 * one required argument. b() returns the fixed int that toString labels actionId and that hashCode
 * adds last.
 */
package app.norvelia.map;

import android.os.Bundle;

import java.util.HashMap;

public final class ActionToAtmInfoFragment implements T2.A_2 {
    /**
     * Public and mutable, so callers can add "isNearest" after construction. A value stored there
     * must be a non-null Boolean, because a() casts and unboxes it.
     */
    public final HashMap arguments = new HashMap();

    public ActionToAtmInfoFragment(String atmId) {
        if (atmId != null) {
            this.arguments.put("atmId", atmId);
            return;
        }
        throw new IllegalArgumentException("Argument \"atmId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The constructor always stores atmId, so this check fails only if a caller has removed
        // the key from the public map.
        if (this.arguments.containsKey("atmId")) {
            bundle.putString("atmId", (String) this.arguments.get("atmId"));
        }
        if (this.arguments.containsKey("isNearest")) {
            bundle.putBoolean("isNearest", ((Boolean) this.arguments.get("isNearest")).booleanValue());
        } else {
            bundle.putBoolean("isNearest", false);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361904;
    }

    public final String getAtmId() {
        return (String) this.arguments.get("atmId");
    }

    public final boolean getIsNearest() {
        // Boolean.TRUE.equals reads an absent key as false without unboxing a null.
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToAtmInfoFragment actionToAtmInfoFragment = (ActionToAtmInfoFragment) obj;
        if (this.arguments.containsKey("atmId") != actionToAtmInfoFragment.arguments.containsKey("atmId")) {
            return false;
        }
        if (getAtmId() == null ? actionToAtmInfoFragment.getAtmId() != null : !getAtmId().equals(actionToAtmInfoFragment.getAtmId())) {
            return false;
        }
        // Presence is compared separately because getIsNearest reads an absent key and a stored
        // false alike. An instance holding false is therefore unequal to one without the key,
        // though both produce the same Bundle.
        if (this.arguments.containsKey("isNearest") != actionToAtmInfoFragment.arguments.containsKey("isNearest")) {
            return false;
        }
        if (getIsNearest() != actionToAtmInfoFragment.getIsNearest()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked: atmId "a" (hash 97) with isNearest true gives ((97 + 31) * 31 + 1) * 31 +
        // 2131361904 = 3969 * 31 + 2131361904 = 2131484943.
        return ((((getAtmId() != null ? getAtmId().hashCode() : 0) + 31) * 31) + (getIsNearest() ? 1 : 0)) * 31 + 2131361904;
    }

    @Override
    public final String toString() {
        return "ActionToAtmInfoFragment(actionId=2131361904){atmId=" + getAtmId() + ", isNearest=" + getIsNearest() + "}";
    }
}
