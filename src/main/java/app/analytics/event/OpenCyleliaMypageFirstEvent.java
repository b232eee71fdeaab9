/*
 * Parameterless analytics event exposed as a shared static INSTANCE, using default identity
 * equality.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class OpenCyleliaMypageFirstEvent implements GAEvent {

    public static final OpenCyleliaMypageFirstEvent INSTANCE = new OpenCyleliaMypageFirstEvent();

    @Override
    public final String getName() {
        return "open_cylelia_mypage_first";
    }

    @Override
    public final List getParams() {
        // Null, not an empty list, means this event has no parameters.
        return null;
    }
}
