package analytics;

import app.analytics.GAEvent;

import java.util.List;

/** Logged when the about-points link is pressed (ScreenAction case 10). The event name is a guess (no code names it). */
public final class AnalyticsEvent implements GAEvent {
    public static final AnalyticsEvent INSTANCE = new AnalyticsEvent();

    private AnalyticsEvent() {
    }

    @Override
    public final String getName() {
        return "open_about_point";
    }

    @Override
    public final List getParams() {
        return kotlin.collections.y_2.a;
    }
}
