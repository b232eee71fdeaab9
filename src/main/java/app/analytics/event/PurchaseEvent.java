/*
 * Purchase analytics event built from two nullable ids, a label id and a scheduled post office id.
 * The constructor assembles the parameter list once from those ids plus constants, and equals and
 * hashCode look only at the two ids, since name and params follow from them.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.analytics.GAItems;
import app.analytics.GAParam;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import app.ui.screens.CollectionUtils;

import java.util.List;

public final class PurchaseEvent implements GAEvent {

    public final String labelId;
    public final String scheduledPostOfficeId;
    public final String name;
    public final List params;

    /**
     * Neither id is null-checked; null values go into the item params and are tolerated by
     * hashCode.
     */
    public PurchaseEvent(String labelId, String scheduledPostOfficeId) {
        this.labelId = labelId;
        this.scheduledPostOfficeId = scheduledPostOfficeId;
        this.name = "purchase";
        // Two entries: currency JPY, then a GAItems wrapping four params, item_id from labelId,
        // affiliation from scheduledPostOfficeId, a fixed item_brand string and quantity 1 boxed
        // as Integer.
        this.params = CollectionUtils.listOfArray(
                new GAParam[]{(GAParam) (new GAEventParam("JPY", "currency")), (GAParam) (new GAItems(

                        CollectionUtils.listOfArray(
                                new GAEventParam[]{(GAEventParam) (new GAEventParam(this.labelId, "item_id")), (GAEventParam) (new GAEventParam

                                        (scheduledPostOfficeId, "affiliation")), (GAEventParam) (new GAEventParam("ゆうパック", "item_brand")), (GAEventParam) (new GAEventParam(Integer.valueOf(1), "quantity"))
                                }))
                )});
    }

    @Override
    public final List getParams() {
        return this.params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseEvent)) {
            return false;
        }
        PurchaseEvent gAPurchase = (PurchaseEvent) obj;
        return Intrinsics.areEqual(this.labelId, gAPurchase.labelId)
                && Intrinsics.areEqual(this.scheduledPostOfficeId, gAPurchase.scheduledPostOfficeId);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Null ids count as 0; for example labelId null and scheduledPostOfficeId "a" give 0 * 31
        // + 97 = 97.
        return (this.labelId == null ? 0 : this.labelId.hashCode()) * 31
                + (this.scheduledPostOfficeId == null ? 0 : this.scheduledPostOfficeId.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose((new StringBuilder("GAPurchase(labelId=")).append
                (this.labelId)
                .append(", scheduledPostOfficeID="), this.scheduledPostOfficeId, ')');
    }
}
