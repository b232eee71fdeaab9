/*
 * Converts CollectionTypeModel constants to and from a single string. serialize writes the text of
 * a constant's value, and deserialize decodes a string and searches the constants for one whose
 * value text equals it. The descriptor comes from a string descriptor factory under a fixed serial
 * name.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.CollectionTypeModel;
import java.util.NoSuchElementException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectionTypeModelSerializer implements KSerializer {
    public static final CollectionTypeModelSerializer INSTANCE = new CollectionTypeModelSerializer();
    @Override
    public final void serialize(Encoder encoder, Object value) {
        CollectionTypeModel model = (CollectionTypeModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        encoder.encodeString(model.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.createStringDescriptor("CollectionTypeModel.CollectionTypeModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String value = decoder.decodeString();
        // Constants are scanned in declaration order and the first one whose value text matches is
        // returned, so two constants with the same text would always resolve to the earlier one.
        for (CollectionTypeModel model : CollectionTypeModel.values()) {
            if (Intrinsics.areEqual(model.getValue().toString(), value)) {
                return model;
            }
        }
        // Reached only when no constant matches, so unknown input fails decoding instead of
        // yielding null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
