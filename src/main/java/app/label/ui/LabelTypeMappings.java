/*
 * Lookup table from LabelType ordinals to the case numbers 1 to 8, built once when the class is
 * initialised so code can switch on LabelType by case number.
 */
package app.label.ui;

import com.rennenor.japanpostapp.ui.utils.LabelType;

public abstract class LabelTypeMappings {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$LabelType;

    static {
        // Sized to the number of enum values so every ordinal is a valid index; a type not listed
        // below keeps 0.
        int[] mapping = new int[LabelType.values().length];
        // Each entry has its own guard. If a constant is missing at run time, its NoSuchFieldError
        // is caught and the remaining constants are still mapped.
        try {
            mapping[LabelType.YU_PACKET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LabelType.YU_PACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LabelType.YU_PACKET_FROM_HOME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LabelType.YU_PACK_FROM_HOME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LabelType.YU_PACK_FROM_LABEL_HISTORY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LabelType.YU_PACKET_FROM_LABEL_HISTORY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LabelType.YU_PACKET_FROM_OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LabelType.YU_PACK_FROM_OTHER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$LabelType = mapping;
    }
}
