/*
 * Maps each SizeModel constant to the string form of its getValue() when writing, and finds the
 * constant with a matching string when reading. One stateless shared instance, held in serializer,
 * handles all calls.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.SizeModel;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.NoSuchElementException;

public final class SizeModelSerializer implements KSerializer {
    public static final SizeModelSerializer serializer = new SizeModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SizeModel sizeModel = (SizeModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sizeModel, "value");
        // Only the value string is emitted, so the output depends on getValue(), not on the
        // constant's name.
        encoder.encodeString(sizeModel.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.newDescriptor("SizeModel.SizeModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // Checks the constants in declaration order and returns the first match.
        for (SizeModel sizeModel : SizeModel.values()) {
            if (Intrinsics.areEqual(sizeModel.getValue().toString(), decodeString)) {
                return sizeModel;
            }
        }
        // An unmatched string fails the read instead of yielding null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
