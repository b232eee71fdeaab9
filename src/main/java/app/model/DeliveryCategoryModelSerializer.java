/*
 * Maps DeliveryCategoryModel entries to their value text when writing and back to the matching
 * entry when reading. deserialize walks values() in declaration order and returns the first entry
 * whose value text equals the input.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.DeliveryCategoryModel;
import java.util.NoSuchElementException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryCategoryModelSerializer implements KSerializer {
    public static final DeliveryCategoryModelSerializer instance = new DeliveryCategoryModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryCategoryModel modelValue = (DeliveryCategoryModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(modelValue, "value");
        // Encoded as a primitive string, so the output carries no structure and no entry index.
        encoder.encodeString(modelValue.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.create("DeliveryCategoryModel.DeliveryCategoryModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final String decodeString = decoder.decodeString();
        // Finds the entry whose value matches the decoded string
        for (DeliveryCategoryModel entry : DeliveryCategoryModel.values()) {
            // If two entries render the same text, the earlier-declared one wins.
            if (Intrinsics.areEqual(entry.getValue().toString(), decodeString)) {
                return entry;
            }
        }
        // With no match, decoding ends with NoSuchElementException.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
