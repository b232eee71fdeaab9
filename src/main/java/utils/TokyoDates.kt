package utils

import app.platform.clock.TokyoClockDatasource
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toInstant
import kotlinx.datetime.toKotlinLocalDateTime

private val tokyo = TimeZone.of("Asia/Tokyo")

/** This date-time minus dateTime in whole days, both read as Tokyo wall-clock times; negative when this is earlier. */
fun LocalDateTime.daysBetweenTokyo(dateTime: LocalDateTime): Long =
    (toInstant(tokyo) - dateTime.toInstant(tokyo)).inWholeDays

/** The current Tokyo date and time, for Kotlin callers holding the clock as an injected instance. */
fun TokyoClockDatasource.now(): LocalDateTime = TokyoClockDatasource.now().value.toKotlinLocalDateTime()

/** Tokyo wall-clock text without nanoseconds followed by the zone's whole-hour offset, as in "...T10:15:30+09". */
fun LocalDateTime.formatWithTokyoOffset(): String {
    val offsetHours = tokyo.offsetAt(toInstant(tokyo)).totalSeconds / 3600
    return LocalDateTime(year, month, dayOfMonth, hour, minute, second, 0).toString() + "+" + offsetHours.toString().padStart(2, '0')
}

/** This wall-clock time in the zone as the database's timestamp. */
fun LocalDateTime.toTimestampTz(zone: TimeZone): io.realm.kotlin.types.RealmInstant {
    val instant = toInstant(zone)
    return io.realm.kotlin.types.RealmInstant.from(instant.epochSeconds, instant.nanosecondsOfSecond)
}
