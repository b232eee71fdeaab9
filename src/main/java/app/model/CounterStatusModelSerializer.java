/*
 * Converts CounterStatusModel constants to and from a single string, using each constant's
 * getValue() text as the encoded form. serialize writes that text. deserialize reads one string
 * and scans values() in declaration order for the first constant whose value text matches it. The
 * descriptor is built by SerialDescriptorFactory from a fixed name and holds no element list.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.CounterStatusModel;
import java.util.NoSuchElementException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CounterStatusModelSerializer implements KSerializer {
    /**
     * One shared instance is enough because the serializer keeps no state between calls.
     */
    public static final CounterStatusModelSerializer INSTANCE = new CounterStatusModelSerializer();

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CounterStatusModel it = (CounterStatusModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(it, "value");
        encoder.encodeString(it.getValue().toString());
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.create("CounterStatusModel.CounterStatusModel.Serializer");
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String deserializedValue = decoder.decodeString();
        // The match is exact, case-sensitive string equality on getValue().toString(), and the
        // first matching constant is returned.
        CounterStatusModel[] values = CounterStatusModel.values();
        for (CounterStatusModel it : values) {
            if (Intrinsics.areEqual(it.getValue().toString(), deserializedValue)) {
                return it;
            }
        }
        // Decoding fails here rather than returning null when the string matches no constant's
        // value text.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
