/*
 * Immutable navigation event carrying the inputs for the paying screen: label id, from and to text
 * resources, size, planned post office, zip code, delivery date and time slot, update time, and
 * shipping plan base type. Its fields match ten of CreatedLabelUiModel's fields, with
 * shippingPlanPostOfficeId in place of shippingPlanBaseId. equals, hashCode and toString follow
 * the field order.
 */
package app.ui.state2;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

import dev.icerock.moko.resources.StringResource;

public final class SendPackagePayingScreenNavigation extends BaseNavigation {
    public final String labelId;
    public final StringResource from;
    public final StringResource to;
    public final SizeDomainEnum size;
    public final String shippingPlanPostOfficeId;
    public final String zipCode;
    public final String deliveryPlanDate;
    public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;
    public final String updatedAt;
    public final ShippingPlanBaseTypeDomainModel shippingPlanBaseType;

    /**
     * All ten arguments go to Fb.F_2.z with their names before any field is set. This includes
     * shippingPlanPostOfficeId and deliveryPlanDate, which CreatedLabelUiModel stores without that
     * call.
     */
    public SendPackagePayingScreenNavigation(String labelId, StringResource from, StringResource to, SizeDomainEnum size, String shippingPlanPostOfficeId, String zipCode, String deliveryPlanDate, DeliveryAvailableTimeDomainEnum deliveryPlanTime, String updatedAt, ShippingPlanBaseTypeDomainModel shippingPlanBaseType) {
        super();
        Fb.F_2.z(labelId, "labelId");
        Fb.F_2.z(from, "from");
        Fb.F_2.z(to, "to");
        Fb.F_2.z(size, "size");
        Fb.F_2.z(shippingPlanPostOfficeId, "shippingPlanPostOfficeId");
        Fb.F_2.z(zipCode, "zipCode");
        Fb.F_2.z(deliveryPlanDate, "deliveryPlanDate");
        Fb.F_2.z(deliveryPlanTime, "deliveryPlanTime");
        Fb.F_2.z(updatedAt, "updatedAt");
        Fb.F_2.z(shippingPlanBaseType, "shippingPlanBaseType");
        this.labelId = labelId;
        this.from = from;
        this.to = to;
        this.size = size;
        this.shippingPlanPostOfficeId = shippingPlanPostOfficeId;
        this.zipCode = zipCode;
        this.deliveryPlanDate = deliveryPlanDate;
        this.deliveryPlanTime = deliveryPlanTime;
        this.updatedAt = updatedAt;
        this.shippingPlanBaseType = shippingPlanBaseType;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. size, deliveryPlanTime
     * and shippingPlanBaseType are compared by reference, and the others through Fb.F_2.d. Two
     * events that differ only in zip code fail at the sixth check.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendPackagePayingScreenNavigation)) {
            return false;
        }
        SendPackagePayingScreenNavigation sendPackagePayingScreenNavigation = (SendPackagePayingScreenNavigation) other;
        if (!Fb.F_2.d(this.labelId, sendPackagePayingScreenNavigation.labelId)) {
            return false;
        }
        if (!Fb.F_2.d(this.from, sendPackagePayingScreenNavigation.from)) {
            return false;
        }
        if (!Fb.F_2.d(this.to, sendPackagePayingScreenNavigation.to)) {
            return false;
        }
        if (this.size != sendPackagePayingScreenNavigation.size) {
            return false;
        }
        if (!Fb.F_2.d(this.shippingPlanPostOfficeId, sendPackagePayingScreenNavigation.shippingPlanPostOfficeId)) {
            return false;
        }
        if (!Fb.F_2.d(this.zipCode, sendPackagePayingScreenNavigation.zipCode)) {
            return false;
        }
        if (!Fb.F_2.d(this.deliveryPlanDate, sendPackagePayingScreenNavigation.deliveryPlanDate)) {
            return false;
        }
        if (this.deliveryPlanTime != sendPackagePayingScreenNavigation.deliveryPlanTime) {
            return false;
        }
        if (!Fb.F_2.d(this.updatedAt, sendPackagePayingScreenNavigation.updatedAt)) {
            return false;
        }
        return this.shippingPlanBaseType == sendPackagePayingScreenNavigation.shippingPlanBaseType;
    }

    /**
     * Uses the same 31-multiplier fold as CreatedLabelUiModel.hashCode over these ten fields. from
     * and to contribute their a member, and the strings go through U6.a_2.b with the running
     * result and 31. The first step gives the id's hash times 31; for example, an id "1" (hash 49)
     * starts at 1519.
     */
    public int hashCode() {
        int result = this.labelId.hashCode() * 31;
        result = U6.a_2.a(this.from.a, result, 31);
        result = U6.a_2.a(this.to.a, result, 31);
        result = (this.size.hashCode() + result) * 31;
        result = U6.a_2.b(this.shippingPlanPostOfficeId, result, 31);
        result = U6.a_2.b(this.zipCode, result, 31);
        result = U6.a_2.b(this.deliveryPlanDate, result, 31);
        result = (this.deliveryPlanTime.hashCode() + result) * 31;
        result = U6.a_2.b(this.updatedAt, result, 31);
        // The last field is added with no multiply after it.
        return this.shippingPlanBaseType.hashCode() + result;
    }

    public String toString() {
        return "SendPackagePayingScreenNavigation(labelId=" + this.labelId + ", from=" + this.from + ", to=" + this.to + ", size=" + this.size + ", shippingPlanPostOfficeId=" + this.shippingPlanPostOfficeId + ", zipCode=" + this.zipCode + ", deliveryPlanDate=" + this.deliveryPlanDate + ", deliveryPlanTime=" + this.deliveryPlanTime + ", updatedAt=" + this.updatedAt + ", shippingPlanBaseType=" + this.shippingPlanBaseType + ")";
    }
}
