/*
 * Converts an AvailableDateModel to and from a structure of two strings, "from" at index 0 and
 * "to" at index 1. The static block builds one shared instance and the descriptor that serialize,
 * deserialize and getDescriptor all use. childSerializers lists one string serializer per element,
 * in index order. Encoding writes both elements in index order. Decoding accepts them in whatever
 * order the decoder reports and collects a presence mask for the model's constructor.
 */
package app.model;

import app.internal.compose.ComposableHelpers;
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

public final class AvailableDateSerializer implements GeneratedSerializer {
    public static final AvailableDateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor
        // receives the serializer object itself. The 2 is the element count and must match the
        // addElement calls below.
        AvailableDateSerializer serializer = new AvailableDateSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.AvailableDateModel",
            serializer,
            2
        );
        // The false flag marks each element as not optional. The element order here fixes the
        // indices that serialize and deserialize use.
        generatedSerialDescriptor.addElement("from", false);
        generatedSerialDescriptor.addElement("to", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position i must hold the serializer for element i, so reordering the elements
        // means reordering this array too.
        KSerializer[] serializerArray = new KSerializer[2];
        serializerArray[0] = StringSerializer.INSTANCE;
        serializerArray[1] = StringSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public void b() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AvailableDateModel model = (AvailableDateModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", descriptor, "serialDesc");
        serialization.encoding.CompositeEncoder screenOutput = (serialization.encoding.CompositeEncoder) output;
        screenOutput.encodeStringElement(serialDesc, 0, model.from);
        screenOutput.encodeStringElement(serialDesc, 1, model.to);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean readElements = true;
        // flags collects one bit per element seen: bit 0 for from and bit 1 for to. Input that
        // carries only to gives flags 2.
        int flags = 0;
        String field0 = null;
        String field1 = null;
        while (readElements) {
            int index = input.decodeElementIndex(serialDesc);
            // An index of -1 is the decoder's end-of-structure signal. A repeated index overwrites
            // the earlier string, and its bit stays set.
            if (index == -1) {
                readElements = false;
            } else {
                if (index == 0) {
                    field0 = input.decodeStringElement(serialDesc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    field1 = input.decodeStringElement(serialDesc, 1);
                    flags |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        return new AvailableDateModel(flags, field0, field1);
    }
}
