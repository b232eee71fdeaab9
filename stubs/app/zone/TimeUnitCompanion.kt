// Stand-in for kotlinx.datetime.DateTimeUnit.Companion under the renamed name the code uses.
package app.zone

import kotlinx.datetime.DateTimeUnit

object TimeUnitCompanion {
    // The one unit its caller reads: a calendar day (the arithmetic is done in a zone, so date-based).
    val unit: DateTimeUnit = DateTimeUnit.DAY
}
