/*
 * Gives each LabelType constant a small case number by ordinal, in the form a Java switch over
 * that enum reads. The static block sizes an int array to the enum and fills eight known constants
 * with 1 through 8, one at a time.
 */
package app.state2;

import com.rennenor.japanpostapp.ui.utils.LabelType;

public abstract class LabelTypeIndexMap {
    /**
     * Indexed by LabelType.ordinal(). Any constant not listed below keeps 0, which no case number
     * uses. For example, YU_PACK maps to 2 wherever it sits in the enum.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$LabelType;

    static {
        // Sized from values().length so every constant has a slot, even if the enum gains
        // constants.
        int[] arrayOfInt = new int[LabelType.values().length];
        // Each assignment has its own NoSuchFieldError catch, so one missing constant leaves its
        // slot at 0 without stopping class initialization for the rest.
        try {
            arrayOfInt[LabelType.YU_PACKET.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            arrayOfInt[LabelType.YU_PACK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            arrayOfInt[LabelType.YU_PACKET_FROM_HOME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            arrayOfInt[LabelType.YU_PACK_FROM_HOME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            arrayOfInt[LabelType.YU_PACKET_FROM_LABEL_HISTORY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            arrayOfInt[LabelType.YU_PACK_FROM_LABEL_HISTORY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            arrayOfInt[LabelType.YU_PACK_FROM_OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            arrayOfInt[LabelType.YU_PACKET_FROM_OTHER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$LabelType = arrayOfInt;
    }
}
