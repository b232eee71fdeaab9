/*
 * Analytics event with a constant name and no parameters, reused through a static INSTANCE and
 * compared by identity.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class OpenPointPortalFromPointDetailEvent implements GAEvent {

    public static final OpenPointPortalFromPointDetailEvent INSTANCE

            = new OpenPointPortalFromPointDetailEvent();

    @Override
    public final String getName() {
        return "open_point_portal_from_point_detail";
    }

    @Override
    public final List getParams() {
        // Returns null rather than an empty list for no parameters.
        return null;
    }
}
