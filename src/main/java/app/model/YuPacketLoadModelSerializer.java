/*
 * Converts a model holding one string, name, to and from a kotlinx.serialization encoding. The
 * descriptor declares that single required element at index 0. serialize writes it, and
 * deserialize loops until the decoder reports the end, setting a mask bit when name arrives and
 * passing mask and value to the model's constructor.
 */
package app.model;

import app.helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class YuPacketLoadModelSerializer implements GeneratedSerializer {
    /**
     * Stateless shared instance; the companion returns it.
     */
    public static final YuPacketLoadModelSerializer INSTANCE = new YuPacketLoadModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer for element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        // Element count 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.YuPacketLoadModel", INSTANCE, 1);
        // false declares name as required.
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YuPacketLoadModel yuPacketLoadModel = (YuPacketLoadModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(yuPacketLoadModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // Index 0 must stay equal to the position of name in the descriptor.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, yuPacketLoadModel.name);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is discarded, so decoding always runs the loop below.
        input.decodeSequentially();
        boolean reading = true;
        String name = null;
        // Each decoded element sets its bit, so the model can tell which fields were present
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop, 0 reads name, and anything else reaches the default branch.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // With name present the mask is 1; an input ending before name leaves it 0 and
                    // name null.
                    seenFields |= 1;
                    break;
                default:
                    // Unknown indices abort decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // A repeated name keeps the last value read, and the mask stays 1.
        return new YuPacketLoadModel(seenFields, name);
    }
}
