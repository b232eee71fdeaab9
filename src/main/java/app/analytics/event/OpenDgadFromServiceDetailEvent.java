/*
 * Analytics event named open_dgad_from_service_detail, with no parameters and one shared static
 * instance; getParams returns null instead of a list.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class OpenDgadFromServiceDetailEvent implements GAEvent {

    public static final OpenDgadFromServiceDetailEvent instance = new OpenDgadFromServiceDetailEvent();

    @Override
    public List getParams() {
        return null;
    }

    @Override
    public String getName() {
        return "open_dgad_from_service_detail";
    }
}
