/*
 * Row model for label re-creation that holds an id, receiver and sender info, a date text and a
 * message resource, with field-by-field equality. It is built either from raw values or from a
 * LabelDomainModel.
 */
package app.labels;

import dev.icerock.moko.resources.StringResource;

import api.ComposeUtils;

import app.domain.labelmodel.LabelDomainModel;

public final class RecreateLabelSelectUiModel {

    public final String labelId;

    public final RecreateLabelPersonalInfo receiverPersonalInfo;

    public final RecreateLabelPersonalInfo senderPersonalInfo;

    public final String updatedDate;

    public final StringResource dataAccessMessage;

    /**
     * str is stored as updatedDate and stringResource as dataAccessMessage; the Fb.F_2.z calls run
     * before any field is set.
     */
    public RecreateLabelSelectUiModel(String labelId, RecreateLabelPersonalInfo receiverPersonalInfo, RecreateLabelPersonalInfo senderPersonalInfo, String str, StringResource stringResource) {
        Fb.F_2.z(labelId, "labelId");
        Fb.F_2.z(str, "updatedDate");
        Fb.F_2.z(stringResource, "dataAccessMessage");
        this.labelId = labelId;
        this.receiverPersonalInfo = receiverPersonalInfo;
        this.senderPersonalInfo = senderPersonalInfo;
        this.updatedDate = str;
        this.dataAccessMessage = stringResource;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecreateLabelSelectUiModel)) {
            return false;
        }
        RecreateLabelSelectUiModel recreateLabelSelectUiModel = (RecreateLabelSelectUiModel) other;
        if (!Fb.F_2.d(this.labelId, recreateLabelSelectUiModel.labelId)) {
            return false;
        }
        if (!Fb.F_2.d(this.receiverPersonalInfo, recreateLabelSelectUiModel.receiverPersonalInfo)) {
            return false;
        }
        if (!Fb.F_2.d(this.senderPersonalInfo, recreateLabelSelectUiModel.senderPersonalInfo)) {
            return false;
        }
        if (!Fb.F_2.d(this.updatedDate, recreateLabelSelectUiModel.updatedDate)) {
            return false;
        }
        if (!Fb.F_2.d(this.dataAccessMessage, recreateLabelSelectUiModel.dataAccessMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain. With labelId hash 1, receiver 2 and sender 3, (1*31+2)*31+3 =
     * 1026, and 1026 times 31 = 31806 goes to combineHash with updatedDate. dataAccessMessage adds
     * only its int field a, because Integer.hashCode returns the int itself.
     */
    public final int hashCode() {
        return Integer.hashCode(this.dataAccessMessage.a) + ComposeUtils.combineHash(this.updatedDate, (this.senderPersonalInfo.hashCode() + ((this.receiverPersonalInfo.hashCode() + (this.labelId.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "RecreateLabelSelectUiModel(labelId=" + this.labelId + ", receiverPersonalInfo=" + this.receiverPersonalInfo + ", senderPersonalInfo=" + this.senderPersonalInfo + ", updatedDate=" + this.updatedDate + ", dataAccessMessage=" + this.dataAccessMessage + ")";
    }

    /**
     * Maps id, receiverInfo, senderInfo, dateText and labelDataChangeStateText in that order,
     * wrapping each info in a new RecreateLabelPersonalInfo.
     */
    public RecreateLabelSelectUiModel(LabelDomainModel labelDomainModel) {
        this(labelDomainModel.id, new RecreateLabelPersonalInfo(labelDomainModel.receiverInfo), new RecreateLabelPersonalInfo(labelDomainModel.senderInfo), labelDomainModel.dateText, labelDomainModel.labelDataChangeStateText);
    }
}
