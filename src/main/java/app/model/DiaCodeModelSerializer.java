/*
 * Gives DiaCodeModel a string form. serialize emits the entry's value text. deserialize matches
 * the decoded text against each entry's value text and returns that entry.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.DiaCodeModel;
import java.util.NoSuchElementException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DiaCodeModelSerializer implements KSerializer {
    public static final DiaCodeModelSerializer instance = new DiaCodeModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DiaCodeModel modelValue = (DiaCodeModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(modelValue, "value");
        encoder.encodeString(modelValue.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Each call asks SerialDescriptorFactory for a descriptor under this name; the class
        // stores no descriptor.
        return SerialDescriptorFactory.create("DiaCodeModel.DiaCodeModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final String decodeString = decoder.decodeString();
        // Finds the entry whose value matches the decoded string
        for (DiaCodeModel entry : DiaCodeModel.values()) {
            // The comparison uses getValue().toString(), the same text serialize writes, which
            // lets a written entry read back as itself.
            if (Intrinsics.areEqual(entry.getValue().toString(), decodeString)) {
                return entry;
            }
        }
        // Thrown for text that no entry produces.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
