/*
 * An immutable value describing a label QR request: two identifiers, the label type, a Yu-Pack app
 * flag, post office, delivery plan date and time, receiver zip code and an update stamp. Only
 * labelId, labelType and updateAt are checked for null; the other six fields may be null. equals,
 * hashCode and toString cover all nine fields, so two instances are equal exactly when every field
 * matches.
 */
package app.home;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.internal.helpers.Intrinsics;
import androidx.compose.material.O_2;
import app.ui.compose2.ComposeCallbacks;

public final class QrRequestData {
    /**
     * Uses an empty labelId and updateAt, YU_PACK_FROM_HOME, false and nulls elsewhere. Because
     * equality is by field, any instance built with these same values equals EMPTY.
     */
    public static final QrRequestData EMPTY = new QrRequestData("", null, LabelType.YU_PACK_FROM_HOME, false, null, null, null, null, "");

    public final String labelId;
    public final String tradingNumber;

    public final LabelType labelType;
    public final boolean isYuPackApp;
    public final String postOfficeId;
    public final String deliveryPlanDate;
    public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;
    public final String receiverZipCode;

    public final String updateAt;

    public QrRequestData(String labelId, String tradingNumber, LabelType labelType, boolean isYuPackApp, String postOfficeId, String deliveryPlanDate, DeliveryAvailableTimeDomainEnum deliveryPlanTime, String receiverZipCode, String updateAt) {
        // These three are the only non-null fields, and hashCode relies on that by calling
        // hashCode on labelId, labelType and updateAt without guards.
        Intrinsics.checkNotNullParameter(labelId, "labelId");
        Intrinsics.checkNotNullParameter(labelType, "labelType");
        Intrinsics.checkNotNullParameter(updateAt, "updateAt");
        this.labelId = labelId;
        this.tradingNumber = tradingNumber;
        this.labelType = labelType;
        this.isYuPackApp = isYuPackApp;
        this.postOfficeId = postOfficeId;
        this.deliveryPlanDate = deliveryPlanDate;
        this.deliveryPlanTime = deliveryPlanTime;
        this.receiverZipCode = receiverZipCode;
        this.updateAt = updateAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrRequestData)) {
            return false;
        }
        QrRequestData qrRequestData = (QrRequestData) obj;
        // The label type and the delivery time are enums and are compared by identity. The strings
        // are compared with null-aware equality, so two nulls count as a match.
        if (!Intrinsics.areEqual(this.labelId, qrRequestData.labelId) || !Intrinsics.areEqual(this.tradingNumber, qrRequestData.tradingNumber) || this.labelType != qrRequestData.labelType || this.isYuPackApp != qrRequestData.isYuPackApp || !Intrinsics.areEqual(this.postOfficeId, qrRequestData.postOfficeId) || !Intrinsics.areEqual(this.deliveryPlanDate, qrRequestData.deliveryPlanDate) || this.deliveryPlanTime != qrRequestData.deliveryPlanTime || !Intrinsics.areEqual(this.receiverZipCode, qrRequestData.receiverZipCode) || !Intrinsics.areEqual(this.updateAt, qrRequestData.updateAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is a running fold in which each field's hash is added and the sum is multiplied
        // by 31, with a null field adding 0.
        int hashCode = this.labelId.hashCode() * 31;
        String str = this.tradingNumber;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // labelType is added to the running hash and the sum is multiplied by 31 before
        // ComposeCallbacks.combineHash mixes in the Yu-Pack flag.
        int combineHash = ComposeCallbacks.combineHash(this.isYuPackApp, (this.labelType.hashCode() + hashCode2) * 31, 31);
        String str2 = this.postOfficeId;
        int hashCode3 = (combineHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deliveryPlanDate;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        DeliveryAvailableTimeDomainEnum deliveryAvailableTimeDomainEnum = this.deliveryPlanTime;
        int hashCode5 = (hashCode4 + (deliveryAvailableTimeDomainEnum == null ? 0 : deliveryAvailableTimeDomainEnum.hashCode())) * 31;
        String str4 = this.receiverZipCode;
        // updateAt is added last without a further multiplication, so it is the final term of the
        // fold.
        return this.updateAt.hashCode() + ((hashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Lists every field in declaration order, so nulls show up as the text null.
        StringBuilder sb = new StringBuilder("QrRequestData(labelId=");
        sb.append(this.labelId);
        sb.append(", tradingNumber=");
        sb.append(this.tradingNumber);
        sb.append(", labelType=");
        sb.append(this.labelType);
        sb.append(", isYuPackApp=");
        sb.append(this.isYuPackApp);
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
