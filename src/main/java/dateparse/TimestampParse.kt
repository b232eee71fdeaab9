package dateparse

import app.zone.TimestampTz
import java.time.OffsetDateTime

/** The server's ISO-8601 time with its offset (e.g. "2000-01-23T04:56:07.000+00:00") as an instant. */
fun String.parseTimestamp(): TimestampTz = TimestampTz(OffsetDateTime.parse(this).toInstant())
