/*
 * Pairs two required lists of definition models that are decoded together, compared by value and
 * hashed from both lists.
 */
package api.model;

import java.util.List;

@He.i_2
public final class MailTypeCodeDefinitionModel {
    public static final MailTypeCodeDefinitionModelCompanion Companion = new MailTypeCodeDefinitionModelCompanion();
    public final List<DefinitionsOfInternationalTrackingNoModel> definitionsOfInternationalTrackingNo;
    public final List<DefinitionsOfNotificationNoModel> definitionsOfNotificationNo;

    /**
     * Mask 3 covers bit 1 for the notification list and bit 2 for the international tracking list.
     * If only the first list was read the mask is 1, 1 & 3 != 3, and the check call gets 1, 3 and
     * the serializer's descriptor.
     */
    public MailTypeCodeDefinitionModel(int seenFields, List definitionsOfNotificationNo, List definitionsOfInternationalTrackingNo) {
        if (3 != (seenFields & 3)) {
            Be.a_2.o(seenFields, 3, MailTypeCodeDefinitionModelSerializer.descriptor);
            throw null;
        }
        this.definitionsOfNotificationNo = definitionsOfNotificationNo;
        this.definitionsOfInternationalTrackingNo = definitionsOfInternationalTrackingNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailTypeCodeDefinitionModel)) {
            return false;
        }
        MailTypeCodeDefinitionModel mailTypeCodeDefinitionModel = (MailTypeCodeDefinitionModel) obj;
        // The notification lists are compared first and the tracking lists second, and the first
        // mismatch returns false.
        if (!Fb.F_2.d(this.definitionsOfNotificationNo, mailTypeCodeDefinitionModel.definitionsOfNotificationNo)) {
            return false;
        }
        if (!Fb.F_2.d(this.definitionsOfInternationalTrackingNo, mailTypeCodeDefinitionModel.definitionsOfInternationalTrackingNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The notification list's hash is weighted by 31, so swapping the two lists changes the
        // result.
        return this.definitionsOfInternationalTrackingNo.hashCode() + (this.definitionsOfNotificationNo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailTypeCodeDefinitionModel(definitionsOfNotificationNo=");
        sb.append(this.definitionsOfNotificationNo);
        sb.append(", definitionsOfInternationalTrackingNo=");
        return androidx.compose.material.O_2.k(sb, this.definitionsOfInternationalTrackingNo, ')');
    }
}
