/*
 * Converts NotificationRequestModel to and from a two-element structure: "type" at index 0,
 * handled by NotificationTypeModelSerializer, and "status" at index 1, a boolean. The static block
 * sets INSTANCE before building the descriptor that holds it, and the descriptor's element order
 * fixes the indices used by childSerializers, serialize and deserialize. Decoding collects the
 * elements in any order, tracks which arrived in a bit mask, and passes the mask, type and status
 * to the model's constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.NotificationTypeModel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import common.ComposableHelpers;
import app.internal.helpers.Intrinsics;

public final class NotificationRequestModelSerializer implements GeneratedSerializer {
    public static final NotificationRequestModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NotificationRequestModelSerializer instance = new NotificationRequestModelSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.NotificationRequestModel",
            instance,
            2
        );
        // Both elements are required. The serializer listed for index 1 in childSerializers is
        // BooleanSerializer.
        serialDesc.addElement("type", false);
        serialDesc.addElement("status", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NotificationTypeModelSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationRequestModel value2 = (NotificationRequestModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        NotificationTypeModelSerializer serializer = NotificationTypeModelSerializer.INSTANCE;
        V3.I2_2 compositeEncoder = (V3.I2_2) output;
        compositeEncoder.y(serialDesc, 0, serializer, value2.type);
        // status goes through a call that takes the raw boolean and no serializer, unlike type at
        // index 0.
        compositeEncoder.s(serialDesc, 1, value2.status);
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
        NotificationTypeModelSerializer serializer = NotificationTypeModelSerializer.INSTANCE;
        Object type = null;
        // status starts as false, so if the input lacks "status" the value stays false, and only
        // the missing bit 2 in the mask shows that it was absent.
        boolean status = false;
        int i = 1;
        int bitMask = 0;
        // Index 0 sets bit 1 and index 1 sets bit 2, so input with only "type" gives mask 1 and
        // both fields give 3. -1 ends the loop, and any other index throws UnknownFieldException.
        while (i != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                type = input.decodeSerializableElement(serialDesc, 0, serializer, type);
                bitMask |= 1;
            } else if (index == 1) {
                status = input.decodeBooleanElement(serialDesc, 1);
                bitMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new NotificationRequestModel(bitMask, (NotificationTypeModel) type, status);
    }
}
