package app.util

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

/** Dates as the news screens show them: Tokyo time, "yyyy/MM/dd H:mm" like the news list. */
object DateFormatter {
    /** An ISO-8601 instant from the server, e.g. "2024-05-01T01:02:03Z" gives "2024/05/01 10:02". */
    fun formatDate(iso: String): String =
        Instant.parse(iso).toLocalDateTime(TimeZone.of("Asia/Tokyo")).run {
            "$year/${month.number.toString().padStart(2, '0')}/${dayOfMonth.toString().padStart(2, '0')} " +
                "$hour:${minute.toString().padStart(2, '0')}"
        }
}
