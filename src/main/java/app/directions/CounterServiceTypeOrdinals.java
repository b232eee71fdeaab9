/*
 * Builds a table once, at class initialization, that maps each CounterServiceType ordinal to a
 * 1-based case number a switch can index.
 */
package app.directions;

import com.rennenor.japanpostapp.domain.model.map.CounterServiceType;

// Switch indices for CounterServiceType, tolerant of constants missing at runtime.
public abstract class CounterServiceTypeOrdinals {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$map$CounterServiceType;

    static {
        // The array is sized by values().length, so every ordinal indexes safely. Unlisted
        // constants keep 0, which matches no case label.
        int[] ordinals = new int[CounterServiceType.values().length];
        try {
            // Example: POST's slot, at whatever its ordinal is, holds 1, YUYU_WINDOW's holds 2,
            // and ATM's holds 5.
            ordinals[CounterServiceType.POST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterServiceType.YUYU_WINDOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterServiceType.BANK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterServiceType.INSURANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterServiceType.ATM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$map$CounterServiceType = ordinals;
    }
}
