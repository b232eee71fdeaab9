/*
 * Builds a table once, at class initialization, that maps each CounterCaptionState ordinal to a
 * 1-based case number a switch can index.
 */
package app.directions;

import com.rennenor.japanpostapp.domain.model.map.CounterCaptionState;

// Switch indices for CounterCaptionState, tolerant of constants missing at runtime.
public abstract class CounterCaptionStateOrdinals {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$map$CounterCaptionState;

    static {
        // The array is sized by values().length, so every ordinal is a valid index. Slots for
        // constants with no entry below stay 0, and no case label uses 0.
        int[] ordinals = new int[CounterCaptionState.values().length];
        try {
            // Example: whatever ordinal STOP has, its slot gets 1, PREDICT's slot gets 2, and so
            // on up to TICKET_CLOSE with 5.
            ordinals[CounterCaptionState.STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterCaptionState.PREDICT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterCaptionState.NO_WAIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterCaptionState.HIDDEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterCaptionState.TICKET_CLOSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$map$CounterCaptionState = ordinals;
    }
}
