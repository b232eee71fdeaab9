package app.util

import kotlinx.datetime.Clock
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

    /**
     * How long a label kept on the phone lasts: 30 days from its creation (guess: no code tells; the
     * server's labels expire about a month after they are made). A label with no readable creation
     * time is kept.
     */
    fun isExpired(createdAt: String?, now: Instant = Clock.System.now()): Boolean {
        val created = createdAt?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: return false
        return now - created >= LABEL_LIFETIME
    }

    private val LABEL_LIFETIME = kotlin.time.Duration.parse("30d")
}
