/*
 * Immutable value holding a receiver zip code, a delivery date, a planned time slot and an update
 * time, all as strings except the slot. equals, hashCode and toString cover all four fields. EMPTY
 * supplies a placeholder with blank strings and the UNSPECIFIED slot.
 */
package app.packageinfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import java.util.Objects;

/**
 * GetSelectableDeliveryDayParam
 * @property receiverZipCode Receiver's zipcode
 * @property dateToDeliver Date to deliver
 * @property deliveryPlanTime Delivery plan time
 * @property updateAt Updated date and time
 */
public final class GetSelectableDeliveryDayParam {

    @NonNull
    public final String receiverZipCode;
    @NonNull
    public final String dateToDeliver;
    @NonNull
    public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;
    @NonNull
    public final String updateAt;

    public GetSelectableDeliveryDayParam(@NonNull final String receiverZipCode,
                                         @NonNull final String dateToDeliver,
                                         @NonNull final DeliveryAvailableTimeDomainEnum deliveryPlanTime,
                                         @NonNull final String updateAt) {
        // Only deliveryPlanTime is checked here, throwing NullPointerException with that name; the
        // string fields are stored as given.
        Objects.requireNonNull(deliveryPlanTime, "deliveryPlanTime");
        this.receiverZipCode = receiverZipCode;
        this.dateToDeliver = dateToDeliver;
        this.deliveryPlanTime = deliveryPlanTime;
        this.updateAt = updateAt;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetSelectableDeliveryDayParam)) {
            return false;
        } else {
            GetSelectableDeliveryDayParam that = (GetSelectableDeliveryDayParam)other;
            if (!Objects.equals(this.receiverZipCode, that.receiverZipCode)) {
                return false;
            } else if (!Objects.equals(this.dateToDeliver, that.dateToDeliver)) {
                return false;
            } else if (this.deliveryPlanTime != that.deliveryPlanTime) {
                return false;
            } else if (!Objects.equals(this.updateAt, that.updateAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Seeded with the zip code's hash rather than 1, the result is ((zip * 31 + date) * 31 +
        // slot) * 31 + updateAt in wrapping int arithmetic. Each field's hashCode is called
        // directly.
        int result = this.receiverZipCode.hashCode();
        result = result * 31 + this.dateToDeliver.hashCode();
        result = result * 31 + this.deliveryPlanTime.hashCode();
        return result * 31 + this.updateAt.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "GetSelectableDeliveryDayParam(receiverZipCode=" + this.receiverZipCode +
                ", dateToDeliver=" + this.dateToDeliver +
                ", deliveryPlanTime=" + this.deliveryPlanTime +
                ", updateAt=" + this.updateAt + ")";
    }

    /**
     * Shared placeholder; because equals compares by value, any instance with blank strings and
     * UNSPECIFIED equals it.
     */
    @NonNull
    public static final GetSelectableDeliveryDayParam EMPTY = new GetSelectableDeliveryDayParam(
            "",
            "",
            DeliveryAvailableTimeDomainEnum.UNSPECIFIED,
            ""
    );
}
