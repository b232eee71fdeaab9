/*
 * Serializer for a model pairing a postOfficeId string with a businessInfo element written through
 * Ke.d_2 wrapping BusinessInfoModelSerializer. Both elements are required: serialize always writes
 * index 0 then index 1. deserialize collects them in any order, marking bits 1 and 2 in a mask. It
 * then builds the model from the string and the decoded value cast to List. The shared static
 * descriptor fixes the element names and indices used in both directions.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import helpers.ComposableHelpers;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ProceduresModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor constructor receives a non-null
     * instance.
     */
    public static final ProceduresModelSerializer instance = new ProceduresModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ProceduresModel", instance, 2);
        // Both elements are flagged false, and neither write in serialize is conditional.
        serialDescriptor.addElement("postOfficeId", false);
        serialDescriptor.addElement("businessInfo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 uses a new Ke.d_2 around BusinessInfoModelSerializer.instance with argument 0;
        // serialize and deserialize each build their own with the same arguments.
        return new KSerializer[]{StringSerializer.INSTANCE, new Ke.d_2(BusinessInfoModelSerializer.instance, 0)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProceduresModel value = (ProceduresModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginCheckedStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // The output is cast to the other CompositeEncoder type for the element writes, while
        // endStructure is called on the original reference.
        serialization.encoding.CompositeEncoder structureEncoder = (serialization.encoding.CompositeEncoder) output;
        structureEncoder.encodeStringElement(serialDesc, 0, value.postOfficeId);
        structureEncoder.encodeSerializableElement(serialDesc, 1, new Ke.d_2(BusinessInfoModelSerializer.instance, 0), value.businessInfo);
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
        boolean decode = true;
        String str = null;
        int i = 0;
        Object obj = null;
        // Ends on -1; any index outside 0 and 1 throws UnknownFieldException.
        while (decode) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decode = false;
            } else if (index == 0) {
                str = input.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else if (index == 1) {
                // The earlier obj is passed back in, so a repeated businessInfo element is decoded
                // against the previous value.
                obj = input.decodeSerializableElement(serialDesc, 1, new Ke.d_2(BusinessInfoModelSerializer.instance, 0), obj);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // With both elements present i is 3; with only postOfficeId it is 1 and obj stays null.
        // The mask goes to the model constructor either way.
        return new ProceduresModel(i, str, (List) obj);
    }
}
