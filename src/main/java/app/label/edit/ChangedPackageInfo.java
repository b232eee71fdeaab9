/*
 * Holds one package's edited shipping details as an immutable value: size, name, the shipping plan
 * base's id, type and name, the planned delivery date and time slot, a remarks map and the label
 * type. The constructor passes each argument to KotlinChecks.checkNotNullParameter with its
 * parameter name before setting any field. create runs the same checks and then calls the
 * constructor. copy$default builds a new instance through create, taking each field either from an
 * existing instance or from its own arguments. equals, hashCode and toString all cover the same
 * nine fields in declaration order.
 */
package app.label.edit;

import app.internal.helpers.KotlinChecks;

import app.util.HashMixer;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.z_2;

public final class ChangedPackageInfo {
    /**
     * Default value with empty strings for the name, plan base id, plan base name and delivery
     * date, and z_2.a as remarks. It is one shared instance, built once when the class loads.
     */
    public static final ChangedPackageInfo EMPTY = new ChangedPackageInfo(
            SizeDomainEnum.SIXTY,
            "",
            "",
            ShippingPlanBaseTypeDomainModel.POST_OFFICE,
            "",
            "",
            DeliveryAvailableTimeDomainEnum.UNSPECIFIED,
            z_2.a,
            LabelTypeDomainModel.YU_PACKET
    );
    public final SizeDomainEnum size;
    public final String packageName;
    public final String shippingPlanBaseId;
    public final ShippingPlanBaseTypeDomainModel shippingPlanBaseType;
    public final String shippingPlanBaseName;
    public final String deliveryPlanDate;
    public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;
    /**
     * Raw Map stored exactly as passed; neither the constructor nor create copies it, so a caller
     * that keeps and changes the map also changes what equals, hashCode and toString see here.
     */
    public final Map remarks;

    public final LabelTypeDomainModel labelType;

    public ChangedPackageInfo(SizeDomainEnum size,
                              String packageName,
                              String shippingPlanBaseId,
                              ShippingPlanBaseTypeDomainModel shippingPlanBaseType,
                              String shippingPlanBaseName,
                              String deliveryPlanDate,
                              DeliveryAvailableTimeDomainEnum deliveryPlanTime,
                              Map remarks,
                              LabelTypeDomainModel labelType
    ) {
        // All nine arguments are checked, in parameter order, before the first field is assigned.
        KotlinChecks.checkNotNullParameter(size, "size");
        KotlinChecks.checkNotNullParameter(packageName, "packageName");
        KotlinChecks.checkNotNullParameter(shippingPlanBaseId, "shippingPlanBaseId");
        KotlinChecks.checkNotNullParameter(shippingPlanBaseType, "shippingPlanBaseType");
        KotlinChecks.checkNotNullParameter(shippingPlanBaseName, "shippingPlanBaseName");
        KotlinChecks.checkNotNullParameter(deliveryPlanDate, "deliveryPlanDate");
        KotlinChecks.checkNotNullParameter(deliveryPlanTime, "deliveryPlanTime");
        KotlinChecks.checkNotNullParameter(remarks, "remarks");
        KotlinChecks.checkNotNullParameter(labelType, "labelType");
        this.size = size;
        this.packageName = packageName;
        this.shippingPlanBaseId = shippingPlanBaseId;
        this.shippingPlanBaseType = shippingPlanBaseType;
        this.shippingPlanBaseName = shippingPlanBaseName;
        this.deliveryPlanDate = deliveryPlanDate;
        this.deliveryPlanTime = deliveryPlanTime;
        this.remarks = remarks;
        this.labelType = labelType;

    }


    /**
     * Runs the same nine checks as the constructor, which then checks them a second time;
     * copy$default goes through here rather than calling the constructor directly.
     */
    public static ChangedPackageInfo create(SizeDomainEnum size,
                                            String packageName,
                                            String shippingPlanBaseId,
                                            ShippingPlanBaseTypeDomainModel shippingPlanBaseType,
                                            String shippingPlanBaseName,
                                            String deliveryPlanDate,
                                            DeliveryAvailableTimeDomainEnum deliveryPlanTime,
                                            Map remarks,
                                            LabelTypeDomainModel labelType) {
        KotlinChecks.checkNotNullParameter(size, "size");
        KotlinChecks.checkNotNullParameter(packageName, "packageName");
        KotlinChecks.checkNotNullParameter(shippingPlanBaseId, "shippingPlanBaseId");
        KotlinChecks.checkNotNullParameter(shippingPlanBaseType, "shippingPlanBaseType");
        KotlinChecks.checkNotNullParameter(shippingPlanBaseName, "shippingPlanBaseName");
        KotlinChecks.checkNotNullParameter(deliveryPlanDate, "deliveryPlanDate");
        KotlinChecks.checkNotNullParameter(deliveryPlanTime, "deliveryPlanTime");
        KotlinChecks.checkNotNullParameter(remarks, "remarks");
        KotlinChecks.checkNotNullParameter(labelType, "labelType");
        return new ChangedPackageInfo(size, packageName, shippingPlanBaseId, shippingPlanBaseType, shippingPlanBaseName, deliveryPlanDate, deliveryPlanTime, remarks, labelType);
    }

