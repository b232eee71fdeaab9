// Stand-in for kotlinx.datetime's TimeZoneKt (Instant.toLocalDateTime, LocalDateTime.toInstant) under the renamed name the code uses.
package app.ui.screens;

import app.zone.DateRouteResult;
import app.zone.TimestampTz;
import app.zone.ZoneInfo;

import kotlinx.datetime.ConvertersKt;

public final class TextManipulationKt {
    private TextManipulationKt() {
    }

    // The wall-clock time that the instant shows in the zone; kotlinx applies the zone's rules.
    public static DateRouteResult toLocalDateTime(TimestampTz instant, ZoneInfo zone) {
        kotlinx.datetime.LocalDateTime local = ConvertersKt.toKotlinTimeZone(zone.zoneId)
                .toLocalDateTime(ConvertersKt.toKotlinInstant(instant.value));
        return new DateRouteResult(ConvertersKt.toJavaLocalDateTime(local));
    }

    // The instant at which the zone's clocks show this wall-clock time.
    public static TimestampTz toInstant(DateRouteResult dateTime, ZoneInfo zone) {
        kotlinx.datetime.Instant instant = ConvertersKt.toKotlinTimeZone(zone.zoneId)
                .toInstant(ConvertersKt.toKotlinLocalDateTime(dateTime.value));
        return new TimestampTz(ConvertersKt.toJavaInstant(instant));
    }
}
