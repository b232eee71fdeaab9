/*
 * Converts a PointInfoOneIdModel to and from a structure with a single required integer element
 * named "value". A shared instance and descriptor are built once in the static block. serialize
 * writes the int through the composite encoder. deserialize reads it back together with a presence
 * mask for the model's constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class PointInfoOneIdSerializer implements GeneratedSerializer {
    public static final PointInfoOneIdSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer object is assigned first because the descriptor constructor takes it as
        // the owner, with 1 element.
        PointInfoOneIdSerializer serializer = new PointInfoOneIdSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.PointInfoOneIdModel",
            serializer,
            1
        );
        // false marks the element as required. Its position fixes the index 0 used below.
        generatedSerialDescriptor.addElement("value", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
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
        PointInfoOneIdModel model = (PointInfoOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", descriptor, "serialDesc");
        // This CompositeEncoder type takes the element index first, then the value, then the
        // descriptor.
        output.encodeIntElement(0, model.value, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean readElements = true;
        int flags = 0;
        // field0 starts at 0. A structure without the element leaves field0 at 0 and flags at 0,
        // and the model's constructor receives that mask.
        int field0 = 0;
        while (readElements) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                readElements = false;
            } else if (index == 0) {
                field0 = input.decodeIntElement(serialDesc, 0);
                flags |= 1;
            } else {
                // Any index other than 0 or -1 is rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new PointInfoOneIdModel(flags, field0);
    }
}
