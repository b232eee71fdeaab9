/*
 * Navigation arguments for a post office, read from a Bundle by fromBundle. postOfficeId and
 * postOfficeName must both be present and non-null, and both are kept in a HashMap that equals,
 * hashCode and toString read through the getters.
 */
package app.login;

import android.os.Bundle;

import T2.h_2;

import java.util.HashMap;

public final class TicketGraphArgs implements h_2 {
    public final HashMap arguments = new HashMap();

    public static TicketGraphArgs fromBundle(Bundle bundle) {
        TicketGraphArgs ticketGraphArgs = new TicketGraphArgs();
        // The id is checked first, so a Bundle lacking both keys reports postOfficeId.
        if (!A0.F_2.C(TicketGraphArgs.class, bundle, "postOfficeId")) {
            throw new IllegalArgumentException("Required argument \"postOfficeId\" is missing and does not have an android:defaultValue");
        }
        String postOfficeId = bundle.getString("postOfficeId");
        // A key that is present with a null String value is rejected too.
        if (postOfficeId == null) {
            throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
        }
        ticketGraphArgs.arguments.put("postOfficeId", postOfficeId);
        // The name's presence is checked directly with Bundle.containsKey, unlike the id above.
        if (!bundle.containsKey("postOfficeName")) {
            throw new IllegalArgumentException("Required argument \"postOfficeName\" is missing and does not have an android:defaultValue");
        }
        String postOfficeName = bundle.getString("postOfficeName");
        if (postOfficeName == null) {
            throw new IllegalArgumentException("Argument \"postOfficeName\" is marked as non-null but was passed a null value.");
        }
        ticketGraphArgs.arguments.put("postOfficeName", postOfficeName);
        return ticketGraphArgs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || TicketGraphArgs.class != object.getClass()) {
            return false;
        }
        TicketGraphArgs ticketGraphArgs = (TicketGraphArgs) object;
        // For each key, presence is compared before the value, and a null value matches only null.
        if (this.arguments.containsKey("postOfficeId") != ticketGraphArgs.arguments.containsKey("postOfficeId")) {
            return false;
        }
        if (getPostOfficeId() == null ? ticketGraphArgs.getPostOfficeId() != null : !getPostOfficeId().equals(ticketGraphArgs.getPostOfficeId())) {
            return false;
        }
        if (this.arguments.containsKey("postOfficeName") != ticketGraphArgs.arguments.containsKey("postOfficeName")) {
            return false;
        }
        if (getPostOfficeName() == null ? ticketGraphArgs.getPostOfficeName() != null : !getPostOfficeName().equals(ticketGraphArgs.getPostOfficeName())) {
            return false;
        }
        return true;
    }

    public final String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    public final String getPostOfficeName() {
        return (String) this.arguments.get("postOfficeName");
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with the 31-based scheme, counting null as 0. Example: both null
        // gives (0 + 31) * 31 + 0 = 961.
        return (((getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0) + 31) * 31) + (getPostOfficeName() != null ? getPostOfficeName().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TicketGraphArgs{postOfficeId=" + getPostOfficeId() + ", postOfficeName=" + getPostOfficeName() + "}";
    }
}
