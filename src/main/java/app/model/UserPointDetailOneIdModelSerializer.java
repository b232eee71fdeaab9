/*
 * Serializes UserPointDetailOneIdModel as a four-element structure: an int total, then standard,
 * term and pending, each delegated to its own serializer. A static block builds the shared
 * descriptor, and serialize, deserialize and getDescriptor all use that one descriptor.
 * deserialize gathers the values and a bitmask of seen fields, then passes both to the model's
 * constructor.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import app.internal.helpers.Intrinsics;
import app.ui.helpers.ComposableHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserPointDetailOneIdModelSerializer implements GeneratedSerializer {
    public static final UserPointDetailOneIdModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPointDetailOneIdModelSerializer userPointDetailOneIdModelSerializer = new UserPointDetailOneIdModelSerializer();
        instance = userPointDetailOneIdModelSerializer;
        // 4 is the element count, matching the four addElement calls and the four entries in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserPointDetailOneIdModel", userPointDetailOneIdModelSerializer, 4);
        // false in each call marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("standard", false);
        pluginGeneratedSerialDescriptor.addElement("term", false);
        pluginGeneratedSerialDescriptor.addElement("pending", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array index equals element index: 0 total, 1 standard, 2 term, 3 pending. Reordering
        // either list without the other breaks the mapping.
        return new KSerializer[]{IntSerializer.INSTANCE, WithTermPointInfoOneIdModelSerializer.INSTANCE, TermPointDetailOneIdModelSerializer.INSTANCE, PointInfoOneIdSerializer.INSTANCE};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserPointDetailOneIdModel value = (UserPointDetailOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;

        CompositeEncoder beginStructure = ComposableHelpers.beginEncoding(encoder, descriptor2, "output", descriptor2, "serialDesc");
        CompositeEncoder elementEncoder = beginStructure;
        // All four elements are written on every call, in index order, with no condition.
        elementEncoder.encodeIntElement(0, value.total, descriptor2);

        elementEncoder.encodeSerializableElement(descriptor2, 1, WithTermPointInfoOneIdModelSerializer.INSTANCE, value.standard);

        elementEncoder.encodeSerializableElement(descriptor2, 2, TermPointDetailOneIdModelSerializer.INSTANCE, value.term);

        elementEncoder.encodeSerializableElement(descriptor2, 3, PointInfoOneIdSerializer.INSTANCE, value.pending);

        // endStructure closes what beginEncoding opened, and the element writes must sit between
        // the two.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        boolean z = true;
        // i holds total and stays 0 if the input has no total; only the mask shows whether 0 was
        // read or defaulted.
        int i = 0;
        int i2 = 0;
        // Reads elements until the end marker; i2 records which fields were seen
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The integer goes through decodeIntElement rather than a child serializer.
                i = beginStructure.decodeIntElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = beginStructure.decodeSerializableElement(descriptor2, 1, WithTermPointInfoOneIdModelSerializer.INSTANCE, obj2);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                obj3 = beginStructure.decodeSerializableElement(descriptor2, 2, TermPointDetailOneIdModelSerializer.INSTANCE, obj3);
                i2 |= 4;
            } else if (decodeElementIndex != 3) {
                // An index outside 0 to 3 is not in this descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj4 = beginStructure.decodeSerializableElement(descriptor2, 3, PointInfoOneIdSerializer.INSTANCE, obj4);
                i2 |= 8;
            }
        }
        Object obj5 = obj3;
        Object obj6 = obj4;
        beginStructure.endStructure(descriptor2);
        // Example: input with only total and term yields i2 = 1 | 4 = 5, with obj2 and obj6 still
        // null; full input yields 15. The constructor receives the mask together with the values.
        return new UserPointDetailOneIdModel(i2, i, (WithTermPointInfoOneIdModel) obj2, (TermPointDetail) obj5, (PointInfoOneIdModel) obj6);
    }
}
