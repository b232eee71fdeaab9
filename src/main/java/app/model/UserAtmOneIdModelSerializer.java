/*
 * Converts UserAtmOneIdModel to and from a structure of two required string elements, "atmId" at
 * index 0 and "updateDate" at index 1. The static block builds INSTANCE first and then the
 * descriptor that references it. That descriptor's element order fixes the indices shared by
 * childSerializers, serialize and deserialize. Decoding reads the strings in any order the decoder
 * gives, records each in a bit mask, and hands the mask and both strings to the model's
 * constructor.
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

public final class UserAtmOneIdModelSerializer implements GeneratedSerializer {
    public static final UserAtmOneIdModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAtmOneIdModelSerializer instance = new UserAtmOneIdModelSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.UserAtmOneIdModel",
            instance,
            2
        );
        serialDesc.addElement("atmId", false);
        serialDesc.addElement("updateDate", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer serves both slots because both elements are strings.
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAtmOneIdModel value2 = (UserAtmOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 compositeEncoder = (V3.I2_2) output;
        // Both fields are written as strings at their descriptor index, atmId first.
        compositeEncoder.z(serialDesc, 0, value2.atmId);
        compositeEncoder.z(serialDesc, 1, value2.updateDate);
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
        // Both start null, so a field absent from the input stays null and its mask bit stays
        // clear.
        String atmId = null;
        String updateDate = null;
        int bitMask = 0;
        // Index 0 sets bit 1 and index 1 sets bit 2, so input with only "updateDate" gives mask 2
        // and full input gives 3. -1 ends the loop, and any other index throws
        // UnknownFieldException.
        while (i != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                atmId = input.decodeStringElement(serialDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                updateDate = input.decodeStringElement(serialDesc, 1);
                bitMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new UserAtmOneIdModel(bitMask, atmId, updateDate);
    }
}
