// Stand-in for kotlinx.datetime.UtcOffset under the renamed name the code uses.
package app.zone

import java.time.ZoneOffset

class ZoneOffsetHolder(@JvmField val zoneOffset: ZoneOffset) {
    override fun equals(other: Any?): Boolean = other is ZoneOffsetHolder && zoneOffset == other.zoneOffset
    override fun hashCode(): Int = zoneOffset.hashCode()
    override fun toString(): String = zoneOffset.toString()
}
