// Stand-in for kotlinx.datetime.LocalDate.Companion (its ISO parse) under the renamed name the code uses.
package app.zone

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

object DateParser {
    /** Reads an ISO date such as "2024-01-31". */
    fun parse(text: String): CalendarDate = CalendarDate(LocalDate.parse(text).toJavaLocalDate())
}
