/*
 * Serializer for a two-element waiting-info model whose elements are both nullable Ints. serialize
 * writes each element only under the condition noted below. deserialize reads elements in whatever
 * order the decoder reports them and ORs a bit per element into a mask. That mask goes to the
 * model constructor with the decoded values. The static descriptor is built once at class load,
 * shared by both directions and returned by getDescriptor, so indices 0 and 1 must stay in step
 * with its addElement calls.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import builtins.SerializerHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import helpers.ComposableHelpers;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BusinessWaitingInfoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it.
     */
    public static final BusinessWaitingInfoSerializer instance = new BusinessWaitingInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.BusinessWaitingInfoModel", instance, 2);
        // Both elements are flagged true, matching the nullable serializers that childSerializers
        // returns for them.
        serialDescriptor.addElement("peopleInLine", true);
        serialDescriptor.addElement("predictedWaitingMinutes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One Int serializer is wrapped as nullable for both elements, in descriptor index order.
        return new KSerializer[]{SerializerHelpers.nullable(intSerializer), SerializerHelpers.nullable(intSerializer)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BusinessWaitingInfoModel value = (BusinessWaitingInfoModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // All element writes go through the returned output, which must be closed with
        // endStructure afterwards.
        CompositeEncoder output = ComposableHelpers.beginCheckedStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // Optional elements are written only when requested or when not null
        if (output.r(serialDesc) || value.peopleInLine != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.peopleInLine);
        }
        if (output.r(serialDesc) || value.predictedWaitingMinutes != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.predictedWaitingMinutes);
        }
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
        Object obj = null;
        boolean decode = true;
        Object obj2 = null;
        int index = 0;
        // The loop ends when decodeElementIndex returns -1; any index other than 0, 1 or -1 throws
        // UnknownFieldException.
        while (decode) {
            int it = input.decodeElementIndex(serialDesc);
            if (it == -1) {
                decode = false;
            } else if (it == 0) {
                // The earlier value is passed back in, so a repeated element is decoded against
                // what was read before rather than from scratch.
                obj = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, obj);
                // Element 0 sets bit 1 and element 1 sets bit 2; input holding only
                // predictedWaitingMinutes ends with index=2 and obj still null.
                index |= 1;
            } else if (it == 1) {
                obj2 = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, obj2);
                index |= 2;
            } else {
                throw new UnknownFieldException(it);
            }
        }
        input.endStructure(serialDesc);
        // Absent elements stay null and reach the model as null Integers together with the mask.
        return new BusinessWaitingInfoModel(index, (Integer) obj, (Integer) obj2);
    }
}
