/*
 * Immutable serializable pair of strings, deliveryHours and deliveryHoursCode, built by the
 * bitmask constructor that DeliveryHoursCodeDefinitionModelSerializer calls after decoding. Both
 * elements are required: the constructor throws unless bits 0 and 1 are set. Value equality,
 * hashing and text output cover both fields.
 */
package api.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import app.ui.dispatch.StringBuilderUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeliveryHoursCodeDefinitionModel {
    public static final DeliveryHoursCodeDefinitionModelCompanion Companion = new DeliveryHoursCodeDefinitionModelCompanion();
    public final String deliveryHours;
    public final String deliveryHoursCode;

    /**
     * Bit 0 marks deliveryHours and bit 1 marks deliveryHoursCode, matching the serializer's
     * element indices, and mask 3 needs both. Example: if only deliveryHoursCode was read, seen1 =
     * 2 and 2 & 3 = 2, so the missing-field error is raised.
     */
    public DeliveryHoursCodeDefinitionModel(int seen1, String deliveryHours, String deliveryHoursCode) {
        if (3 != (seen1 & 3)) {
            PluginExceptions.throwMissingField(seen1, 3, DeliveryHoursCodeDefinitionModelSerializer.descriptor);
            throw null;
        }
        this.deliveryHours = deliveryHours;
        this.deliveryHoursCode = deliveryHoursCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryHoursCodeDefinitionModel)) {
            return false;
        }
        DeliveryHoursCodeDefinitionModel deliveryHoursCodeDefinitionModel = (DeliveryHoursCodeDefinitionModel) obj;
        return Intrinsics.areEqual(this.deliveryHours, deliveryHoursCodeDefinitionModel.deliveryHours) && Intrinsics.areEqual(this.deliveryHoursCode, deliveryHoursCodeDefinitionModel.deliveryHoursCode);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: the hours hash times 31, plus the code hash, with silent
        // int wraparound. Example: hashes 1 and 2 give 1 * 31 + 2 = 33. Both fields must be
        // non-null.
        return this.deliveryHoursCode.hashCode() + (this.deliveryHours.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryHoursCodeDefinitionModel(deliveryHours=");
        sb.append(this.deliveryHours);
        sb.append(", deliveryHoursCode=");
        return StringBuilderUtils.appendClosing(sb, this.deliveryHoursCode, ')');
    }
}
