/*
 * Built once at class initialization: one int per PointCompletedDestination ordinal, holding 1 for
 * HOME_FRAGMENT, 2 for POINT_DETAIL_FRAGMENT and 0 for any other constant.
 */
package app.point.completed;

import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;

/** Switch table mapping each destination to its case index. */
public abstract class PointCompletedDestinationMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$account$point$PointCompletedDestination;

    static {
        int[] iArr = new int[PointCompletedDestination.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            iArr[PointCompletedDestination.HOME_FRAGMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PointCompletedDestination.POINT_DETAIL_FRAGMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$account$point$PointCompletedDestination = iArr;
    }
}
