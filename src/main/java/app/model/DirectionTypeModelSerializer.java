/*
 * Maps DirectionTypeModel constants to a bare string and back. Encoding writes the text of each
 * constant's value, and decoding returns the constant whose value text equals the decoded string.
 * Both directions rely on getValue().toString() producing the same text for a given constant.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.DirectionTypeModel;
import java.util.NoSuchElementException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DirectionTypeModelSerializer implements KSerializer {
    public static final DirectionTypeModelSerializer INSTANCE = new DirectionTypeModelSerializer();
    @Override
    public final void serialize(Encoder encoder, Object value) {
        DirectionTypeModel model = (DirectionTypeModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        encoder.encodeString(model.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.createStringDescriptor("DirectionTypeModel.DirectionTypeModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String value = decoder.decodeString();
        // Constants are checked in declaration order and the first equal text wins.
        for (DirectionTypeModel model : DirectionTypeModel.values()) {
            if (Intrinsics.areEqual(model.getValue().toString(), value)) {
                return model;
            }
        }
        // Any string outside the known value texts aborts decoding with this exception, never a
        // fallback constant.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
