/*
 * Analytics event without parameters, used through one static instance; getParams returns null
 * rather than an empty list.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class CopyUserShortIdEvent implements GAEvent {

    public static final CopyUserShortIdEvent instance = new CopyUserShortIdEvent();

    @Override
    public List getParams() {
        return null;
    }

    @Override
    public String getName() {
        return "copy_user_short_id";
    }
}
