/*
 * Builds the ticket detail arguments from a Bundle, requiring a non-null ticketDetailUrl and an
 * isJustIssued flag, and compares instances by both values.
 */
package ticket;

import app.helpers.ComposableHelpers;

import android.os.Bundle;

import app.navigation.NavArgs;

import java.util.HashMap;

/** Navigation arguments for the ticket detail screen. */
public final class TicketDetailFragmentArgs implements NavArgs {
    public final HashMap values = new HashMap();

    public static TicketDetailFragmentArgs fromBundle(Bundle bundle) {
        TicketDetailFragmentArgs args = new TicketDetailFragmentArgs();
        // Presence of the URL is checked through ComposableHelpers.hasArgument, while the flag
        // below is checked with Bundle.containsKey directly.
        if (!ComposableHelpers.hasArgument(TicketDetailFragmentArgs.class, bundle, "ticketDetailUrl"))
            throw new IllegalArgumentException("Required argument \"ticketDetailUrl\" is missing and does not have an android:defaultValue");
        String ticketDetailUrl = bundle.getString("ticketDetailUrl");
        // A key that is present but holds null is rejected separately, so getTicketDetailUrl never
        // returns null for an instance built here.
        if (ticketDetailUrl == null)
            throw new IllegalArgumentException("Argument \"ticketDetailUrl\" is marked as non-null but was passed a null value.");
        args.values.put("ticketDetailUrl", ticketDetailUrl);
        if (!bundle.containsKey("isJustIssued"))
            throw new IllegalArgumentException("Required argument \"isJustIssued\" is missing and does not have an android:defaultValue");
        // The flag is stored boxed in the map, and getJustIssued unboxes it.
        args.values.put("isJustIssued", bundle.getBoolean("isJustIssued"));
        return args;
    }

    public String getTicketDetailUrl() {
        return (String) values.get("ticketDetailUrl");
    }

    /**
     * Requires the key to be present: on an instance not built by fromBundle, the map returns null
     * and unboxing throws NullPointerException, which also reaches equals, hashCode and toString.
     */
    public boolean getJustIssued() {
        return (boolean) values.get("isJustIssued");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        TicketDetailFragmentArgs that = (TicketDetailFragmentArgs) object;
        return values.containsKey("ticketDetailUrl") == that.values.containsKey("ticketDetailUrl")
                && (getTicketDetailUrl() != null ? getTicketDetailUrl().equals(that.getTicketDetailUrl()) : that.getTicketDetailUrl() == null)
                && values.containsKey("isJustIssued") == that.values.containsKey("isJustIssued")
                && getJustIssued() == that.getJustIssued();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: with a URL hashing to h and isJustIssued true, the result is 31 * (31 + h) + 1
        // = 962 + 31h.
        result = 31 * result + (getTicketDetailUrl() != null ? getTicketDetailUrl().hashCode() : 0);
        result = 31 * result + (getJustIssued() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TicketDetailFragmentArgs{ticketDetailUrl=" + getTicketDetailUrl() + ", isJustIssued=" + getJustIssued() + "}";
    }
}
