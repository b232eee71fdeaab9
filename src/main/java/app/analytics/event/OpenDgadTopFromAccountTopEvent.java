/*
 * Analytics event named open_dgad_top_from_account_top, with no parameters and one shared static
 * instance; getParams returns null instead of a list.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class OpenDgadTopFromAccountTopEvent implements GAEvent {

    public static final OpenDgadTopFromAccountTopEvent instance = new OpenDgadTopFromAccountTopEvent();

    @Override
    public List getParams() {
        return null;
    }

    @Override
    public String getName() {
        return "open_dgad_top_from_account_top";
    }
}
