/*
 * Converts NewsBodyHeadingModel to and from a structure of two required strings, ja at index 0 and
 * en at index 1. A static block builds the single instance and the shared descriptor that every
 * method uses. Decoding loops over element indices in the order the decoder supplies them, keeps
 * the last value read for each index, marks each one in a bit mask, and passes the mask and the
 * values to the model constructor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import helpers.ComposableHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class NewsBodyHeadingSerializer implements GeneratedSerializer {

    public static final NewsBodyHeadingSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills both slots, matching the two string elements in
        // descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewsBodyHeadingModel input = (NewsBodyHeadingModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(input, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // Elements are written through this cast view of the encoder, each under the index the
        // descriptor gave it.
        serialization.encoding.CompositeEncoder structureEncoder = (serialization.encoding.CompositeEncoder) output;
        structureEncoder.encodeStringElement(serialDesc, 0, input.ja);
        structureEncoder.encodeStringElement(serialDesc, 1, input.en);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        CompositeDecoder decoder2 = input;
        decoder2.decodeSequentially();
        String str = null;
        String str2 = null;
        // i collects seen bits, 1 for ja and 2 for en, so a complete input yields 3.
        int i = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int compressedIndex = decoder2.decodeElementIndex(serialDesc);
            if (compressedIndex == -1) {
                decodeSequentially = false;
            } else if (compressedIndex == 0) {
                str = decoder2.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else if (compressedIndex != 1) {
                // Indices beyond 1 have no element here and fail decoding.
                throw new UnknownFieldException(compressedIndex);
            } else {
                str2 = decoder2.decodeStringElement(serialDesc, 1);
                i |= 1 << 1;
            }
        }
        decoder2.endStructure(serialDesc);
        // The mask travels with the values so the constructor receives which strings were actually
        // read.
        return new NewsBodyHeadingModel(i, str, str2);
    }

    static {
        NewsBodyHeadingSerializer serializer = new NewsBodyHeadingSerializer();
        instance = serializer;
        // Element count 2 matches the two addElement calls; both are added with false, meaning not
        // optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.NewsBodyHeadingModel", serializer, 2);
        serialDesc.addElement("ja", false);
        serialDesc.addElement("en", false);
        descriptor = serialDesc;
    }
}
