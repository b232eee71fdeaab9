/*
 * Holds the result of a created delivery order as four strings, with value-based equals, hashCode
 * and toString. The constructor takes a presence mask from decoding: the first two fields are
 * required and the last two become null when absent.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreatedDeliveryOrderModel {
    public static final CreatedDeliveryOrderModelSerializerHolder Companion = new CreatedDeliveryOrderModelSerializerHolder();
    public final String deliveryApplicationId;
    public final String createdAt;
    public final String trackingNumber;
    public final String notificationNumber;

    // seen: bit n is set when element n was present in the decoded input
    public CreatedDeliveryOrderModel(int seen, String deliveryApplicationId, String createdAt, String trackingNumber, String notificationNumber) {
        // Mask 3 covers bits 0 and 1 (deliveryApplicationId and createdAt); for example seen = 5
        // gives 5 & 3 = 1, so createdAt counts as missing and the call throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreatedDeliveryOrderModelSerializer.descriptor);
            // throwMissingFieldException throws by itself; this line only lets Java see that the
            // branch ends before the final fields are assigned.
            throw null;
        }
        this.deliveryApplicationId = deliveryApplicationId;
        this.createdAt = createdAt;
        // An absent optional field becomes null even if a value was passed; with seen = 7
        // trackingNumber is kept and notificationNumber, whose bit 8 is clear, is null.
        if ((seen & 4) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((seen & 8) == 0) {
            this.notificationNumber = null;
        } else {
            this.notificationNumber = notificationNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedDeliveryOrderModel)) {
            return false;
        }
        CreatedDeliveryOrderModel createdDeliveryOrderModel = (CreatedDeliveryOrderModel) obj;
        if (!Intrinsics.areEqual(this.deliveryApplicationId, createdDeliveryOrderModel.deliveryApplicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, createdDeliveryOrderModel.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingNumber, createdDeliveryOrderModel.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationNumber, createdDeliveryOrderModel.notificationNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same four fields equals compares; the first two go through
     * ComposeUtils.hashCombineString and the two optional ones join a multiply-by-31 chain where
     * null counts as 0.
     */
    @Override
    public final int hashCode() {
        int hashCombineString = ComposeUtils.hashCombineString(this.createdAt, this.deliveryApplicationId.hashCode() * 31, 31);
        String trackingNumber = this.trackingNumber;
        int hashCode = (hashCombineString + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String notificationNumber = this.notificationNumber;
        return hashCode + (notificationNumber != null ? notificationNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, handing the builder, the last value and ')' to
        // StringBuilderUtils.appendFinal to finish the text.
        return StringBuilderUtils.appendFinal(new StringBuilder("CreatedDeliveryOrderModel(deliveryApplicationId=").append(this.deliveryApplicationId)
                .append(", createdAt=").append(this.createdAt).append(", trackingNumber=").append(this.trackingNumber).append(", notificationNumber="),
                this.notificationNumber, ')');
    }
}
