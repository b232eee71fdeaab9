package app.date

import app.platform.clock.TokyoClockDatasource
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

/** The current Tokyo date and time for PointViewModel, read as clock.now().dateTime. */
class DateProvider {
    val clock = Clock()

    class Clock {
        fun now(): Now = Now(TokyoClockDatasource.now().value.toKotlinLocalDateTime())
    }

    class Now(val dateTime: LocalDateTime)
}
