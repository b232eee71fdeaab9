package logging;

import app.analytics.GAEvent;

/** A screen that logs GA events (CallbackAdapter kind 5 refers to its logEvent). */
public interface EventLogger {
    void logEvent(GAEvent event);
}
