/*
 * Builds three lookup tables, for CloseDestinationType, DeliveryType and DirectionType, that map
 * each enum constant's ordinal to a number starting at 1 in the order listed. The static
 * initializer fills them once, and they are read through the public fields. Each array has one
 * slot per constant, so a constant not assigned here keeps 0. Every assignment sits in its own
 * try, so that a constant missing at runtime, which raises NoSuchFieldError, leaves its slot at 0
 * without stopping the remaining entries.
 */
package app.delivery.viewmodel;

import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DirectionType;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$CloseDestinationType;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tracking$enterdeliveryaddress$DirectionType;

    static {
        // Numbers follow the listed order, not the ordinal: if HOME had ordinal 2,
        // closeDestinationMap[2] would hold 1, and sizing by values().length keeps every ordinal a
        // valid index.
        int[] closeDestinationMap = new int[CloseDestinationType.values().length];
        try {
            closeDestinationMap[CloseDestinationType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            closeDestinationMap[CloseDestinationType.DELIVERY_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            closeDestinationMap[CloseDestinationType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$CloseDestinationType = closeDestinationMap;
        // DeliveryType gets 1 to 5 for the five constants listed; any other constant reads 0.
        int[] deliveryTypeMap = new int[DeliveryType.values().length];
        try {
            deliveryTypeMap[DeliveryType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deliveryTypeMap[DeliveryType.NEIGHBORS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            deliveryTypeMap[DeliveryType.COMPANY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            deliveryTypeMap[DeliveryType.DELIVERY_POST_OFFICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            deliveryTypeMap[DeliveryType.NOT_DELIVERY_POST_OFFICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType = deliveryTypeMap;
        // DirectionType follows the same pattern, with HOME at 1 through OTHER_POST_OFFICE at 5.
        int[] directionMap = new int[DirectionType.values().length];
        try {
            directionMap[DirectionType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[DirectionType.NEIGHBORHOOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[DirectionType.WORK_PLACE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[DirectionType.POST_OFFICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[DirectionType.OTHER_POST_OFFICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tracking$enterdeliveryaddress$DirectionType = directionMap;
    }
}
