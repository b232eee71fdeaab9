/*
 * Immutable value holding one created label as the screen shows it: ids, addressee, status and
 * type, size, from and to text resources, and the planned delivery data. The constructor passes
 * nine of its arguments, each with its name, to Fb.F_2.z before storing all sixteen fields.
 * labelStatusUiEnum, labelTypeDomainModel, trackingNumber, tradingNumber, shippingPlanBaseId and
 * deliveryPlanDate are stored without that call, and packageResId is a plain int. toLabelType
 * turns the domain label type into a UI LabelType, and equals, hashCode and toString walk every
 * field in declaration order.
 */
package app.ui.state2;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

public final class CreatedLabelUiModel {
    public final String labelId;
    public final String addresseeName;
    public final int packageResId;
    public final LabelStatusUiEnum labelStatusUiEnum;
    public final LabelTypeDomainModel labelTypeDomainModel;
    public final String trackingNumber;
    public final StringResource from;
    public final StringResource to;
    public final SizeDomainEnum size;
    public final String tradingNumber;
    public final String shippingPlanBaseId;
    public final String zipCode;
    public final String deliveryPlanDate;
    public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;
    public final String updatedAt;
    public final ShippingPlanBaseTypeDomainModel shippingPlanBaseType;

    public CreatedLabelUiModel(String labelId, String addresseeName, int packageResId, LabelStatusUiEnum labelStatusUiEnum, LabelTypeDomainModel labelTypeDomainModel, String trackingNumber, StringResource from, StringResource to, SizeDomainEnum size, String tradingNumber, String shippingPlanBaseId, String zipCode, String deliveryPlanDate, DeliveryAvailableTimeDomainEnum deliveryPlanTime, String updatedAt, ShippingPlanBaseTypeDomainModel shippingPlanBaseType) {
        Fb.F_2.z(labelId, "labelId");
        Fb.F_2.z(addresseeName, "addresseeName");
        Fb.F_2.z(from, "from");
        Fb.F_2.z(to, "to");
        Fb.F_2.z(size, "size");
        Fb.F_2.z(zipCode, "zipCode");
        Fb.F_2.z(deliveryPlanTime, "deliveryPlanTime");
        Fb.F_2.z(updatedAt, "updatedAt");
        Fb.F_2.z(shippingPlanBaseType, "shippingPlanBaseType");
        this.labelId = labelId;
        this.addresseeName = addresseeName;
        this.packageResId = packageResId;
        this.labelStatusUiEnum = labelStatusUiEnum;
        this.labelTypeDomainModel = labelTypeDomainModel;
        this.trackingNumber = trackingNumber;
        this.from = from;
        this.to = to;
        this.size = size;
        this.tradingNumber = tradingNumber;
        this.shippingPlanBaseId = shippingPlanBaseId;
        this.zipCode = zipCode;
        this.deliveryPlanDate = deliveryPlanDate;
        this.deliveryPlanTime = deliveryPlanTime;
        this.updatedAt = updatedAt;
        this.shippingPlanBaseType = shippingPlanBaseType;
    }