    // Each set bit of mask keeps the matching value of changedPackageInfo instead of the given one.
    public static ChangedPackageInfo copy$default(ChangedPackageInfo changedPackageInfo, SizeDomainEnum size, String packageName, String shippingPlanBaseId, ShippingPlanBaseTypeDomainModel shippingPlanBaseType, String shippingPlanBaseName, String deliveryPlanDate, DeliveryAvailableTimeDomainEnum deliveryPlanTime, Map remarks, LabelTypeDomainModel labelType, int mask) {
        // Bits follow parameter order: 1 size, 2 packageName, 4 shippingPlanBaseId, 8
        // shippingPlanBaseType, 16 shippingPlanBaseName, 32 deliveryPlanDate, 64 deliveryPlanTime,
        // 128 remarks, 256 labelType. For example, mask 33 (1 + 32) takes size and
        // deliveryPlanDate from changedPackageInfo and the other seven from the arguments. Mask
        // 511 reproduces every field, and mask 0 uses only the arguments, which then all pass
        // through create's checks.
        return create((mask & 1) != 0 ? changedPackageInfo.size : size, (mask & 2) != 0 ? changedPackageInfo.packageName : packageName, (mask & 4) != 0 ? changedPackageInfo.shippingPlanBaseId : shippingPlanBaseId, (mask & 8) != 0 ? changedPackageInfo.shippingPlanBaseType : shippingPlanBaseType, (mask & 16) != 0 ? changedPackageInfo.shippingPlanBaseName : shippingPlanBaseName, (mask & 32) != 0 ? changedPackageInfo.deliveryPlanDate : deliveryPlanDate, (mask & 64) != 0 ? changedPackageInfo.deliveryPlanTime : deliveryPlanTime, (mask & 128) != 0 ? changedPackageInfo.remarks : remarks, (mask & 256) != 0 ? changedPackageInfo.labelType : labelType);
    }

    /**
     * The four enum fields (size, shippingPlanBaseType, deliveryPlanTime, labelType) are compared
     * by identity, and the four strings and remarks through KotlinChecks.areEqual. The first field
     * that differs ends the comparison with false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangedPackageInfo)) {
            return false;
        }
        ChangedPackageInfo changedPackageInfo = (ChangedPackageInfo) other;
        if (this.size != changedPackageInfo.size) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.packageName, changedPackageInfo.packageName)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.shippingPlanBaseId, changedPackageInfo.shippingPlanBaseId)) {
            return false;
        }
        if (this.shippingPlanBaseType != changedPackageInfo.shippingPlanBaseType) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.shippingPlanBaseName, changedPackageInfo.shippingPlanBaseName)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.deliveryPlanDate, changedPackageInfo.deliveryPlanDate)) {
            return false;
        }
        if (this.deliveryPlanTime != changedPackageInfo.deliveryPlanTime) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.remarks, changedPackageInfo.remarks)) {
            return false;
        }
        return this.labelType == changedPackageInfo.labelType;
    }

    /**
     * Read from the innermost call outward. It starts from size.hashCode() * 31, then folds in
     * packageName and shippingPlanBaseId through HashMixer.mixString with 31. Next it adds
     * shippingPlanBaseType's hash and multiplies by 31, then folds in shippingPlanBaseName and
     * deliveryPlanDate. Finally it adds deliveryPlanTime, multiplies by 31, adds remarks,
     * multiplies by 31 and adds labelType. It uses the same nine fields as equals and calls
     * hashCode on each one directly.
     */
    @Override
    public final int hashCode() {
        return this.labelType.hashCode() + ((this.remarks.hashCode() + ((this.deliveryPlanTime.hashCode() + HashMixer.mixString(this.deliveryPlanDate, HashMixer.mixString(this.shippingPlanBaseName, (this.shippingPlanBaseType.hashCode() + HashMixer.mixString(this.shippingPlanBaseId, HashMixer.mixString(this.packageName, this.size.hashCode() * 31, 31), 31)) * 31, 31), 31)) * 31)) * 31);
    }

    /**
     * Prints every field with its name in declaration order; remarks appears through the map's own
     * toString.
     */
    @Override
    public final String toString() {
        return "ChangedPackageInfo(size=" + this.size + ", packageName=" + this.packageName + ", shippingPlanBaseId=" + this.shippingPlanBaseId + ", shippingPlanBaseType=" + this.shippingPlanBaseType + ", shippingPlanBaseName=" + this.shippingPlanBaseName + ", deliveryPlanDate=" + this.deliveryPlanDate + ", deliveryPlanTime=" + this.deliveryPlanTime + ", remarks=" + this.remarks + ", labelType=" + this.labelType + ")";
    }
}
