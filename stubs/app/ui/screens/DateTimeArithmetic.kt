// Stand-in for kotlinx.datetime's Instant.plus(value, unit, timeZone) (TimeZoneKt) under the renamed name the code uses.
package app.ui.screens

import app.zone.TimestampTz
import app.zone.ZoneInfo
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toKotlinTimeZone

object DateTimeArithmetic {
    /** Moves the instant by value units; date-based units count in the given zone's calendar. */
    fun plus(instant: TimestampTz, value: Int, unit: DateTimeUnit, zone: ZoneInfo): TimestampTz =
        TimestampTz(instant.value.toKotlinInstant().plus(value, unit, zone.zoneId.toKotlinTimeZone()).toJavaInstant())
}
