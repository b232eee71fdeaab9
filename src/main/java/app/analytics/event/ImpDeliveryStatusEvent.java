/*
 * Builds the analytics event for viewing the delivery status of one tracked item. The constructor
 * requires the tracking number, mail class and delivery address, but allows a null status. It maps
 * the four strings onto item parameters and drops any whose text is empty. Unlike AddToCartEvent,
 * the result is a flat list and is not wrapped in GAItems. equals, hashCode and toString use the
 * four raw fields, including a null status.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.analytics.GAParam;
import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class ImpDeliveryStatusEvent implements GAEvent {
    public final String trackingNumber;
    public final String mailClass;
    public final String status;
    public final String deliveryAddress;
    public final String name = "imp_delivery_status";
    /**
     * Declared as ArrayList because the constructor stores the filtered list it builds directly.
     */
    public final ArrayList<GAParam> params;

    public ImpDeliveryStatusEvent(String trackingNumber, String mailClass, String status, String deliveryAddress) {
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(mailClass, "mailClass");
        Intrinsics.checkNotNullParameter(deliveryAddress, "deliveryAddress");
        this.trackingNumber = trackingNumber;
        this.mailClass = mailClass;
        this.status = status;
        this.deliveryAddress = deliveryAddress;
        // A null status becomes the empty string, so the filter below drops it instead of calling
        // toString on null.
        List<GAEventParam> candidates = CollectionUtils.listOf(
                new GAEventParam(trackingNumber, "item_id"),
                new GAEventParam(mailClass, "item_name"),
                new GAEventParam(status != null ? status : "", "item_brand"),
                new GAEventParam(deliveryAddress, "item_category")
        );
        // Parameters with an empty value are left out
        ArrayList<GAParam> nonEmptyParams = new ArrayList<>();
        for (GAEventParam param : candidates) {
            // For example, a null status with the other three fields non-empty leaves three
            // entries: item_id, item_name and item_category. An empty deliveryAddress would be
            // removed the same way.
            if (param.value.toString().length() > 0) {
                nonEmptyParams.add(param);
            }
        }
        this.params = nonEmptyParams;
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
        if (!(other instanceof ImpDeliveryStatusEvent)) return false;
        ImpDeliveryStatusEvent that = (ImpDeliveryStatusEvent) other;
        if (!Intrinsics.areEqual(this.trackingNumber, that.trackingNumber)) return false;
        if (!Intrinsics.areEqual(this.mailClass, that.mailClass)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.deliveryAddress, that.deliveryAddress)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = trackingNumber.hashCode();
        result = 31 * result + mailClass.hashCode();
        // status is the only field allowed to be null, and it contributes 0 in that case.
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + deliveryAddress.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GAImpDeliveryStatus(trackingNumber=" + trackingNumber + ", mailClass=" + mailClass + ", status=" + status + ", deliveryAddress=" + deliveryAddress + ')';
    }
}
