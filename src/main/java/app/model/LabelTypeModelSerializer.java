/*
 * Encodes a LabelTypeModel constant as the string form of its getValue() result. Decoding scans
 * every constant for one whose value string equals the input. Input that matches no constant fails
 * with NoSuchElementException, and if two constants share a value string, the first in values()
 * order is returned.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class LabelTypeModelSerializer implements KSerializer {
    public static final LabelTypeModelSerializer INSTANCE = new LabelTypeModelSerializer();

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LabelTypeModel labelTypeModel = (LabelTypeModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(labelTypeModel, "value");
        encoder.encodeString(labelTypeModel.getValue().toString());
    }

    @Override // kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // A fresh descriptor with this serial name is built on every call rather than cached.
        return SerialDescriptorFactory.createDescriptor("LabelTypeModel.LabelTypeModel.Serializer");
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // A linear search over all constants, using exact, case-sensitive string equality.
        for (LabelTypeModel labelTypeModel : LabelTypeModel.values()) {
            if (Intrinsics.areEqual(labelTypeModel.getValue().toString(), decodeString)) {
                return labelTypeModel;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
