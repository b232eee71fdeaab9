/*
 * Immutable row model for one label in a history list: ids, names, date, a StringResource message,
 * type, status and a delete-selection flag. copy rebuilds a row with only the selection flag
 * changed, so toggling selection yields a new value instead of mutating the row. equals compares
 * every field, and hashCode chains each field through 31-based steps so that equal rows hash
 * alike.
 */
package app.ui.label;

import app.internal.helpers.RuntimeChecks;
import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

public final class LabelHistoryUiModel {
    public final String labelId;
    public final String receiverName;
    public final String updateDate;
    public final StringResource dataAccessMessage;
    public final LabelTypeDomainModel labelType;
    public final String itemName;
    public final LabelStatusUiEnum labelStatusUiEnum;
    public final boolean isDeleteSelect;

    /**
     * Only the four strings and the StringResource are null-checked. labelType and
     * labelStatusUiEnum may be null, and equals, hashCode and toString all accept that.
     */
    public LabelHistoryUiModel(String labelId, String receiverName, String updateDate, StringResource dataAccessMessage, LabelTypeDomainModel labelType, String itemName, LabelStatusUiEnum labelStatusUiEnum, boolean isDeleteSelect) {
        RuntimeChecks.checkParameterNotNull(labelId, "labelId");
        RuntimeChecks.checkParameterNotNull(receiverName, "receiverName");
        RuntimeChecks.checkParameterNotNull(updateDate, "updateDate");
        RuntimeChecks.checkParameterNotNull(dataAccessMessage, "dataAccessMessage");
        RuntimeChecks.checkParameterNotNull(itemName, "itemName");
        this.labelId = labelId;
        this.receiverName = receiverName;
        this.updateDate = updateDate;
        this.dataAccessMessage = dataAccessMessage;
        this.labelType = labelType;
        this.itemName = itemName;
        this.labelStatusUiEnum = labelStatusUiEnum;
        this.isDeleteSelect = isDeleteSelect;
    }

    /**
     * Reads every field from the source row, repeats the same non-null checks and substitutes the
     * new flag. For example, copy(row, true) equals row in every field except that isDeleteSelect
     * is true.
     */
    public static LabelHistoryUiModel copy(LabelHistoryUiModel labelHistoryUiModel, boolean isDeleteSelect) {
        String labelId = labelHistoryUiModel.labelId;
        String receiverName = labelHistoryUiModel.receiverName;
        String updateDate = labelHistoryUiModel.updateDate;
        StringResource dataAccessMessage = labelHistoryUiModel.dataAccessMessage;
        LabelTypeDomainModel labelType = labelHistoryUiModel.labelType;
        String itemName = labelHistoryUiModel.itemName;
        LabelStatusUiEnum labelStatusUiEnum = labelHistoryUiModel.labelStatusUiEnum;
        RuntimeChecks.checkParameterNotNull(labelId, "labelId");
        RuntimeChecks.checkParameterNotNull(receiverName, "receiverName");
        RuntimeChecks.checkParameterNotNull(updateDate, "updateDate");
        RuntimeChecks.checkParameterNotNull(dataAccessMessage, "dataAccessMessage");
        RuntimeChecks.checkParameterNotNull(itemName, "itemName");
        return new LabelHistoryUiModel(labelId, receiverName, updateDate, dataAccessMessage, labelType, itemName, labelStatusUiEnum, isDeleteSelect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelHistoryUiModel)) {
            return false;
        }
        LabelHistoryUiModel labelHistoryUiModel = (LabelHistoryUiModel) obj;
        String otherLabelId = labelHistoryUiModel.labelId;
        if (!RuntimeChecks.areEqual(this.labelId, otherLabelId)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.receiverName, labelHistoryUiModel.receiverName)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.updateDate, labelHistoryUiModel.updateDate)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.dataAccessMessage, labelHistoryUiModel.dataAccessMessage)) {
            return false;
        }
        // labelType and labelStatusUiEnum are compared by reference, while the strings and the
        // message go through RuntimeChecks.areEqual.
        if (this.labelType != labelHistoryUiModel.labelType) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.itemName, labelHistoryUiModel.itemName)) {
            return false;
        }
        if (this.labelStatusUiEnum != labelHistoryUiModel.labelStatusUiEnum) {
            return false;
        }
        if (this.isDeleteSelect != labelHistoryUiModel.isDeleteSelect) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // labelId is non-null by construction, so it seeds the chain directly: labelId "A" gives
        // 65 * 31 = 2015 before receiverName is folded in.
        int labelIdHash = this.labelId.hashCode() * 31;
        int receiverNameHash = ComposeUtils.hashCombineString(this.receiverName, labelIdHash, 31);
        int updateDateHash = ComposeUtils.hashCombineString(this.updateDate, receiverNameHash, 31);
        int dataAccessMessageHash = ComposeUtils.hashCombineInt(this.dataAccessMessage.a, updateDateHash, 31);
        LabelTypeDomainModel labelTypeDomainModel = this.labelType;
        // Each nullable field adds 0 when null; the running sum is then multiplied by 31 before
        // the next field.
        int labelTypeHash = (dataAccessMessageHash + (labelTypeDomainModel == null ? 0 : labelTypeDomainModel.hashCode())) * 31;
        int itemNameHash = ComposeUtils.hashCombineString(this.itemName, labelTypeHash, 31);
        LabelStatusUiEnum labelStatusUiEnum = this.labelStatusUiEnum;
        int labelStatusHash = (itemNameHash + (labelStatusUiEnum != null ? labelStatusUiEnum.hashCode() : 0)) * 31;
        // The flag is added last with no further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so rows differing only in selection hash differently.
        return Boolean.hashCode(this.isDeleteSelect) + labelStatusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LabelHistoryUiModel(labelId=");
        sb.append(this.labelId);
        sb.append(", receiverName=");
        sb.append(this.receiverName);
        sb.append(", updateDate=");
        sb.append(this.updateDate);
        sb.append(", dataAccessMessage=");
        sb.append(this.dataAccessMessage);
        sb.append(", labelType=");
        sb.append(this.labelType);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", labelStatusUiEnum=");
        sb.append(this.labelStatusUiEnum);
        sb.append(", isDeleteSelect=");
        return StringBuilderUtils.appendWithSuffix(sb, this.isDeleteSelect, ")");
    }
}
