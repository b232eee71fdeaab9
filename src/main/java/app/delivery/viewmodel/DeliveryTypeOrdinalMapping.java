/*
 * Builds a table once at class load that maps each DeliveryType ordinal to a small case number:
 * HOME 1, NEIGHBORS 2, COMPANY 3, DELIVERY_POST_OFFICE 4, NOT_DELIVERY_POST_OFFICE 5.
 */
package app.delivery.viewmodel;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

// Maps each DeliveryType ordinal to its switch case number
public abstract class DeliveryTypeOrdinalMapping
{
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType;
    
    static {
        final int[] mapping = new int[DeliveryType.values().length];
        try {
            // Each store sits in its own try block, so a constant missing at run time raises
            // NoSuchFieldError and leaves its slot 0 while the rest are still filled; unlisted
            // constants also read 0.
            mapping[DeliveryType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryType.NEIGHBORS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryType.COMPANY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryType.DELIVERY_POST_OFFICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryType.NOT_DELIVERY_POST_OFFICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType = mapping;
    }
}
