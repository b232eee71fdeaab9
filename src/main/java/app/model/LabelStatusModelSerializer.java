/*
 * Serializes LabelStatusModel as the string form of its getValue() result. Deserializing maps such
 * a string back by scanning LabelStatusModel.values() for the first constant whose value renders
 * to the same text.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.LabelStatusModel;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LabelStatusModelSerializer implements KSerializer {
    public static final LabelStatusModelSerializer INSTANCE = new LabelStatusModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LabelStatusModel labelStatusModel = (LabelStatusModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");

        Intrinsics.checkNotNullParameter(labelStatusModel, "value");
        // String.valueOf is also used in deserialize, so a constant always round-trips to itself.
        encoder.encodeString(String.valueOf(labelStatusModel.getValue()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.createDescriptor("LabelStatusModel.LabelStatusModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        String castedString = decoder.decodeString();
        // The scan follows declaration order, so if two constants render to the same text, the
        // earlier one wins.
        for (LabelStatusModel model : LabelStatusModel.values()) {
            if (Intrinsics.areEqual(String.valueOf(model.getValue()), castedString)) {
                return model;
            }
        }
        // Text that matches no constant fails with NoSuchElementException rather than producing
        // null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
