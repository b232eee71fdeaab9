/*
 * Fills an array indexed by DirectionType ordinal, once when the class is initialised, with case
 * numbers 1 to 5 in the order HOME, NEIGHBORHOOD, WORK_PLACE, POST_OFFICE, OTHER_POST_OFFICE. A
 * constant missing at runtime is skipped through the caught NoSuchFieldError, and any unlisted
 * constant reads 0.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

// Ordinal lookup table for switches over DirectionType.
abstract public class DirectionTypeMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tracking$enterdeliveryaddress$DirectionType;

    static {
        int[] ordinals = new int[DirectionType.values().length];
        try {
            ordinals[DirectionType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DirectionType.NEIGHBORHOOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DirectionType.WORK_PLACE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DirectionType.POST_OFFICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DirectionType.OTHER_POST_OFFICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tracking$enterdeliveryaddress$DirectionType = ordinals;
    }
}
