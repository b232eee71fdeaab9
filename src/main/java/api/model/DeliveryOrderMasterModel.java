/*
 * Serializable aggregate of one MailTypeCodeDefinitionModel and two definition lists, placement
 * codes and delivery-hours codes; all three are required. DeliveryOrderMasterModelSerializer
 * decodes the nested model and both lists, then passes a bitmask of the elements it read to the
 * constructor. The constructor refuses to build the object unless all three bits are set.
 * Equality, hashing and toString defer to the nested model's and the lists' own implementations.
 */
package api.model;

import androidx.compose.material.O_2;
import app.internal.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeliveryOrderMasterModel {
    public static final DeliveryOrderMasterModelCompanion Companion = new DeliveryOrderMasterModelCompanion();
    public final List<DeliveryHoursCodeDefinitionModel> deliveryHoursCodeDefinition;
    public final MailTypeCodeDefinitionModel mailTypeCodeDefinition;
    public final List<PlacementCodeDefinitionModel> placementCodeDefinition;

    /**
     * Parameter order follows the serializer's indices: bit 0 is mailTypeCodeDefinition, bit 1 is
     * placementCodeDefinition and bit 2 is deliveryHoursCodeDefinition. Example: a payload without
     * the placement list yields seen1 = 5, and 5 & 7 = 5, so construction fails. The raw List
     * parameters arrive through unchecked casts in the serializer.
     */
    public DeliveryOrderMasterModel(int seen1, MailTypeCodeDefinitionModel mailTypeCodeDefinition, List placementCodeDefinition, List deliveryHoursCodeDefinition) {
        if (7 != (seen1 & 7)) {
            PluginExceptions.throwMissingField(seen1, 7, DeliveryOrderMasterModelSerializer.descriptor);
            throw null;
        }
        this.mailTypeCodeDefinition = mailTypeCodeDefinition;
        this.placementCodeDefinition = placementCodeDefinition;
        this.deliveryHoursCodeDefinition = deliveryHoursCodeDefinition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryOrderMasterModel)) {
            return false;
        }
        DeliveryOrderMasterModel deliveryOrderMasterModel = (DeliveryOrderMasterModel) obj;
        return Intrinsics.areEqual(this.mailTypeCodeDefinition, deliveryOrderMasterModel.mailTypeCodeDefinition) && Intrinsics.areEqual(this.placementCodeDefinition, deliveryOrderMasterModel.placementCodeDefinition) && Intrinsics.areEqual(this.deliveryHoursCodeDefinition, deliveryOrderMasterModel.deliveryHoursCodeDefinition);
    }

    @Override
    public final int hashCode() {
        // Folds the mail-type hash, then the placement list, then the delivery-hours list, with 31
        // as the multiplier. The first and last fields have hashCode called on them directly, so
        // both must be non-null.
        return this.deliveryHoursCodeDefinition.hashCode() + ComposableHelpers.hashCombineList(this.placementCodeDefinition, this.mailTypeCodeDefinition.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryOrderMasterModel(mailTypeCodeDefinition=");
        sb.append(this.mailTypeCodeDefinition);
        sb.append(", placementCodeDefinition=");
        sb.append(this.placementCodeDefinition);
        sb.append(", deliveryHoursCodeDefinition=");
        return O_2.k(sb, this.deliveryHoursCodeDefinition, ')');
    }
}
