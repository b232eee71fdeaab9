/*
 * Builds a table from each DaysType ordinal to a case number, MONDAY 1 through SUNDAY 7, for
 * switch statements over DaysType.
 */
package app.ui.compose6;

import com.rennenor.japanpostapp.domain.model.map.DaysType;

/**
 * Maps DaysType constants to switch case indices.
 */
public abstract class DaysTypeOrdinals {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$map$DaysType;

    static {
        // The array is sized by values().length, so any constant not listed keeps the value 0.
        int[] is = new int[DaysType.values().length];
        try {
            is[DaysType.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DaysType.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DaysType.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DaysType.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[DaysType.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[DaysType.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[DaysType.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$map$DaysType = is;
    }
}
