/*
 * Analytics event named fill_by_zipcode_from whose only parameter is an address count under the
 * key value. The list is built once at construction, and equals, hashCode and toString use nothing
 * but the count.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.analytics.GAParam;

import app.ui.screens.CollectionUtils;

import java.util.List;

public final class FillByZipcodeFromEvent implements GAEvent {
    public final int addressCount;
    public final List<GAParam> params;

    public FillByZipcodeFromEvent(int addressCount) {
        this.addressCount = addressCount;
        // No range check is applied, so zero and negative counts are reported exactly as passed.
        this.params = CollectionUtils.singletonList(
                new GAEventParam(addressCount, "value")
        );
    }

    @Override
    public List<GAParam> getParams() {
        return params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FillByZipcodeFromEvent)) return false;
        FillByZipcodeFromEvent that = (FillByZipcodeFromEvent) other;
        return this.addressCount == that.addressCount;
    }

    @Override
    public String getName() {
        return "fill_by_zipcode_from";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(addressCount);
    }

    @Override
    public String toString() {
        return "GAFillByZipcodeFrom(addressCount=" + addressCount + ')';
    }
}
