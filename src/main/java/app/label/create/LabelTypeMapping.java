/*
 * Builds a table indexed by LabelType ordinal for switches: the four YU_PACKET constants map to 1
 * through 4, and all others stay 0.
 */
package app.label.create;

import com.rennenor.japanpostapp.ui.utils.LabelType;

public abstract class LabelTypeMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$LabelType;

    static {
        int[] iArr = new int[LabelType.values().length];
        // The catch lets the table build even if a named constant is absent from the LabelType
        // seen at run time; that entry then stays 0.
        try {
            iArr[LabelType.YU_PACKET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LabelType.YU_PACKET_FROM_HOME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LabelType.YU_PACKET_FROM_LABEL_HISTORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LabelType.YU_PACKET_FROM_OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$LabelType = iArr;
    }
}
