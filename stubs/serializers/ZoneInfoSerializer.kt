// Stand-in for kotlinx.datetime.serializers.TimeZoneSerializer under the renamed name the code uses.
package serializers

import app.zone.ZoneInfo
import kotlinx.datetime.TimeZone
import kotlinx.datetime.serializers.TimeZoneSerializer
import kotlinx.datetime.toJavaZoneId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A zone as its id string. */
object ZoneInfoSerializer : KSerializer<ZoneInfo> {
    override val descriptor: SerialDescriptor get() = TimeZoneSerializer.descriptor

    override fun deserialize(decoder: Decoder): ZoneInfo = ZoneInfo(TimeZoneSerializer.deserialize(decoder).toJavaZoneId())

    override fun serialize(encoder: Encoder, value: ZoneInfo) = TimeZoneSerializer.serialize(encoder, TimeZone.of(value.zoneId.id))
}
