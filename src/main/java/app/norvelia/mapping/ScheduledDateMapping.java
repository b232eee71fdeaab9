/*
 * Table indexed by ScheduledDate ordinal that maps WEEKDAYS to 1, SATURDAY to 2, HOLIDAY to 3 and
 * any other constant to 0. Each entry sits in its own try, so a constant missing at runtime only
 * leaves its own slot at 0.
 */
package app.norvelia.mapping;

import com.rennenor.japanpostapp.ui.norvelia.postinfo.component.ScheduledDate;

public abstract class ScheduledDateMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$postinfo$component$ScheduledDate;

    static {
        int[] iArr = new int[ScheduledDate.values().length];
        try {
            iArr[ScheduledDate.WEEKDAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScheduledDate.SATURDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScheduledDate.HOLIDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$postinfo$component$ScheduledDate = iArr;
    }
}
