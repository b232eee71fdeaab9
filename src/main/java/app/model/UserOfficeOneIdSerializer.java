/*
 * Converts a UserOfficeOneIdModel to and from a structure of two strings, officeId at index 0 and
 * updateDate at index 1. One shared instance and descriptor are created in the static block and
 * used by getDescriptor, serialize and deserialize. Serialization writes both strings in index
 * order. Deserialization accepts them in the order the decoder reports and hands a presence mask
 * to the model's constructor.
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

public final class UserOfficeOneIdSerializer implements GeneratedSerializer {
    public static final UserOfficeOneIdSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor needs it as its owner. The count 2
        // must match the two addElement calls.
        UserOfficeOneIdSerializer serializer = new UserOfficeOneIdSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.UserOfficeOneIdModel",
            serializer,
            2
        );
        // Both elements are registered as required. This order fixes officeId at 0 and updateDate
        // at 1.
        generatedSerialDescriptor.addElement("officeId", false);
        generatedSerialDescriptor.addElement("updateDate", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element index order, one StringSerializer per element.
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
        UserOfficeOneIdModel model = (UserOfficeOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", descriptor, "serialDesc");
        serialization.encoding.CompositeEncoder screenOutput = (serialization.encoding.CompositeEncoder) output;
        screenOutput.encodeStringElement(serialDesc, 0, model.officeId);
        screenOutput.encodeStringElement(serialDesc, 1, model.updateDate);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean readElements = true;
        // flags gets bit 0 for officeId and bit 1 for updateDate. Input with both gives 3; input
        // with only officeId gives 1.
        int flags = 0;
        String field0 = null;
        String field1 = null;
        while (readElements) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 means the decoder has no more elements. An index read twice overwrites the
            // earlier string, and its bit stays set.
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
                    // Indices above 1 are rejected, not skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        return new UserOfficeOneIdModel(flags, field0, field1);
    }
}
