/*
 * Parameterless analytics event exposed through a shared static INSTANCE, compared by identity.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class OpenRegistFromPointDetailEvent implements GAEvent {

    public static final OpenRegistFromPointDetailEvent INSTANCE = new OpenRegistFromPointDetailEvent();

    @Override
    public final String getName() {
        return "open_regist_from_point_detail";
    }

    @Override
    public final List getParams() {
        // Null means the event carries no parameters.
        return null;
    }
}
