// Stand-in for kotlinx.datetime.LocalDateTime under the renamed name the code uses.
package app.zone

import java.time.Month
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

/** A wall-clock date and time without a zone. */
class DateRouteResult(@JvmField val value: java.time.LocalDateTime) : Comparable<DateRouteResult> {
    // kotlinx checks the fields and builds the java.time value.
    constructor(year: Int, month: Month, day: Int, hour: Int, minute: Int, second: Int, nanosecond: Int) :
        this(LocalDateTime(year, month, day, hour, minute, second, nanosecond).toJavaLocalDateTime())

    constructor(year: Int, monthNumber: Int, day: Int, hour: Int, minute: Int, second: Int, nanosecond: Int) :
        this(LocalDateTime(year, monthNumber, day, hour, minute, second, nanosecond).toJavaLocalDateTime())

    val monthNumber: Int get() = value.monthValue

    /** The date part. */
    fun toCalendarDate(): CalendarDate = CalendarDate(value.toLocalDate())

    /** The date part, under LocalDateTime.date's accessor name. */
    fun date(): CalendarDate = toCalendarDate()

    // Earlier date-times compare lower, as LocalDateTime does.
    override fun compareTo(other: DateRouteResult): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = this === other || (other is DateRouteResult && value == other.value)
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toKotlinLocalDateTime().toString()

    companion object
}
