/*
 * Holds a user's base profile as a kotlinx.serialization data class, and no field has a default,
 * so every one is required. ResidenceConfirmStatus is a string-coded enum whose custom Serializer
 * reads and writes the two-digit code itself. Decoding succeeds only when the incoming text equals
 * one of the seven codes exactly.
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
public data class UserBaseOneIdModel(
	public val userId: String,
	public val loginId: String,
	public val mailAddressFlg: Boolean,
	public val familyName: String,
	public val givenName: String,
	public val familyNameKana: String,
	public val givenNameKana: String,
	public val gender: GenderOneIdModel,
	public val birthday: String,
	public val fixedPhones: List<String>,
	public val ekycResultFlg: Boolean,
	public val residenceConfirmFlg: Boolean,
	public val residenceConfirmStatus: ResidenceConfirmStatus,
) {
	@Serializable(with = ResidenceConfirmStatus.Serializer::class)
	public enum class ResidenceConfirmStatus(public val `value`: String) {
		/**
		 * Each constant name starts with an underscore because a Kotlin identifier cannot begin
		 * with a digit; the code string, not the name, is what gets serialized.
		 */
		_00("00"),
		_11("11"),
		_12("12"),
		_13("13"),
		_21("21"),
		_22("22"),
		_91("91");

		// Encodes the status as its raw string value.
		public object Serializer : KSerializer<ResidenceConfirmStatus> {
			override val descriptor: SerialDescriptor
				get() = PrimitiveSerialDescriptor("UserBaseOneIdModel.ResidenceConfirmStatus.Serializer", PrimitiveKind.STRING)

			override fun deserialize(decoder: Decoder): ResidenceConfirmStatus {
				val decoded = decoder.decodeString()
				// Compares by value, so "11" decodes to _11; an unlisted code such as "99" or a
				// one-digit "1" makes first throw NoSuchElementException.
				return ResidenceConfirmStatus.values().first { it.value == decoded }
			}

			override fun serialize(encoder: Encoder, `value`: ResidenceConfirmStatus) = encoder.encodeString(`value`.value)
		}
	}
}
