// Stand-in for kotlinx.datetime.TimeZone under the renamed name the code uses.
package app.zone

import java.time.ZoneId

/** A time zone by its java.time rules; equal when the zone ids are equal. */
open class ZoneInfo(@JvmField val zoneId: ZoneId) {
    override fun equals(other: Any?): Boolean = this === other || (other is ZoneInfo && zoneId == other.zoneId)
    override fun hashCode(): Int = zoneId.hashCode()
    override fun toString(): String = zoneId.toString()

    companion object {
        /** TimeZone.of(zoneId): the zone the id names, as the program's parser reads it. */
        fun of(zoneId: String): ZoneInfo = ZoneIdParser.parse(zoneId)
    }
}
