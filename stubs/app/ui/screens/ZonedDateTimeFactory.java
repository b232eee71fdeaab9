// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) under another renamed name the code uses; the same thing as TextManipulationKt.toLocalDateTime.
package app.ui.screens;

import app.zone.DateRouteResult;
import app.zone.TimestampTz;
import app.zone.ZoneInfo;

public final class ZonedDateTimeFactory {
    private ZonedDateTimeFactory() {
    }

    public static DateRouteResult create(TimestampTz instant, ZoneInfo zone) {
        return TextManipulationKt.toLocalDateTime(instant, zone);
    }
}
