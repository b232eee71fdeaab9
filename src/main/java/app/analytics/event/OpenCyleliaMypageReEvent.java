/*
 * Parameterless analytics event exposed as a shared static INSTANCE and compared by identity,
 * since equals is not overridden.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class OpenCyleliaMypageReEvent implements GAEvent {

    public static final OpenCyleliaMypageReEvent INSTANCE = new OpenCyleliaMypageReEvent();

    @Override
    public final String getName() {
        return "open_cylelia_mypage_re";
    }

    @Override
    public final List getParams() {
        // No parameters, so this returns null.
        return null;
    }
}
