/*
 * Builds the navigation directions to the ATM info screen. The constructor stores a required ATM
 * id in a HashMap, and getArguments turns that map into a Bundle, which a navigation controller
 * reads together with getActionId. The optional isNearest flag reads as false when absent, both in
 * the Bundle and in its getter. equals, hashCode and toString all read through the getters and
 * include the action id.
 */
package app.postoffice;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class ActionToAtmInfoFragmentArgs implements NavDirections {
    public final HashMap arguments;

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor always puts atmId, so this check fails only when the public map was
        // changed afterwards; the Bundle then has no atmId key.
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
    public int getActionId() {
        return R.id.action_to_atmInfoFragment;
    }

    public String getAtmId() {
        return (String) this.arguments.get("atmId");
    }

    public boolean getIsNearest() {
        return this.arguments.containsKey("isNearest") && ((Boolean) this.arguments.get("isNearest")).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToAtmInfoFragmentArgs actionToAtmInfoFragmentArgs = (ActionToAtmInfoFragmentArgs) obj;
        if (this.arguments.containsKey("atmId") != actionToAtmInfoFragmentArgs.arguments.containsKey("atmId")) {
            return false;
        }
        if (getAtmId() != null ? !getAtmId().equals(actionToAtmInfoFragmentArgs.getAtmId()) : actionToAtmInfoFragmentArgs.getAtmId() != null) {
            return false;
        }
        // Key presence is compared apart from the value, so an explicit isNearest of false and a
        // missing isNearest give unequal objects, even though both getters return false and the
        // hash codes match.
        if (this.arguments.containsKey("isNearest") != actionToAtmInfoFragmentArgs.arguments.containsKey("isNearest")) {
            return false;
        }
        if (getIsNearest() != actionToAtmInfoFragmentArgs.getIsNearest()) {
            return false;
        }
        return getActionId() == actionToAtmInfoFragmentArgs.getActionId();
    }

    @Override
    public int hashCode() {
        // Same as starting at 1 and folding each field as 31*h+x. For atmId "a" (hash 97) with
        // isNearest true this gives (128*31+1)*31 = 123039, plus the action id, wrapping on int
        // overflow.
        return (((((getAtmId() != null ? getAtmId().hashCode() : 0) + 31) * 31) + (getIsNearest() ? 1 : 0)) * 31) + getActionId();
    }

    @Override
    public String toString() {
        return "ActionToAtmInfoFragment(actionId=" + getActionId() + "){atmId=" + getAtmId() + ", isNearest=" + getIsNearest() + "}";
    }

    public ActionToAtmInfoFragmentArgs(String str) {
        this.arguments = new HashMap();
        if (str != null) {
            this.arguments.put("atmId", str);
            return;
        }
        throw new IllegalArgumentException("Argument \"atmId\" is marked as non-null but was passed a null value.");
    }
}
