/*
 * Describes a user's moving address as a kotlinx.serialization data class, with an apply status
 * held as a string-valued enum. The enum's nested Serializer turns each constant into its value
 * text and back. So the status is written and read as plain text such as "NOT_APPLIED", not as a
 * structured object.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
public data class MovingAddressOneIdModel(
	public val userId: String,
	public val movingZipCode: String,
	public val movingPrefCode: String,
	public val movingCity: String,
	public val movingTown: String,
	public val movingTrimFlg: Boolean,
	public val movingHouseNumber: String? = null,
	public val movingBuilding: String? = null,
	public val applyStatus: ApplyStatus? = null,
) {
	@Serializable(with = ApplyStatus.Serializer::class)
	public enum class ApplyStatus(public val `value`: String) {
		APPLIED("APPLIED"),
		NOT_APPLIED("NOT_APPLIED"),
		DO_NOT_APPLY("DO_NOT_APPLY");

		// Encodes the status as its raw string value.
		public object Serializer : KSerializer<ApplyStatus> {
			override val descriptor: SerialDescriptor
				get() = PrimitiveSerialDescriptor("MovingAddressOneIdModel.ApplyStatus.Serializer", PrimitiveKind.STRING)

			override fun deserialize(decoder: Decoder): ApplyStatus {
				val decoded = decoder.decodeString()
				// Matches the decoded text exactly against each constant's value; text with no
				// match, such as lowercase "applied", makes first throw NoSuchElementException.
				return ApplyStatus.values().first { it.value == decoded }
			}

			override fun serialize(encoder: Encoder, `value`: ApplyStatus) = encoder.encodeString(`value`.value)
		}
	}
}
