/*
 * Parameterless analytics event exposed through a shared static INSTANCE, compared by identity.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class OpenPointLpFromPointDetailEvent implements GAEvent {

    public static final OpenPointLpFromPointDetailEvent INSTANCE = new OpenPointLpFromPointDetailEvent();

    @Override
    public final String getName() {
        return "open_point_lp_from_point_detail";
    }

    @Override
    public final List getParams() {
        // Null means the event carries no parameters.
        return null;
    }
}
