/*
 * Converts Postcard to and from any kotlinx.serialization format as a structure of two required
 * long values, normal at index 0 and round at index 1. Serialize always writes both. Deserialize
 * accepts them in any order, tracks each in a bit mask, and passes the mask with both values to
 * the Postcard constructor.
 */
package app.model;

import helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PostcardModelSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, so the descriptor is built with a non-null INSTANCE.
     */
    public static final PostcardModelSerializer INSTANCE = new PostcardModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.rennenor.japanpostapp.data.generated.model.PostcardModel", INSTANCE, 2);
        // False makes both elements required, and list order fixes their indexes.
        serialDescriptor.addElement("normal", false);
        serialDescriptor.addElement("round", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share the long serializer, one per element.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void typeParametersSerializers() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Postcard model = (Postcard) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = PostcardModelSerializer.descriptor;
        CompositeEncoder output = ComposableHelpers.beginCheckedStructure(encoder, desc, "output", desc, "serialDesc");
        // Requires beginCheckedStructure to return a serialization.encoding.CompositeEncoder; otherwise the cast
        // throws ClassCastException.
        serialization.encoding.CompositeEncoder encoderImpl = (serialization.encoding.CompositeEncoder) output;
        // Written unconditionally, since neither element is optional.
        encoderImpl.encodeLongElement(desc, 0, model.normal);
        encoderImpl.encodeLongElement(desc, 1, model.round);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = PostcardModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        int seenFields = 0;
        // A long absent from the input stays 0 with its bit clear, so seenFields, not the value,
        // tells a missing element apart from a real zero.
        long normal = 0L;
        long round = 0L;
        int reading = 1;
        // Stops at index -1. normal sets bit 1 and round sets bit 2, so a full input yields 3.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indexes beyond 1 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    round = input.decodeLongElement(desc, 1);
                    seenFields |= 2;
                    continue;
                }
                normal = input.decodeLongElement(desc, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        return new Postcard(seenFields, normal, round);
    }
}
