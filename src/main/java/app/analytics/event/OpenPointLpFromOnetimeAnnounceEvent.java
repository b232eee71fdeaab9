package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

/**
 * Analytics event with a constant name and no parameters, reused through one static INSTANCE and
 * compared by identity.
 */
public final class OpenPointLpFromOnetimeAnnounceEvent implements GAEvent {

    public static final OpenPointLpFromOnetimeAnnounceEvent INSTANCE

            = new OpenPointLpFromOnetimeAnnounceEvent();

    @Override
    public final String getName() {
        return "open_point_lp_from_onetime_announce";
    }

    @Override
    public final List getParams() {
        // Returns null rather than an empty list for no parameters.
        return null;
    }
}
