package analytics;

import app.analytics.GAEvent;

import java.util.List;

/**
 * The tap on the point screen's sign-in button, sent before its page or sign-in opens. No parameters.
 */
public final class LoginTapEvent implements GAEvent {

    public static final LoginTapEvent INSTANCE = new LoginTapEvent();

    @Override
    public final String getName() {
        return "tap_login";
    }

    @Override
    public final List getParams() {
        return null;
    }
}
