/*
 * Parameterless search_bill analytics event with a shared static instance; getParams returns null
 * instead of a list.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class SearchBillEvent implements GAEvent {

    public static final SearchBillEvent instance = new SearchBillEvent();

    @Override
    public List getParams() {
        return null;
    }

    @Override
    public String getName() {
        return "search_bill";
    }
}
