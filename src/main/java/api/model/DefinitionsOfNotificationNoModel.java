/*
 * Immutable serializable record of three strings: mailTypeCode, mailType and
 * mailTypeClassification. Its constructor takes a bitmask of the elements a decoder read, and it
 * refuses to build the object unless all three bits are set, so a partly read payload never yields
 * an instance. equals, hashCode and toString all walk the fields in one order: code, type,
 * classification.
 */
package api.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class DefinitionsOfNotificationNoModel {
    public static final DefinitionsOfNotificationNoModelCompanion Companion = new DefinitionsOfNotificationNoModelCompanion();
    public final String mailType;
    public final String mailTypeClassification;
    public final String mailTypeCode;

    /**
     * seen1 carries one bit per decoded element, and mask 7 needs all three low bits. Example:
     * seen1 = 3 gives 3 & 7 = 3, which is not 7, so the missing-field error is raised with the
     * serializer's descriptor. Bits above the low three are ignored.
     */
    public DefinitionsOfNotificationNoModel(int seen1, String mailTypeCode, String mailType, String mailTypeClassification) {
        if (7 != (seen1 & 7)) {
            PluginExceptions.throwMissingField(seen1, 7, DefinitionsOfNotificationNoModelSerializer.descriptor);
            // If throwMissingField ever returns, throw null still ends construction with a
            // NullPointerException, so the fields are never assigned from an incomplete read.
            throw null;
        }
        this.mailTypeCode = mailTypeCode;
        this.mailType = mailType;
        this.mailTypeClassification = mailTypeClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefinitionsOfNotificationNoModel)) {
            return false;
        }
        DefinitionsOfNotificationNoModel definitionsOfNotificationNoModel = (DefinitionsOfNotificationNoModel) obj;
        return Intrinsics.areEqual(this.mailTypeCode, definitionsOfNotificationNoModel.mailTypeCode) && Intrinsics.areEqual(this.mailType, definitionsOfNotificationNoModel.mailType) && Intrinsics.areEqual(this.mailTypeClassification, definitionsOfNotificationNoModel.mailTypeClassification);
    }

    @Override
    public final int hashCode() {
        // Folds code, then type, then classification with 31 as the step multiplier through
        // ComposeUtils.hashCombineString. mailTypeCode and mailTypeClassification have hashCode
        // called on them directly, so both must be non-null.
        return this.mailTypeClassification.hashCode() + ComposeUtils.hashCombineString(this.mailType, this.mailTypeCode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefinitionsOfNotificationNoModel(mailTypeCode=");
        sb.append(this.mailTypeCode);
        sb.append(", mailType=");
        sb.append(this.mailType);
        sb.append(", mailTypeClassification=");
        // The last field and the closing ')' go to StringBuilderUtils.appendClosing to finish the
        // text.
        return StringBuilderUtils.appendClosing(sb, this.mailTypeClassification, ')');
    }
}
