// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) under the renamed name the code uses.
package app.ui.screens

import app.zone.DateRouteResult
import app.zone.TimestampTz
import app.zone.ZoneInfo

/** The wall-clock time this instant shows in the zone. */
fun TimestampTz.withZone(zone: ZoneInfo): DateRouteResult = TextManipulationKt.toLocalDateTime(this, zone)
