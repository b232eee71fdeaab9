/*
 * Builds the analytics event for a tracking-number search. The constructor requires a register
 * type and a tracking number. It maps the register type's value to search_term and the tracking
 * number to transaction_id. The two-entry list is fixed at construction, and equals, hashCode and
 * toString depend only on the two inputs.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.analytics.GAParam;
import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GATrackingRegisterType;

import java.util.List;

public final class SearchTrackingEvent implements GAEvent {
    public final GATrackingRegisterType trackingRegisterType;
    public final String trackingNumber;
    public final String name = "search_tracking";
    public final List<GAParam> params;

    public SearchTrackingEvent(GATrackingRegisterType trackingRegisterType, String trackingNumber) {
        Intrinsics.checkNotNullParameter(trackingRegisterType, "trackingRegisterType");
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        this.trackingRegisterType = trackingRegisterType;
        this.trackingNumber = trackingNumber;
        // No entry is filtered for being empty here, so an empty tracking number is still reported
        // as transaction_id.
        this.params = CollectionUtils.listOf(
                new GAEventParam(trackingRegisterType.getTypeValue(), "search_term"),
                new GAEventParam(trackingNumber, "transaction_id")
        );
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<GAParam> getParams() {
        return params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchTrackingEvent)) return false;
        SearchTrackingEvent that = (SearchTrackingEvent) other;
        // The register type is compared by reference, so only the same type object matches.
        if (this.trackingRegisterType != that.trackingRegisterType) return false;
        if (!Intrinsics.areEqual(this.trackingNumber, that.trackingNumber)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the register type and the number with the 31 multiplier, covering exactly the
        // fields equals checks.
        int result = trackingRegisterType.hashCode();
        result = 31 * result + trackingNumber.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GASearchTracking(trackingRegisterType=" + trackingRegisterType + ", trackingNumber=" + trackingNumber + ')';
    }
}
