package analytics;

import app.analytics.GAEvent;

import java.util.List;

/**
 * The finance screen's click failure report, sent before the failure message is shown. No parameters.
 */
public final class ClickEvent implements GAEvent {

    public static final ClickEvent INSTANCE = new ClickEvent();

    @Override
    public final String getName() {
        return "click_failure";
    }

    @Override
    public final List getParams() {
        return null;
    }
}
