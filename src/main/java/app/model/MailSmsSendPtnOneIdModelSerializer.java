/*
 * Serializes MailSmsSendPtnOneIdModel constants as plain strings. Encoding writes the text of a
 * constant's getValue(), and decoding scans all constants for the first whose getValue() text
 * equals the decoded string.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.MailSmsSendPtnOneIdModel;

import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.internal.helpers.Intrinsics;

import java.util.NoSuchElementException;

public final class MailSmsSendPtnOneIdModelSerializer implements KSerializer {
    public static final MailSmsSendPtnOneIdModelSerializer INSTANCE = new MailSmsSendPtnOneIdModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MailSmsSendPtnOneIdModel value2 = (MailSmsSendPtnOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        encoder.encodeString(value2.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return V3.F2_2.a("MailSmsSendPtnOneIdModel.MailSmsSendPtnOneIdModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String value = decoder.decodeString();
        // The search runs over values() in declaration order, so if two constants shared the same
        // value text, the earlier one would win. When nothing matches, decoding ends in
        // NoSuchElementException rather than yielding null.
        for (MailSmsSendPtnOneIdModel pattern : MailSmsSendPtnOneIdModel.values()) {
            if (Intrinsics.areEqual(pattern.getValue().toString(), value)) {
                return pattern;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
