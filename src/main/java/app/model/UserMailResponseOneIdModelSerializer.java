/*
 * Encodes and decodes UserMailResponseOneIdModel as a structure with one element,
 * userMailAddresses, at index 0. That element is a list whose items are handled by
 * UserMailOneIdModelSerializer. The static block creates the shared INSTANCE and the descriptor.
 * deserialize reads the list into a local, sets bit 0 of a mask when it arrives, and builds the
 * model from the mask and the list after endStructure.
 */
package app.model;

import app.helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.ElementListSerializer;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class UserMailResponseOneIdModelSerializer implements GeneratedSerializer {
    public static final UserMailResponseOneIdModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserMailResponseOneIdModelSerializer instance = new UserMailResponseOneIdModelSerializer();
        INSTANCE = instance;
        // The descriptor uses the model's fully qualified name and a count of 1. Passing false to
        // addElement marks the element as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserMailResponseOneIdModel", instance, 1);
        serialDesc.addElement("userMailAddresses", false);
        descriptor = serialDesc;
    }

    @Override // serialization.GeneratedSerializer
    public final void typeParametersSerializers() {
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        UserMailResponseOneIdModel it = (UserMailResponseOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(it, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructureOf(encoder, serialDesc, "output", serialDesc, "serialDesc");
        ((serialization.encoding.CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, new ElementListSerializer(UserMailOneIdModelSerializer.INSTANCE, 0), it.userMailAddresses);
        output.endStructure(serialDesc);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 is described as a list of UserMailOneIdModel items, matching serialize and
        // deserialize.
        return new KSerializer[]{new ElementListSerializer(UserMailOneIdModelSerializer.INSTANCE, 0)};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean decoding = true;
        int bitMask0 = 0;
        // If the element never arrives, this stays null and bitMask0 stays 0 when both are passed
        // to the constructor.
        Object userMailAddresses = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The list read so far, null on the first read, is passed back to the decoder
                    // as the previous value.
                    userMailAddresses = input.decodeSerializableElement(serialDesc, 0, new ElementListSerializer(UserMailOneIdModelSerializer.INSTANCE, 0), userMailAddresses);
                    bitMask0 |= 1;
                    break;
                default:
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The cast restores the element type of the list that the decoder returned as Object.
        return new UserMailResponseOneIdModel(bitMask0, (List<UserMailOneIdModel>) userMailAddresses);
    }
}
