// Stand-in for kotlin.time.Duration's toLong(unit) under the renamed name the code uses.
package app.duration

import kotlin.time.Duration
import kotlin.time.DurationUnit

object Durations {
    /** Whole units of the duration, rounded toward zero; Java passes the Duration's raw long. */
    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
}
