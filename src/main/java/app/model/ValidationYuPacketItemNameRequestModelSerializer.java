/*
 * Converts ValidationYuPacketItemNameRequestModel to and from a structure with one required string
 * element, "name", at index 0. The static block creates INSTANCE and then the descriptor built
 * around it, which childSerializers, serialize, getDescriptor and deserialize all share. Decoding
 * loops over the reported indices, stores the name, sets bit 1 in a mask, and passes the mask and
 * name to the model's constructor.
 */
package app.model;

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
import common.ComposableHelpers;
import app.internal.helpers.Intrinsics;

public final class ValidationYuPacketItemNameRequestModelSerializer implements GeneratedSerializer {
    public static final ValidationYuPacketItemNameRequestModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ValidationYuPacketItemNameRequestModelSerializer instance = new ValidationYuPacketItemNameRequestModelSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.ValidationYuPacketItemNameRequestModel",
            instance,
            1
        );
        // The count 1 given above must match the single addElement here. false marks name as
        // required.
        serialDesc.addElement("name", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ValidationYuPacketItemNameRequestModel value2 = (ValidationYuPacketItemNameRequestModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        ((V3.I2_2) output).z(serialDesc, 0, value2.name);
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
        input.decodeSequentially();
        int i = 1;
        String name = null;
        int bitMask = 0;
        while (i != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // The checks run in a different order from the sibling serializers: any index besides
            // -1 and 0 throws UnknownFieldException first, and only index 0 reads the name. Input
            // without "name" leaves name null and the mask at 0; input with it gives mask 1.
            if (index == -1) {
                i = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                name = input.decodeStringElement(serialDesc, 0);
                bitMask |= 1;
            }
        }
        input.endStructure(serialDesc);
        return new ValidationYuPacketItemNameRequestModel(bitMask, name);
    }
}
