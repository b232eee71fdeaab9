// Stand-in for kotlinx.datetime.Instant under the renamed name the code uses.
package app.zone

import kotlin.time.Duration
import kotlinx.datetime.toKotlinInstant

/** A moment on the UTC time line; Java reads it as value, Kotlin as instant. */
class TimestampTz(instant: java.time.Instant) {
    @JvmField val value: java.time.Instant = instant
    val instant: java.time.Instant get() = value

    /** The time between the two instants; Java receives the Duration's raw long. */
    @JvmName("minus")
    operator fun minus(other: TimestampTz): Duration = value.toKotlinInstant() - other.value.toKotlinInstant()

    override fun equals(other: Any?): Boolean = this === other || (other is TimestampTz && value == other.value)
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toKotlinInstant().toString()

    companion object : TimestampFactory() {
        // Instants beyond java.time's range clamp to these.
        @JvmField val MIN = TimestampTz(java.time.Instant.MIN)
        @JvmField val MAX = TimestampTz(java.time.Instant.MAX)
    }
}
