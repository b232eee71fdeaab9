package app.counter;

import android.content.Context;

import app.di.StringResources;
import dev.icerock.moko.resources.StringResource;

/**
 * The wait line of a counter as four pieces, number and unit twice (count and label, time and
 * unit); a piece that does not apply is null.
 */
public final class CounterWaitTimeText {
    public final String firstNumber;
    public final String firstUnit;
    public final String secondNumber;
    public final String secondUnit;

    public CounterWaitTimeText(String firstNumber, String firstUnit, String secondNumber, String secondUnit) {
        this.firstNumber = firstNumber;
        this.firstUnit = firstUnit;
        this.secondNumber = secondNumber;
        this.secondUnit = secondUnit;
    }

    /**
     * The texts the ticket badge shows for the same numbers: counts above 99 and times above 999
     * show the overflow texts. Null when neither number is known.
     */
    public static CounterWaitTimeText of(CounterWaitTime waitTime, Context context) {
        Integer count = waitTime.waitingCount;
        Integer minutes = waitTime.waitingTime;
        if (count == null && minutes == null) {
            return null;
        }
        String countText = count == null ? null
                : count.intValue() <= 99 ? count.toString() : text(StringResources.waitingCountOverflow, context);
        if (minutes == null) {
            return new CounterWaitTimeText(countText, text(StringResources.waitingCountLabel, context), null, null);
        }
        String timeText = minutes.intValue() <= 999 ? minutes.toString()
                : text(StringResources.waitingTimeOverflow, context);
        StringResource label = count == null ? StringResources.waitingTimeLabel : StringResources.waitingCountAndTimeLabel;
        return new CounterWaitTimeText(countText, text(label, context), timeText,
                text(StringResources.waitingTimeUnit, context));
    }

    private static String text(StringResource resource, Context context) {
        return resource.getString(context);
    }
}
