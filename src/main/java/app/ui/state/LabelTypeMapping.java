/*
 * Builds a table from LabelType ordinals to switch case numbers for branching on label type. The
 * four YU_PACKET variants take 1 to 4 and the four YU_PACK variants take 5 to 8. Unlisted
 * constants keep 0, and each entry catches its own NoSuchFieldError, so one absent constant does
 * not stop the others.
 */
package app.ui.state;

import com.rennenor.japanpostapp.ui.utils.LabelType;

public abstract class LabelTypeMapping
{
/**
 * For example, YU_PACK_FROM_HOME maps to 6 whatever its ordinal is.
 */
public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$LabelType;

static {
    int[] is = new int[LabelType.values().length];
    try {
        is[LabelType.YU_PACKET.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
        is[LabelType.YU_PACKET_FROM_HOME.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
        is[LabelType.YU_PACKET_FROM_LABEL_HISTORY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
        is[LabelType.YU_PACKET_FROM_OTHER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
        is[LabelType.YU_PACK.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
        is[LabelType.YU_PACK_FROM_HOME.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
        is[LabelType.YU_PACK_FROM_LABEL_HISTORY.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
        is[LabelType.YU_PACK_FROM_OTHER.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$rennenor$japanpostapp$ui$utils$LabelType = is;
}
}
