/*
 * Encodes password-strength constants as the text of their getValue() and decodes text back by
 * scanning values() for the first constant with equal text.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;

import java.util.NoSuchElementException;

public final class PasswordCheckStrengthSerializer implements KSerializer {

    public static final PasswordCheckStrengthSerializer instance = new PasswordCheckStrengthSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength strength = (PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(strength, "value");
        // The constant's name never appears on the wire; only toString() of its value does.
        encoder.encodeString(strength.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Each call builds a descriptor from this fixed name through the factory; nothing is
        // cached.
        return SerialDescriptorFactory.create("PasswordStrengthMemberUserPasswordCheckOneIdModel.Strength.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // Linear search over all constants; if two shared the same value text, only the earlier
        // one could ever be decoded.
        for (Object obj : PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength.values()) {
            if (Intrinsics.areEqual(((PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength) obj).getValue().toString(), decodeString)) {
                return obj;
            }
        }
        // No match means the input is not a known strength value, and decoding stops with this
        // exception.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
