/*
 * Packages a post office id and name as the two arguments of one navigation action. Both strings
 * go into the public map unchecked, so either may be null, and a() copies each key into the Bundle
 * as a string when present. b() supplies the action id, and equals, hashCode and toString work
 * from the two getters, comparing key presence as well as value.
 */
package app.directions;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

import util.HashCodes;

public final class ActionToTicketBusinessSelectionFragment implements T2.A_2 {
    /**
     * Untyped public map; the constructor fills both keys, and later changes by callers are what
     * a() and the getters see.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionToTicketBusinessSelectionFragment(String postOfficeId, String postOfficeName) {
        // Both keys are put even when null, so a() writes each to the Bundle and equals sees both
        // as present.
        arguments.put("postOfficeId", postOfficeId);
        arguments.put("postOfficeName", postOfficeName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle a() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("postOfficeId")) {
            // Writes the value as a plain string, so a null id becomes a null string entry rather
            // than being skipped.
            __result.putString("postOfficeId", (String) arguments.get("postOfficeId"));
        }
        if (arguments.containsKey("postOfficeName")) {
            __result.putString("postOfficeName", (String) arguments.get("postOfficeName"));
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int b() {
        return R.id.action_to_ticket_business_select_fragment;
    }

    @SuppressWarnings("unchecked")
    public String getPostOfficeId() {
        return (String) arguments.get("postOfficeId");
    }

    @SuppressWarnings("unchecked")
    public String getPostOfficeName() {
        return (String) arguments.get("postOfficeName");
    }

    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToTicketBusinessSelectionFragment that = (ActionToTicketBusinessSelectionFragment) object;
        // Key presence matters: an entry removed from the map is unequal to one holding null,
        // although both getters return null.
        if (arguments.containsKey("postOfficeId") != that.arguments.containsKey("postOfficeId")) {
            return false;
        }
        if (getPostOfficeId() != null) {
            if (!getPostOfficeId().equals(that.getPostOfficeId())) {
                return false;
            }
        } else if (that.getPostOfficeId() != null) {
            return false;
        }
        if (arguments.containsKey("postOfficeName") != that.arguments.containsKey("postOfficeName")) {
            return false;
        }
        if (getPostOfficeName() != null) {
            if (!getPostOfficeName().equals(that.getPostOfficeName())) {
                return false;
            }
        } else if (that.getPostOfficeName() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public int hashCode() {
        int i;
        int i2 = 0;
        if (getPostOfficeId() != null) {
            i = getPostOfficeId().hashCode();
        } else {
            i = 0;
        }
        i = (31 * 1) + i;
        if (getPostOfficeName() != null) {
            i2 = getPostOfficeName().hashCode();
        }
        // Hands HashCodes.combine the running value times 31, the name hash, 31 and the action id;
        // with both strings null the first argument is (31 + 0)*31 = 961.
        return HashCodes.combine(i * 31, i2, 31, R.id.action_to_ticket_business_select_fragment);
    }

    public String toString() {
        return "ActionToTicketBusinessSelectionFragment(actionId=" + b() + "){postOfficeId=" + getPostOfficeId() + ", postOfficeName=" + getPostOfficeName() + "}";
    }
}
