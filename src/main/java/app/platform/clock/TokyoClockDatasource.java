/*
 * Reads the current instant from the system UTC clock and expresses it in the Asia/Tokyo zone.
 * Callers therefore get Tokyo wall-clock time whatever the device's default zone is, and getToday
 * narrows that to a kotlinx-datetime date.
 */
package app.platform.clock;

import app.internal.helpers.RuntimeHelpers;

import app.ui.screens.ZonedDateTimeFactory;

import app.zone.DateRouteResult;
import app.zone.TimestampTz;
import app.zone.ZoneIdParser;
import app.zone.ZoneInfo;

import java.time.Clock;
import java.time.Instant;

public final class TokyoClockDatasource {
    public static DateRouteResult now() {
        TimestampTz.Companion companion = TimestampTz.Companion;
        companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        RuntimeHelpers.checkNotNullExpressionValue(instant, "systemUTC().instant()");
        TimestampTz timestampTz = new TimestampTz(instant);
        ZoneInfo.Companion.getClass();
        return ZonedDateTimeFactory.create(timestampTz, ZoneIdParser.INSTANCE.parse("Asia/Tokyo"));
    }

    /** Today's date on the Tokyo calendar. */
    public final kotlinx.datetime.LocalDate getToday() {
        // Example: 20:00 UTC on one day is 05:00 the next day in Tokyo, so the date returned here
        // is already the following day.
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(now().value.toLocalDate());
    }
}
