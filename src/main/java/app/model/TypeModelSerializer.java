/*
 * Writes TypeModel constants as the text of getValue() and reads them back by a linear search over
 * values() for the first constant with equal text.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.rennenor.japanpostapp.data.generated.model.TypeModel;

import java.util.NoSuchElementException;

public final class TypeModelSerializer implements KSerializer {
    public static final TypeModelSerializer INSTANCE = new TypeModelSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        TypeModel[] objectArray = TypeModel.values();
        int n = 0;
        int n2 = objectArray.length;
        while (n < n2) {
            TypeModel typeModel = objectArray[n];
            // Each decode makes one pass over the constants and returns the first exact,
            // case-sensitive match.
            if (Intrinsics.areEqual(typeModel.getValue().toString(), string)) {
                return typeModel;
            }
            ++n;
        }
        // An unrecognised string throws NoSuchElementException; there is no fallback constant.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is requested from the factory each time under this fixed name.
        return SerialDescriptorFactory.createDescriptor("TypeModel.TypeModel.Serializer");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TypeModel typeModel = (TypeModel) value;
        encoder.encodeString(typeModel.getValue().toString());
    }
}
