/*
 * Holds a ticket detail URL and an isJustIssued flag as the arguments of one navigation action.
 * The constructor requires a non-null URL and stores false for the flag; because the map is
 * public, a caller can change the flag before a() copies both entries into the Bundle. b() returns
 * the action id, and the remaining methods compare, hash and print through the two getters.
 */
package app.directions;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class ActionToTicketDetailFragment implements T2.A_2 {
    /**
     * Untyped public map holding both entries from construction; a() and getJustIssued unbox the
     * flag, so it must stay a non-null Boolean.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionToTicketDetailFragment(String ticketDetailUrl) {
        if (ticketDetailUrl == null) {
            throw new IllegalArgumentException("Argument \"ticketDetailUrl\" is marked as non-null but was passed a null value.");
        }
        arguments.put("ticketDetailUrl", ticketDetailUrl);
        // Stored as a boxed Boolean so getJustIssued and a() can unbox it; a caller that replaces
        // it with null makes both throw NullPointerException.
        arguments.put("isJustIssued", Boolean.valueOf(false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle a() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("ticketDetailUrl")) {
            __result.putString("ticketDetailUrl", (String) arguments.get("ticketDetailUrl"));
        }
        if (arguments.containsKey("isJustIssued")) {
            __result.putBoolean("isJustIssued", ((Boolean) arguments.get("isJustIssued")).booleanValue());
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int b() {
        return R.id.action_to_ticket_detail_fragment;
    }

    @SuppressWarnings("unchecked")
    public String getTicketDetailUrl() {
        return (String) arguments.get("ticketDetailUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getJustIssued() {
        return ((Boolean) arguments.get("isJustIssued")).booleanValue();
    }

    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToTicketDetailFragment that = (ActionToTicketDetailFragment) object;
        if (arguments.containsKey("ticketDetailUrl") != that.arguments.containsKey("ticketDetailUrl")) {
            return false;
        }
        if (getTicketDetailUrl() != null) {
            if (!getTicketDetailUrl().equals(that.getTicketDetailUrl())) {
                return false;
            }
        } else if (that.getTicketDetailUrl() != null) {
            return false;
        }
        if (arguments.containsKey("isJustIssued") != that.arguments.containsKey("isJustIssued")) {
            return false;
        }
        // Both flags come from getJustIssued, which unboxes, so a null flag on either side throws
        // here instead of comparing.
        if (getJustIssued() != that.getJustIssued()) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public int hashCode() {
        int i;
        if (getTicketDetailUrl() != null) {
            i = getTicketDetailUrl().hashCode();
        } else {
            i = 0;
        }
        // Adds the URL hash to 31 before multiplying, the same total as 31 + i; a URL hash u with
        // the flag false gives ((u + 31)*31 + 0)*31 plus the action id.
        return ((((i + (31 * 1)) * 31) + (getJustIssued() ? 1 : 0)) * 31) + R.id.action_to_ticket_detail_fragment;
    }

    public String toString() {
        return "ActionToTicketDetailFragment(actionId=" + b() + "){ticketDetailUrl=" + getTicketDetailUrl() + ", isJustIssued=" + getJustIssued() + "}";
    }
}
