/*
 * Navigation event holding eight label values. The constructor passes every argument except
 * tradingNumber to Fb.F_2.z, so tradingNumber is the only field handled as nullable: hashCode maps
 * null to 0 and toString prints null. equals and hashCode read the same eight fields, which keeps
 * them consistent.
 */
package app.ui.state2;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

public final class OpenYuPackAppLabelPrintQrScreenAction extends BaseNavigation {

    public final String labelId;

    /**
     * The only field with no Fb.F_2.z call, so it may be null.
     */
    public final String tradingNumber;

    public final LabelType labelType;

    public final String postOfficeId;

    public final String deliveryPlanDate;

    public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;

    public final String receiverZipCode;

    public final String updateAt;

    public OpenYuPackAppLabelPrintQrScreenAction(String labelId, String tradingNumber, LabelType labelType, String postOfficeId, String deliveryPlanDate, DeliveryAvailableTimeDomainEnum deliveryPlanTime, String receiverZipCode, String updateAt) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenYuPackAppLabelPrintQrScreenAction)) {
            return false;
        }
        OpenYuPackAppLabelPrintQrScreenAction openYuPackAppLabelPrintQrScreenAction = (OpenYuPackAppLabelPrintQrScreenAction) obj;
        // The six strings go through Fb.F_2.d, while labelType and deliveryPlanTime are enums
        // compared by reference.
        if (!Fb.F_2.d(this.labelId, openYuPackAppLabelPrintQrScreenAction.labelId)) {
            return false;
        }
        if (!Fb.F_2.d(this.tradingNumber, openYuPackAppLabelPrintQrScreenAction.tradingNumber)) {
            return false;
        }
        if (this.labelType != openYuPackAppLabelPrintQrScreenAction.labelType) {
            return false;
        }
        if (!Fb.F_2.d(this.postOfficeId, openYuPackAppLabelPrintQrScreenAction.postOfficeId)) {
            return false;
        }
        if (!Fb.F_2.d(this.deliveryPlanDate, openYuPackAppLabelPrintQrScreenAction.deliveryPlanDate)) {
            return false;
        }
        if (this.deliveryPlanTime != openYuPackAppLabelPrintQrScreenAction.deliveryPlanTime) {
            return false;
        }
        if (!Fb.F_2.d(this.receiverZipCode, openYuPackAppLabelPrintQrScreenAction.receiverZipCode)) {
            return false;
        }
        if (!Fb.F_2.d(this.updateAt, openYuPackAppLabelPrintQrScreenAction.updateAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31. Example: labelId hash 2 and a
        // null tradingNumber give (2 * 31 + 0) * 31 = 1922. labelType's hash is added and the sum
        // multiplied by 31. postOfficeId, deliveryPlanDate, deliveryPlanTime and receiverZipCode
        // are then folded in through U6.a_2.b or direct adds, and updateAt's hash is added last.
        int hashCode = this.labelId.hashCode() * 31;
        String str = this.tradingNumber;
        int tradingNumberHash;
        // A null tradingNumber contributes 0, the same as a string whose hash is 0.
        if (str == null) {
            tradingNumberHash = 0;
        } else {
            tradingNumberHash = str.hashCode();
        }
        return this.updateAt.hashCode() + U6.a_2.b(this.receiverZipCode, (this.deliveryPlanTime.hashCode() + U6.a_2.b(this.deliveryPlanDate, U6.a_2.b(this.postOfficeId, (this.labelType.hashCode() + ((hashCode + tradingNumberHash) * 31)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints all eight fields in declaration order. StringBuilder.append writes null as the
        // text null, so a missing tradingNumber shows as tradingNumber=null.
        StringBuilder sb = new StringBuilder("OpenYuPackAppLabelPrintQrScreenAction(labelId=");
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
        return androidx.compose.material.O_2.j(sb, this.updateAt, ")");
    }
}
