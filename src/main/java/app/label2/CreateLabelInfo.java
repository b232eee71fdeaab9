/*
 * Immutable record of a label being created: its id, label type, trading number and whether the
 * sender and receiver registrations succeeded. DEFAULT is the empty starting value. equals and
 * hashCode cover all five fields, so two records match only when every field does.
 */
package app.label2;

import app.internal.helpers.Checks;
import app.ui.compose2.CountFailure;
import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public final class CreateLabelInfo {
    /**
     * DEFAULT has an empty id, no label type, no trading number and both registration flags false.
     */
    public static final CreateLabelInfo DEFAULT = new CreateLabelInfo(null, "", null, false, false);
    public final String id;
    public final LabelTypeDomainModel labelType;
    public final String tradingNumber;
    public final boolean successSenderRegister;
    public final boolean successReceiverRegister;

    /**
     * Argument order differs from field order: labelType comes first and id second, so callers
     * must not swap them.
     */
    public CreateLabelInfo(LabelTypeDomainModel labelType, String id, String tradingNumber,
            boolean successSenderRegister, boolean successReceiverRegister) {
        this.id = id;
        this.labelType = labelType;
        this.tradingNumber = tradingNumber;
        this.successSenderRegister = successSenderRegister;
        this.successReceiverRegister = successReceiverRegister;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateLabelInfo)) {
            return false;
        }
        CreateLabelInfo other = (CreateLabelInfo) o;
        if (!Checks.areEqual(id, other.id)) {
            return false;
        }
        // labelType is compared with !=, by reference, rather than through Checks.areEqual.
        if (labelType != other.labelType) {
            return false;
        }
        if (!Checks.areEqual(tradingNumber, other.tradingNumber)) {
            return false;
        }
        if (successSenderRegister != other.successSenderRegister) {
            return false;
        }
        return successReceiverRegister == other.successReceiverRegister;
    }

    @Override
    public final int hashCode() {
        // labelType and tradingNumber may be null and then add 0 to the hash. id is hashed
        // directly, so it is expected to be non-null, as it is in DEFAULT. Fields are folded in
        // the order equals checks them, with multiplier 31.
        int result = id.hashCode() * 31;
        LabelTypeDomainModel labelType = this.labelType;
        result = (result + (labelType == null ? 0 : labelType.hashCode())) * 31;
        String tradingNumber = this.tradingNumber;
        result = (result + (tradingNumber != null ? tradingNumber.hashCode() : 0)) * 31;
        result = CountFailure.hashBoolean(successSenderRegister, result, 31);
        return Boolean.hashCode(successReceiverRegister) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("CreateLabelInfo(id=").append(id)
                .append(", type=").append(labelType).append(", tradingNumber=").append(tradingNumber)
                .append(", successSenderRegister=").append(successSenderRegister)
                .append(", successReceiverRegister="), successReceiverRegister, ")");
    }
}
