/*
 * Writes an OpenStatusModel as the string form of its getValue() result and reads one back by
 * finding the constant whose value string equals the decoded text. Decoding walks values() in
 * order and returns the first match. Text that matches no constant ends in NoSuchElementException
 * rather than a null.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.OpenStatusModel;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class OpenStatusModelSerializer implements KSerializer {
    public static final OpenStatusModelSerializer INSTANCE = new OpenStatusModelSerializer();

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        OpenStatusModel openStatusModel = (OpenStatusModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(openStatusModel, "value");
        // Only the value string is written, so a round trip returns the same constant only if no
        // earlier constant shares that string.
        encoder.encodeString(openStatusModel.getValue().toString());
    }

    @Override // kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // A new descriptor with this serial name is made on each call.
        return SerialDescriptorFactory.createDescriptor("OpenStatusModel.OpenStatusModel.Serializer");
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        for (OpenStatusModel openStatusModel : OpenStatusModel.values()) {
            if (Intrinsics.areEqual(openStatusModel.getValue().toString(), decodeString)) {
                return openStatusModel;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
