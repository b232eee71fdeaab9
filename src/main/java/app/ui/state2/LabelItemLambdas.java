/*
 * Holds one m0.p_2 wrapper per item lambda, built once at class initialisation from the
 * LazyItemContent constants and EmptyStateComposable.INSTANCE. Each wrapper is given false and its
 * own distinct int literal, and each field name matches the constant it wraps.
 */
package app.ui.state2;

public abstract class LabelItemLambdas {

    public static final m0.p_2 SPACER_12;

    public static final m0.p_2 SPACER_64;

    public static final m0.p_2 EMPTY_STATE;

    public static final m0.p_2 YU_PACK_APP_LABEL;

    public static final m0.p_2 YU_PACKET_LABEL;

    public static final m0.p_2 SECTION_TITLE;

    public static final m0.p_2 PADDED_FULL_WIDTH_ITEM;

    public static final m0.p_2 SPACER_48;

    static {
        // Reading LazyItemContent.SPACER_12 makes Java initialise LazyItemContent first, so no
        // wrapper sees a null lambda.
        SPACER_12 = new m0.p_2(LazyItemContent.SPACER_12, false, -1716018010);
        SPACER_64 = new m0.p_2(LazyItemContent.SPACER_64, false, -1782619190);
        EMPTY_STATE = new m0.p_2(EmptyStateComposable.INSTANCE, false, 823488065);
        YU_PACK_APP_LABEL = new m0.p_2(LazyItemContent.YU_PACK_APP_LABEL, false, -281636188);
        YU_PACKET_LABEL = new m0.p_2(LazyItemContent.YU_PACKET_LABEL, false, -745678003);
        SECTION_TITLE = new m0.p_2(LazyItemContent.SECTION_TITLE, false, 610974157);
        PADDED_FULL_WIDTH_ITEM = new m0.p_2(LazyItemContent.PADDED_FULL_WIDTH_ITEM, false, -2102067959);
        SPACER_48 = new m0.p_2(LazyItemContent.SPACER_48, false, 2051766);
    }
}
