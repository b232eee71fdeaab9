/*
 * Immutable parcel description for a label: size, item name, remark flags, a planned date and time
 * slot, and three mail flags. The constructor checks none of its eight arguments. hashCode counts
 * a null size, date or time as 0. equals and toString visit the fields in constructor order.
 * sampleLoad is one shared instance built when the class loads.
 */
package app.domain.fee;

import Fb.F_2;

import app.ui.screens.CollectionUtils;

import compose.ComposableHelpers;

import api.ComposeUtils;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

import java.util.List;

public final class SydeLioLabelQRCodeLoadDomainModel {

    public final boolean useBringBackMail;

    public final boolean useDeliveryNoticeMail;

    public final boolean useDeliveryCompletedMail;

    public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;

    public final String deliveryPlanDate;

    /**
     * Stored as the same list reference the caller passed, so equals and hashCode follow that
     * list's current contents.
     */
    public final List<DeliveryRemarksDomainEnum> remarks;

    public final String name;

    public final SizeDomainEnum size;

    /**
     * Shared sample read by SydeLioLabelQRCodeDomainModel's static block. The booleans map in
     * constructor order: completed mail true, notice mail false, bring-back mail true.
     */
    public static final SydeLioLabelQRCodeLoadDomainModel sampleLoad = new SydeLioLabelQRCodeLoadDomainModel(
        SizeDomainEnum.SIXTY,
        "テスト品名",
        CollectionUtils.asList(new DeliveryRemarksDomainEnum[]{DeliveryRemarksDomainEnum.FRAGILE, DeliveryRemarksDomainEnum.FRESH, DeliveryRemarksDomainEnum.BOTTLE, DeliveryRemarksDomainEnum.THIS_SIDE_UP}),
        "20230101",
        DeliveryAvailableTimeDomainEnum.UNSPECIFIED,
        true,
        false,
        true
    );

    /**
     * The three booleans come in the order completed, notice, bring-back, the reverse of field
     * declaration order. Swapping two of them still compiles, so argument order must be checked by
     * eye.
     */
    public SydeLioLabelQRCodeLoadDomainModel(
        SizeDomainEnum size,
        String name,
        List<DeliveryRemarksDomainEnum> remarks,
        String deliveryPlanDate,
        DeliveryAvailableTimeDomainEnum deliveryPlanTime,
        boolean useDeliveryCompletedMail,
        boolean useDeliveryNoticeMail,
        boolean useBringBackMail) {
        this.size = size;
        this.name = name;
        this.remarks = remarks;
        this.deliveryPlanDate = deliveryPlanDate;
        this.deliveryPlanTime = deliveryPlanTime;
        this.useDeliveryCompletedMail = useDeliveryCompletedMail;
        this.useDeliveryNoticeMail = useDeliveryNoticeMail;
        this.useBringBackMail = useBringBackMail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SydeLioLabelQRCodeLoadDomainModel))
            return false;

        SydeLioLabelQRCodeLoadDomainModel sydeLioLabelQRCodeLoadDomainModel = (SydeLioLabelQRCodeLoadDomainModel) other;
        // Enum fields compare by identity; name, remarks and date go through F_2.d. The first
        // mismatch returns false.
        if (this.size != sydeLioLabelQRCodeLoadDomainModel.size) return false;
        if (!F_2.d(this.name, sydeLioLabelQRCodeLoadDomainModel.name))
            return false;
        if (!F_2.d(this.remarks, sydeLioLabelQRCodeLoadDomainModel.remarks))
            return false;
        if (!F_2.d(this.deliveryPlanDate, sydeLioLabelQRCodeLoadDomainModel.deliveryPlanDate))
            return false;
        if (this.deliveryPlanTime != sydeLioLabelQRCodeLoadDomainModel.deliveryPlanTime)
            return false;
        if (this.useDeliveryCompletedMail != sydeLioLabelQRCodeLoadDomainModel.useDeliveryCompletedMail)
            return false;
        if (this.useDeliveryNoticeMail != sydeLioLabelQRCodeLoadDomainModel.useDeliveryNoticeMail)
            return false;
        if (this.useBringBackMail != sydeLioLabelQRCodeLoadDomainModel.useBringBackMail)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        SizeDomainEnum sizeDomainEnum = this.size;
        // A null size counts as 0, so the seed is 0 * 31 = 0 in that case.
        if (sizeDomainEnum == null) {
            hashCode = 0;
        } else {
            hashCode = sizeDomainEnum.hashCode();
        }
        int result = hashCode * 31;

        int dName = ComposeUtils.hashString(this.name, result, 31);
        // name and remarks are each handed, with the running result and 31, to ComposeUtils and
        // ComposableHelpers, so those helpers decide how a null name or null list is treated.
        result = ComposableHelpers.hashList(this.remarks, dName, 31);

        int hashCode2;
        if (this.deliveryPlanDate == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.deliveryPlanDate.hashCode();
        }

        // The date hash, or 0 when the date is null, is added and the total multiplied by 31,
        // following the same add-then-multiply step as the later fields.
        result = (result + hashCode2) * 31;

        int hashCode3;
        if (this.deliveryPlanTime != null) {
            hashCode3 = this.deliveryPlanTime.hashCode();
        } else {
            hashCode3 = 0;
        }
        result = (result + hashCode3) * 31;

        // After this step the booleans end up weighted by descending powers of 31.
        // useDeliveryCompletedMail adds 31 squared (961), useDeliveryNoticeMail adds 31 and
        // useBringBackMail adds 1 when true, so all three true add 993 more than all three false.
        result = (result + (this.useDeliveryCompletedMail ? 1 : 0)) * 31;
        result = (result + (this.useDeliveryNoticeMail ? 1 : 0)) * 31;
        return result + (this.useBringBackMail ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order. The last boolean and ')' go through
        // ComposableHelpers.finishWithBoolean.
        return ComposableHelpers.finishWithBoolean(new StringBuilder("SydeLioLabelQRCodeLoadDomainModel(size=").append(this.size).append(", name=").append(this.name).append(", remarks=").append(this.remarks).append(", deliveryPlanDate=").append(this.deliveryPlanDate).append(", deliveryPlanTime=").append(this.deliveryPlanTime).append(", useDeliveryCompletedMail=").append(this.useDeliveryCompletedMail).append(", useDeliveryNoticeMail=").append(this.useDeliveryNoticeMail).append(", useBringBackMail="), this.useBringBackMail, ')');
    }
}
