/*
 * Writes a ToPostOfficeModel as a structure of two strings, name at index 0 and zipCode at index
 * 1, and rebuilds it from such a structure. The descriptor built in the static block is shared by
 * every call. The index each element gets there must match childSerializers and both the read and
 * write paths. Reading accepts the elements in any order and records each arrival as a bit before
 * calling the ToPostOfficeModel constructor.
 */
package app.model;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ToPostOfficeModelSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block below, which hands this instance to the
     * descriptor.
     */
    public static final ToPostOfficeModelSerializer serializer = new ToPostOfficeModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements, both registered as required (isOptional false).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ToPostOfficeModel", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("zipCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: index 0 is name, index 1 is zipCode.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ToPostOfficeModel toPostOfficeModel = (ToPostOfficeModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(toPostOfficeModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginEncodeStructure = ComposableHelpers.beginEncodeStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        serialization.encoding.CompositeEncoder elementEncoder = (serialization.encoding.CompositeEncoder) beginEncodeStructure;
        // Name first, zip code second, matching the descriptor indices.
        elementEncoder.encodeStringElement(serialDescriptor, 0, toPostOfficeModel.name);
        elementEncoder.encodeStringElement(serialDescriptor, 1, toPostOfficeModel.zipCode);
        beginEncodeStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        String name = null;
        String zipCode = null;
        // Stays 1 until decodeElementIndex returns -1, the end marker.
        int decoding = 1;
        // bit n is set once element n has been read
        int seenFields = 0;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    zipCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // An index beyond the two known elements aborts reading.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask 1 means only name arrived, 2 only zipCode, and 3 both; a missing string is passed
        // as null.
        return new ToPostOfficeModel(seenFields, name, zipCode);
    }
}
