/*
 * Analytics event that reports an address count as its single value parameter under the name
 * fill_by_digital_address_from. The count is the only state, so equals, hashCode and toString
 * depend on it alone, and the parameter list is built once in the constructor.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.analytics.GAParam;

import app.ui.screens.CollectionUtils;

import java.util.List;

public final class FillByZaldeNiaFromEvent implements GAEvent {
    public final int addressCount;
    public final List<GAParam> params;

    public FillByZaldeNiaFromEvent(int addressCount) {
        this.addressCount = addressCount;
        // The count is passed through as an int unchanged, so zero or a negative count is reported
        // as it is.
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
        if (!(other instanceof FillByZaldeNiaFromEvent)) return false;
        FillByZaldeNiaFromEvent that = (FillByZaldeNiaFromEvent) other;
        return this.addressCount == that.addressCount;
    }

    @Override
    public String getName() {
        return "fill_by_digital_address_from";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(addressCount);
    }

    @Override
    public String toString() {
        return "GAFillByZaldeNiaFrom(addressCount=" + addressCount + ')';
    }
}
