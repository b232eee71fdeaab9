/*
 * Turns a zone ID string or ZoneId into a ZoneInfo: parse wraps ZoneId.of failures in
 * ZoneIdException, and fromZoneId returns FixedZone for offsets and fixed-offset zones, otherwise
 * ZoneInfo.
 */
package app.zone

import errors.ZoneIdException
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer
import serializers.ZoneInfoSerializer

object ZoneIdParser {
    fun parse(zoneId: String): ZoneInfo = try {
        val ztz = ZoneId.of(zoneId)
        fromZoneId(ztz)
    } catch (ex: DateTimeException) {
        // ZoneId.of throws DateTimeException for both malformed and unknown IDs, so both surface
        // as ZoneIdException.
        throw ZoneIdException(2, ex)
    }

    fun fromZoneId(ztz: ZoneId): ZoneInfo {
        return if (ztz is ZoneOffset) {
            FixedZone(ZoneOffsetHolder(ztz))
        } else {
            // If reading the rules fails, the zone counts as non-fixed and becomes a ZoneInfo.
            val hasFixedOffset = try {
                ztz.rules.isFixedOffset
            } catch (ex: ArrayIndexOutOfBoundsException) {
                // Reading the zone rules may throw ArrayIndexOutOfBoundsException
                false
            }
            if (!hasFixedOffset) {
                ZoneInfo(ztz)
            } else {
                // A fixed-offset zone normalizes to a ZoneOffset
                ZoneOffsetHolder(ztz.normalized() as ZoneOffset)
                FixedZone(ztz)
            }
        }
    }

    fun serializer(): KSerializer<ZoneInfo> = ZoneInfoSerializer
}
