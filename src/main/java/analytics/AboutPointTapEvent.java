package analytics;

import app.analytics.GAEvent;

import java.util.List;

/**
 * The tap on the point screen's about-points link, sent before its page or sign-in opens. No parameters.
 */
public final class AboutPointTapEvent implements GAEvent {

    public static final AboutPointTapEvent INSTANCE = new AboutPointTapEvent();

    @Override
    public final String getName() {
        return "tap_about_point";
    }

    @Override
    public final List getParams() {
        return null;
    }
}
