/*
 * Converts a UserYubinIdOneId to and from a structure of four optional, nullable strings: userId,
 * yubinIdNo, createdAt and updatedAt. The static block builds the shared instance and descriptor.
 * serialize writes a field only when it is non-null or the encoder asks for defaults. deserialize
 * gathers whichever elements arrive into a presence mask for the model's constructor.
 */
package app.model;

import app.internal.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.builtins.PluginExceptions;

public final class UserYubinIdOneIdSerializer implements GeneratedSerializer {
    public static final UserYubinIdOneIdSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor receives it as its
        // owner, with 4 elements.
        UserYubinIdOneIdSerializer serializer = new UserYubinIdOneIdSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.UserYubinIdOneIdModel",
            serializer,
            4
        );
        // true marks each element as optional in the descriptor. This order fixes the indices 0 to
        // 3 used below.
        generatedSerialDescriptor.addElement("userId", true);
        generatedSerialDescriptor.addElement("yubinIdNo", true);
        generatedSerialDescriptor.addElement("createdAt", true);
        generatedSerialDescriptor.addElement("updatedAt", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializerArray = new KSerializer[4];
        // Each child serializer is the nullable form of StringSerializer, so an explicit null
        // value is accepted for any element.
        serializerArray[0] = PluginExceptions.nullable(StringSerializer.INSTANCE);
        serializerArray[1] = PluginExceptions.nullable(StringSerializer.INSTANCE);
        serializerArray[2] = PluginExceptions.nullable(StringSerializer.INSTANCE);
        serializerArray[3] = PluginExceptions.nullable(StringSerializer.INSTANCE);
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
        UserYubinIdOneId model = (UserYubinIdOneId) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", descriptor, "serialDesc");
        // null fields are skipped unless defaults must be written
        if (output.shouldEncodeElementDefault(serialDesc) || model.userId != null) {
            // The encoder is asked about defaults before each element. When it says no, a model
            // with only userId set writes just element 0. encodeNullableSerializableElement still
            // lets a null be written when defaults are requested.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, model.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || model.yubinIdNo != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, model.yubinIdNo);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || model.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, model.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || model.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, model.updatedAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean readElements = true;
        // Bits 0 to 3 of flags follow the element indices. Input with only yubinIdNo and updatedAt
        // gives 2 | 8 = 10, and the other two fields stay null.
        int flags = 0;
        Object field0 = null;
        Object field1 = null;
        Object field2 = null;
        Object field3 = null;
        while (readElements) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                readElements = false;
            } else {
                if (index == 0) {
                    // Each read passes the current slot value as the previous value, so a repeated
                    // element is decoded with the earlier result available.
                    field0 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, field0);
                    flags |= 1;
                } else if (index == 1) {
                    field1 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, field1);
                    flags |= 2;
                } else if (index == 2) {
                    field2 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, field2);
                    flags |= 4;
                } else if (index == 3) {
                    field3 = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, field3);
                    flags |= 8;
                } else {
                    // Any index outside 0 to 3, other than -1, is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        // Each Object slot is cast to String; a slot never read stays null.
        return new UserYubinIdOneId(flags, (String) field0, (String) field1, (String) field2, (String) field3);
    }
}
