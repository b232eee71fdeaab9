// Stand-in for kotlinx.datetime's ISO date format (LocalDate.Formats.ISO) and LocalDate.format under the renamed names the code uses.
package app.zone

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.toKotlinLocalDate

/** The ISO date form, such as "2024-01-31". */
class DateFormatter {
    internal val format: DateTimeFormat<LocalDate> = LocalDate.Formats.ISO
}

fun CalendarDate.format(formatter: DateFormatter): String = value.toKotlinLocalDate().format(formatter.format)
