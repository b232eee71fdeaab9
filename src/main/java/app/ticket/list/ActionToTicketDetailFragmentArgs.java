/*
 * Navigation directions for one fixed action ID that carry a ticket detail URL and an isJustIssued
 * flag. The constructor fills a HashMap, and getArguments copies its entries into a Bundle.
 * equals, hashCode and toString all read values back through the same map.
 */
package app.ticket.list;

import android.os.Bundle;

import app.navigation.NavDirections;

import java.util.HashMap;

public final class ActionToTicketDetailFragmentArgs implements NavDirections {
    /**
     * Keyed by argument name; the constructor puts both keys, so the getters find values for
     * instances built here.
     */
    public final HashMap args = new HashMap();

    public ActionToTicketDetailFragmentArgs(String str) {
        // A null URL is rejected before anything is stored.
        if (str == null) {
            throw new IllegalArgumentException("Argument \"ticketDetailUrl\" is marked as non-null but was passed a null value.");
        }
        this.args.put("ticketDetailUrl", str);
        // Set to true by this constructor; no parameter controls it.
        this.args.put("isJustIssued", Boolean.TRUE);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap map = this.args;
        // Keys absent from the map are left out of the Bundle rather than written with a default.
        if (map.containsKey("ticketDetailUrl")) {
            bundle.putString("ticketDetailUrl", (String) map.get("ticketDetailUrl"));
        }
        if (map.containsKey("isJustIssued")) {
            bundle.putBoolean("isJustIssued", ((Boolean) map.get("isJustIssued")).booleanValue());
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361980;
    }

    public final boolean getIsJustIssued() {
        return ((Boolean) this.args.get("isJustIssued")).booleanValue();
    }

    public final String getTicketDetailUrl() {
        return (String) this.args.get("ticketDetailUrl");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ActionToTicketDetailFragmentArgs actionToTicketDetailFragmentArgs = (ActionToTicketDetailFragmentArgs) obj;
            HashMap map = this.args;
            boolean zContainsKey = map.containsKey("ticketDetailUrl");
            HashMap map2 = actionToTicketDetailFragmentArgs.args;
            if (zContainsKey != map2.containsKey("ticketDetailUrl")) {
                return false;
            }
            // Null-tolerant URL comparison: two nulls match, but null against a value does not.
            if (getTicketDetailUrl() == null ? actionToTicketDetailFragmentArgs.getTicketDetailUrl() != null : !getTicketDetailUrl().equals(actionToTicketDetailFragmentArgs.getTicketDetailUrl())) {
                return false;
            }
            return !(map.containsKey("isJustIssued") != map2.containsKey("isJustIssued")) && getIsJustIssued() == actionToTicketDetailFragmentArgs.getIsJustIssued();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: URL null and isJustIssued true give ((0 + 31) * 31 + 1) * 31 + 2131361980 =
        // 2131391802.
        return ((((getIsJustIssued() ? 1 : 0) + (((getTicketDetailUrl() != null ? getTicketDetailUrl().hashCode() : 0) + 31) * 31)) * 31) + 2131361980);
    }

    @Override
    public final String toString() {
        return "ActionToTicketDetailFragment(actionId=2131361980){ticketDetailUrl=" + getTicketDetailUrl() + ", isJustIssued=" + getIsJustIssued() + "}";
    }
}
