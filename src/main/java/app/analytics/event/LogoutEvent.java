/*
 * Parameterless logout analytics event with one shared static instance; getParams returns null.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class LogoutEvent implements GAEvent {

    public static final LogoutEvent instance = new LogoutEvent();

    @Override
    public List getParams() {
        return null;
    }

    @Override
    public String getName() {
        return "logout";
    }
}
