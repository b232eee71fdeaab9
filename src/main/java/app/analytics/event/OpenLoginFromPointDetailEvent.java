package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

/**
 * Parameterless analytics event exposed through a shared static INSTANCE; equality falls back to
 * object identity.
 */
public final class OpenLoginFromPointDetailEvent implements GAEvent {

    public static final OpenLoginFromPointDetailEvent INSTANCE = new OpenLoginFromPointDetailEvent();

    @Override
    public final String getName() {
        return "open_login_from_point_detail";
    }

    @Override
    public final List getParams() {
        // Null stands for no parameters.
        return null;
    }
}
