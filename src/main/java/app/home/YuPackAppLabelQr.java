/*
 * Immutable value that implements BottomSheetState and holds one label's QR details. These are a
 * label id, a trading number, the label type, a post office id, the planned delivery date and
 * time, the receiver zip code and an update stamp. The constructor passes seven of the eight
 * arguments with their names to Fb.F_2.z, all except tradingNumber. tradingNumber is also the only
 * field hashCode handles as possibly null. equals, hashCode and toString each use all eight fields
 * in declaration order.
 */
package app.home;

import androidx.compose.material.O_2;

import api.ComposeUtils;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

public final class YuPackAppLabelQr implements BottomSheetState {
    public final String labelId;
    public final String tradingNumber;
    public final LabelType labelType;
    public final String postOfficeId;
    public final String deliveryPlanDate;
    public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;
    public final String receiverZipCode;
    public final String updateAt;

    /**
     * Only tradingNumber is left out of the Fb.F_2.z calls, matching its null branch in hashCode.
     */
    public YuPackAppLabelQr(String labelId, String tradingNumber, LabelType labelType, String postOfficeId, String deliveryPlanDate, DeliveryAvailableTimeDomainEnum deliveryPlanTime, String receiverZipCode, String updateAt) {
        Fb.F_2.z(labelId, "labelId");
        Fb.F_2.z(labelType, "labelType");
        Fb.F_2.z(postOfficeId, "postOfficeId");
        Fb.F_2.z(deliveryPlanDate, "deliveryPlanDate");
        Fb.F_2.z(deliveryPlanTime, "deliveryPlanTime");
        Fb.F_2.z(receiverZipCode, "receiverZipCode");
        Fb.F_2.z(updateAt, "updateAt");
        this.labelId = labelId;
        this.tradingNumber = tradingNumber;
        this.labelType = labelType;
        this.postOfficeId = postOfficeId;
        this.deliveryPlanDate = deliveryPlanDate;
        this.deliveryPlanTime = deliveryPlanTime;
        this.receiverZipCode = receiverZipCode;
        this.updateAt = updateAt;
    }

    /**
     * Each comparison returns false at the first differing field, checked in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof YuPackAppLabelQr)) {
            return false;
        }
        YuPackAppLabelQr yuPackAppLabelQr = (YuPackAppLabelQr) obj;
        if (!Fb.F_2.d(this.labelId, yuPackAppLabelQr.labelId)) {
            return false;
        }
        if (!Fb.F_2.d(this.tradingNumber, yuPackAppLabelQr.tradingNumber)) {
            return false;
        }
        // labelType and deliveryPlanTime are enums and are compared by identity. The string fields
        // go through Fb.F_2.d.
        if (this.labelType != yuPackAppLabelQr.labelType) {
            return false;
        }
        if (!Fb.F_2.d(this.postOfficeId, yuPackAppLabelQr.postOfficeId)) {
            return false;
        }
        if (!Fb.F_2.d(this.deliveryPlanDate, yuPackAppLabelQr.deliveryPlanDate)) {
            return false;
        }
        if (this.deliveryPlanTime != yuPackAppLabelQr.deliveryPlanTime) {
            return false;
        }
        if (!Fb.F_2.d(this.receiverZipCode, yuPackAppLabelQr.receiverZipCode)) {
            return false;
        }
        if (!Fb.F_2.d(this.updateAt, yuPackAppLabelQr.updateAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates by multiplying by 31 and adding each field in turn. For example, a labelId
        // hash of 1 with a null tradingNumber gives (31 + 0) * 31 = 961 before labelType's hash is
        // added. That sum is multiplied by 31 again. The remaining strings pass through
        // ComposeUtils.hashCombineString with 31, and updateAt's hash is added last without a
        // further multiply.
        int hashCode = this.labelId.hashCode() * 31;
        String str = this.tradingNumber;
        return this.updateAt.hashCode() + ComposeUtils.hashCombineString(this.receiverZipCode, (this.deliveryPlanTime.hashCode() + ComposeUtils.hashCombineString(this.deliveryPlanDate, ComposeUtils.hashCombineString(this.postOfficeId, (this.labelType.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is YuPackAppLabelQRType, which differs from the class name. The text
        // lists all eight fields, with a null tradingNumber shown as null.
        StringBuilder sb = new StringBuilder("YuPackAppLabelQRType(labelId=");
        sb.append(this.labelId);
        sb.append(", tradingNumber=");
        sb.append(this.tradingNumber);
        sb.append(", labelType=");
        sb.append(this.labelType);
        sb.append(", postOfficeId=");
        sb.append(this.postOfficeId);
        sb.append(", deliveryPlanDate=");
        sb.append(this.deliveryPlanDate);
        sb.append(", deliveryPlanTime=");
        sb.append(this.deliveryPlanTime);
        sb.append(", receiverZipCode=");
        sb.append(this.receiverZipCode);
        sb.append(", updateAt=");
        return O_2.j(sb, this.updateAt, ")");
    }
}
