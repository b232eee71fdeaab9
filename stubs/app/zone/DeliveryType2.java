// Stand-in for kotlinx.datetime's month list (MonthKt) under the renamed name the code uses.
package app.zone;

import java.time.Month;
import java.util.Arrays;
import java.util.List;

public final class DeliveryType2 {
    // January first, so a month number minus one is its index.
    public static final List<Month> months = Arrays.asList(Month.values());

    private DeliveryType2() {
    }
}
