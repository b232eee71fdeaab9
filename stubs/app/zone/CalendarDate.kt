// Stand-in for kotlinx.datetime.LocalDate under the renamed name the code uses.
package app.zone

import java.time.Month
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate

/** A calendar date without a time or zone. */
class CalendarDate(@JvmField val value: java.time.LocalDate) {
    // kotlinx checks the fields and builds the java.time value.
    constructor(year: Int, month: Month, day: Int) : this(LocalDate(year, month, day).toJavaLocalDate())

    override fun equals(other: Any?): Boolean = this === other || (other is CalendarDate && value == other.value)
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toKotlinLocalDate().toString()

    companion object
}
