package serializers

import com.rennenor.japanpostapp.data.generated.model.`PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The member password strength travels as its value string, like the admin strength's serializer.
object MemberPasswordStrengthSerializer : KSerializer<`PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength`> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("PasswordStrengthMemberUserPasswordCheckOneIdModel.Strength.Serializer", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: `PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength`) {
        encoder.encodeString(value.value)
    }

    override fun deserialize(decoder: Decoder): `PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength` {
        val text = decoder.decodeString()
        return `PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength`.entries.first { it.value == text }
    }
}
