/*
 * Serializes the PointGrantTypeOneIdModel enum as a plain string taken from each constant's
 * getValue(). It maps such a string back to its constant by scanning all constants.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PointGrantTypeOneIdModel;
import app.internal.helpers.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.ui.screens.SerialDescriptorFactory;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class PointGrantTypeOneIdModelSerializer implements KSerializer {
    public static final PointGrantTypeOneIdModelSerializer INSTANCE = new PointGrantTypeOneIdModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PointGrantTypeOneIdModel model = (PointGrantTypeOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        // Writes getValue().toString(), the same form that deserialize matches against.
        encoder.encodeString(model.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A new string descriptor is requested on every call.
        return SerialDescriptorFactory.stringDescriptor("PointGrantTypeOneIdModel.PointGrantTypeOneIdModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String text = decoder.decodeString();
        // A linear search in declaration order; the first constant whose string matches wins.
        for (PointGrantTypeOneIdModel model : PointGrantTypeOneIdModel.values()) {
            if (Intrinsics.areEqual(model.getValue().toString(), text)) {
                return model;
            }
        }
        // A string that matches no constant ends decoding with NoSuchElementException.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
