/*
 * Builds three static int tables, one per label enum, mapping a constant's ordinal to a case
 * number for switch statements.
 */
package app.delivery4;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

// Ordinal lookup tables for switches over the label enums
public abstract class LabelMappings {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusDomainEnum;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$label$ShippingPlanBaseTypeDomainModel;

    static {
        // Sizing by values().length gives every constant of the enum a slot, so indexing by any
        // ordinal stays in range.
        int[] labelTypes = new int[LabelTypeDomainModel.values().length];
        // Example: the constant set here gets 1, the next two get 2 and 3, and every other
        // constant keeps 0, which matches no case number.
        labelTypes[LabelTypeDomainModel.YU_PACKET.ordinal()] = 1;
        labelTypes[LabelTypeDomainModel.YU_PACK_SHOP.ordinal()] = 2;
        labelTypes[LabelTypeDomainModel.YU_PACK_APP.ordinal()] = 3;
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel = labelTypes;
        int[] labelStatuses = new int[LabelStatusDomainEnum.values().length];
        // Only two status constants are mapped; every other status reads 0.
        labelStatuses[LabelStatusDomainEnum.ENTRY_PAYMENT_INFO.ordinal()] = 1;
        labelStatuses[LabelStatusDomainEnum.READY_TO_SHIP.ordinal()] = 2;
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusDomainEnum = labelStatuses;
        int[] shippingPlanBaseTypes = new int[ShippingPlanBaseTypeDomainModel.values().length];
        shippingPlanBaseTypes[ShippingPlanBaseTypeDomainModel.POST_OFFICE.ordinal()] = 1;
        shippingPlanBaseTypes[ShippingPlanBaseTypeDomainModel.FAMILOCKER.ordinal()] = 2;
        // Each static field is assigned only after its array is filled during class
        // initialization, so readers never see a partly filled table.
        $SwitchMap$com$rennenor$japanpostapp$domain$model$label$ShippingPlanBaseTypeDomainModel = shippingPlanBaseTypes;
    }
}