    /**
     * Folds three domain types into two UI types. YU_PACKET gives YU_PACKET_FROM_HOME, while
     * YU_PACK_SHOP and YU_PACK_APP both give YU_PACK_FROM_HOME. Any other constant reaches the
     * default branch and throws L0.d_2. The switch reads labelTypeDomainModel directly, so a null
     * value there makes the call throw NullPointerException.
     */
    public final LabelType toLabelType() {
        switch (this.labelTypeDomainModel) {
            case YU_PACKET:
                return LabelType.YU_PACKET_FROM_HOME;
            case YU_PACK_SHOP:
            case YU_PACK_APP:
                return LabelType.YU_PACK_FROM_HOME;
            default:
                throw new L0.d_2(0, 0);
        }
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. packageResId
     * and the enum-like fields use != by reference, and the rest go through Fb.F_2.d. For example,
     * two models that differ only in updatedAt pass fourteen checks and fail at the fifteenth.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedLabelUiModel)) {
            return false;
        }
        CreatedLabelUiModel createdLabelUiModel = (CreatedLabelUiModel) other;
        if (!Fb.F_2.d(this.labelId, createdLabelUiModel.labelId)) {
            return false;
        }
        if (!Fb.F_2.d(this.addresseeName, createdLabelUiModel.addresseeName)) {
            return false;
        }
        if (this.packageResId != createdLabelUiModel.packageResId) {
            return false;
        }
        if (this.labelStatusUiEnum != createdLabelUiModel.labelStatusUiEnum) {
            return false;
        }
        if (this.labelTypeDomainModel != createdLabelUiModel.labelTypeDomainModel) {
            return false;
        }
        if (!Fb.F_2.d(this.trackingNumber, createdLabelUiModel.trackingNumber)) {
            return false;
        }
        if (!Fb.F_2.d(this.from, createdLabelUiModel.from)) {
            return false;
        }
        if (!Fb.F_2.d(this.to, createdLabelUiModel.to)) {
            return false;
        }
        if (this.size != createdLabelUiModel.size) {
            return false;
        }
        if (!Fb.F_2.d(this.tradingNumber, createdLabelUiModel.tradingNumber)) {
            return false;
        }
        if (!Fb.F_2.d(this.shippingPlanBaseId, createdLabelUiModel.shippingPlanBaseId)) {
            return false;
        }
        if (!Fb.F_2.d(this.zipCode, createdLabelUiModel.zipCode)) {
            return false;
        }
        if (!Fb.F_2.d(this.deliveryPlanDate, createdLabelUiModel.deliveryPlanDate)) {
            return false;
        }
        if (this.deliveryPlanTime != createdLabelUiModel.deliveryPlanTime) {
            return false;
        }
        if (!Fb.F_2.d(this.updatedAt, createdLabelUiModel.updatedAt)) {
            return false;
        }
        // The last field is compared by reference, so this result decides equality once every
        // earlier check has passed.
        return this.shippingPlanBaseType == createdLabelUiModel.shippingPlanBaseType;
    }

    /**
     * Builds the hash with multiplier 31. Each inline step adds the next field's hash to the
     * running result and multiplies by 31. The U6.a_2 calls take the field, the running result and
     * 31. The final field is added with no multiply after it.
     */
    public int hashCode() {
        int result = this.labelId.hashCode() * 31;
        result = U6.a_2.b(this.addresseeName, result, 31);
        result = U6.a_2.a(this.packageResId, result, 31);
        result = (this.labelStatusUiEnum.hashCode() + result) * 31;
        result = (this.labelTypeDomainModel.hashCode() + result) * 31;
        String trackingNumber = this.trackingNumber;
        // trackingNumber may be null and then adds 0. For example, a running result of 7 with a
        // null number gives (7 + 0) * 31 = 217. tradingNumber below follows the same rule.
        result = (result + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        // from and to contribute their a member here, while equals compares the whole objects
        // through Fb.F_2.d.
        result = U6.a_2.a(this.from.a, result, 31);
        result = U6.a_2.a(this.to.a, result, 31);
        result = (this.size.hashCode() + result) * 31;
        String tradingNumber = this.tradingNumber;
        result = (result + (tradingNumber != null ? tradingNumber.hashCode() : 0)) * 31;
        result = U6.a_2.b(this.shippingPlanBaseId, result, 31);
        result = U6.a_2.b(this.zipCode, result, 31);
        result = U6.a_2.b(this.deliveryPlanDate, result, 31);
        result = (this.deliveryPlanTime.hashCode() + result) * 31;
        result = U6.a_2.b(this.updatedAt, result, 31);
        // shippingPlanBaseType is added last with no multiply by 31.
        return this.shippingPlanBaseType.hashCode() + result;
    }

    public String toString() {
        return "CreatedLabelUiModel(labelId=" + this.labelId + ", addresseeName=" + this.addresseeName + ", packageResId=" + this.packageResId + ", labelStatusUiEnum=" + this.labelStatusUiEnum + ", labelTypeDomainModel=" + this.labelTypeDomainModel + ", trackingNumber=" + this.trackingNumber + ", from=" + this.from + ", to=" + this.to + ", size=" + this.size + ", tradingNumber=" + this.tradingNumber + ", shippingPlanBaseId=" + this.shippingPlanBaseId + ", zipCode=" + this.zipCode + ", deliveryPlanDate=" + this.deliveryPlanDate + ", deliveryPlanTime=" + this.deliveryPlanTime + ", updatedAt=" + this.updatedAt + ", shippingPlanBaseType=" + this.shippingPlanBaseType + ")";
    }
}
