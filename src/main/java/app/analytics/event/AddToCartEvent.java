/*
 * Builds the analytics event for adding one label to the cart. The constructor checks the required
 * arguments and keeps them as public fields. It then folds them into a single GAItems parameter
 * that wraps the item's key-value pairs, with the remarks merged into one underscore-joined value
 * and any pair whose value is empty removed. Name and params are fixed at construction and
 * returned unchanged by getName and getParams. equals, hashCode and toString look only at the six
 * constructor inputs.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.analytics.GAItems;
import app.analytics.GAParam;
import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

import java.util.ArrayList;
import java.util.List;

public final class AddToCartEvent implements GAEvent {
    public final String labelId;
    public final String scheduledPostOfficeId;
    public final SizeDomainEnum size;
    public final String deliveryPlanDate;
    public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;
    /**
     * Kept exactly as passed. equals and hashCode use the list's own equality, so the same remarks
     * in a different order make unequal events even though the reported item_category4 value is
     * identical.
     */
    public final List<DeliveryRemarksDomainEnum> remarks;
    public final String name = "add_to_cart";
    public final List<GAParam> params;

    /**
     * labelId, size and deliveryPlanTime must be non-null, and the checks throw before any field
     * is set; a null deliveryPlanDate is reported as a fixed fallback text.
     */
    public AddToCartEvent(String labelId, String scheduledPostOfficeId, SizeDomainEnum size, String deliveryPlanDate, DeliveryAvailableTimeDomainEnum deliveryPlanTime, ArrayList<DeliveryRemarksDomainEnum> remarks) {
        Intrinsics.checkNotNullParameter(labelId, "labelId");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(deliveryPlanTime, "deliveryPlanTime");
        this.labelId = labelId;
        this.scheduledPostOfficeId = scheduledPostOfficeId;
        this.size = size;
        this.deliveryPlanDate = deliveryPlanDate;
        this.deliveryPlanTime = deliveryPlanTime;
        this.remarks = remarks;
        // Remarks are reported in this fixed order, whatever the order in the list
        DeliveryRemarksDomainEnum[] remarkOrder = {
                DeliveryRemarksDomainEnum.FRAGILE,
                DeliveryRemarksDomainEnum.FRESH,
                DeliveryRemarksDomainEnum.BOTTLE,
                DeliveryRemarksDomainEnum.THIS_SIDE_UP,
                DeliveryRemarksDomainEnum.DO_NOT_STACK
        };
        // Walking the fixed order instead of the list puts each remark in at most once and ignores
        // any remark outside those five. For example, remarks [BOTTLE, FRAGILE, BOTTLE] gives
        // FRAGILE's gaParam followed by BOTTLE's, joined by one underscore.
        ArrayList<String> remarkParams = new ArrayList<>();
        for (DeliveryRemarksDomainEnum remark : remarkOrder) {
            if (remarks.contains(remark)) {
                remarkParams.add(remark.gaParam());
            }
        }
        // Each GAEventParam takes the value first and the key second. item_category4 is the empty
        // string when none of the five remarks is present and is then dropped below; quantity is
        // always the integer 1.
        List<GAEventParam> itemParams = CollectionUtils.listOf(
                new GAEventParam(labelId, "item_id"),
                new GAEventParam(scheduledPostOfficeId, "affiliation"),
                new GAEventParam("ゆうパック", "item_brand"),
                new GAEventParam(size.gaParam(), "item_category"),
                new GAEventParam(deliveryPlanDate != null ? deliveryPlanDate : "希望しない", "item_category2"),
                new GAEventParam(deliveryPlanTime.gaParam(), "item_category3"),
                new GAEventParam(String.join("_", remarkParams), "item_category4"),
                new GAEventParam(1, "quantity")
        );
        // Parameters with an empty value are left out
        ArrayList<GAParam> nonEmptyParams = new ArrayList<>();
        for (GAEventParam param : itemParams) {
            // Tests the text form of each value, so the integer quantity always survives, while an
            // empty labelId, office id or remark string is removed.
            if (param.value.toString().length() > 0) {
                nonEmptyParams.add(param);
            }
        }
        // All surviving pairs go into one GAItems entry, so getParams returns a one-element list.
        this.params = CollectionUtils.singletonList(new GAItems(nonEmptyParams));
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
        if (!(other instanceof AddToCartEvent)) return false;
        AddToCartEvent that = (AddToCartEvent) other;
        if (!Intrinsics.areEqual(this.labelId, that.labelId)) return false;
        if (!Intrinsics.areEqual(this.scheduledPostOfficeId, that.scheduledPostOfficeId)) return false;
        if (this.size != that.size) return false;
        if (!Intrinsics.areEqual(this.deliveryPlanDate, that.deliveryPlanDate)) return false;
        if (this.deliveryPlanTime != that.deliveryPlanTime) return false;
        if (!Intrinsics.areEqual(this.remarks, that.remarks)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same six fields that equals compares, using the 31-multiplier scheme and
        // counting a null date as 0, so equal events hash alike.
        int result = labelId.hashCode();
        result = 31 * result + scheduledPostOfficeId.hashCode();
        result = 31 * result + size.hashCode();
        result = 31 * result + (deliveryPlanDate == null ? 0 : deliveryPlanDate.hashCode());
        result = 31 * result + deliveryPlanTime.hashCode();
        result = 31 * result + remarks.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GAAddToCart(labelId=" + labelId + ", scheduledPostOfficeID=" + scheduledPostOfficeId + ", size=" + size + ", deliveryPlanDate=" + deliveryPlanDate + ", deliveryPlanTime=" + deliveryPlanTime + ", remarks=" + remarks + ')';
    }
}
