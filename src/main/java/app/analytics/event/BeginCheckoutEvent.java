/*
 * Builds the analytics event for starting checkout on one label. The constructor stores the label
 * id and three integer amounts and lays them out once as a four-entry list: the currency code, a
 * GAItems block describing the single item, the total fee as value, and the discount. getName and
 * getParams return these fixed values, while equals, hashCode and toString use the four
 * constructor inputs.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.analytics.GAItems;
import app.analytics.GAParam;
import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import java.util.List;

public final class BeginCheckoutEvent implements GAEvent {
    public final String labelId;
    public final int totalDiscount;
    public final int basicDeliveryFee;
    public final int totalDeliveryFee;
    public final String name = "begin_checkout";
    public final List<GAParam> params;

    public BeginCheckoutEvent(String labelId, int totalDiscount, int basicDeliveryFee, int totalDeliveryFee) {
        Intrinsics.checkNotNullParameter(labelId, "labelId");
        this.labelId = labelId;
        this.totalDiscount = totalDiscount;
        this.basicDeliveryFee = basicDeliveryFee;
        this.totalDeliveryFee = totalDeliveryFee;
        // The amounts are widened to double for price, value and discount, so a basic fee of 1200
        // becomes 1200.0, while quantity stays the integer 1. Unlike AddToCartEvent, no entry is
        // filtered out for being empty.
        this.params = CollectionUtils.listOf(
                new GAEventParam("JPY", "currency"),
                new GAItems(CollectionUtils.listOf(
                        new GAEventParam(labelId, "item_id"),
                        new GAEventParam("ゆうパック", "item_brand"),
                        new GAEventParam((double) basicDeliveryFee, "price"),
                        new GAEventParam(1, "quantity")
                )),
                new GAEventParam((double) totalDeliveryFee, "value"),
                new GAEventParam((double) totalDiscount, "discount")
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
        if (!(other instanceof BeginCheckoutEvent)) return false;
        BeginCheckoutEvent that = (BeginCheckoutEvent) other;
        if (!Intrinsics.areEqual(this.labelId, that.labelId)) return false;
        if (this.totalDiscount != that.totalDiscount) return false;
        if (this.basicDeliveryFee != that.basicDeliveryFee) return false;
        if (this.totalDeliveryFee != that.totalDeliveryFee) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same four fields that equals compares.
        int result = labelId.hashCode();
        result = 31 * result + totalDiscount;
        result = 31 * result + this.basicDeliveryFee;
        result = 31 * result + this.totalDeliveryFee;
        return result;
    }

    @Override
    public String toString() {
        return "GABeginCheckout(labelId=" + labelId + ", totalDiscount=" + totalDiscount + ", basicDeliveryFee=" + basicDeliveryFee + ", totalDeliveryFee=" + totalDeliveryFee + ')';
    }
}
