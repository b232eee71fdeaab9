/*
 * Encodes and decodes SearchBaseShowUrlModel as a structure with a single string element, detail,
 * at index 0. The static block creates the shared INSTANCE and the one-element descriptor used by
 * both directions. deserialize loops over element indexes, sets bit 0 of a mask when detail
 * arrives, and passes the mask and the value to the model's constructor once the structure is
 * closed.
 */
package app.model;

import app.helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SearchBaseShowUrlModelSerializer implements GeneratedSerializer {
    public static final SearchBaseShowUrlModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchBaseShowUrlModelSerializer instance = new SearchBaseShowUrlModelSerializer();
        INSTANCE = instance;
        // The count of 1 must match the single addElement call. Passing false marks detail as not
        // optional in the descriptor.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.SearchBaseShowUrlModel", instance, 1);
        serialDesc.addElement("detail", false);
        descriptor = serialDesc;
    }

    @Override // serialization.GeneratedSerializer
    public final void typeParametersSerializers() {
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        SearchBaseShowUrlModel it = (SearchBaseShowUrlModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(it, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructureOf(encoder, serialDesc, "output", serialDesc, "serialDesc");
        ((serialization.encoding.CompositeEncoder) output).encodeStringElement(serialDesc, 0, it.detail);
        output.endStructure(serialDesc);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // StringSerializer is listed for index 0, the same kind of element that serialize and
        // deserialize handle.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean decoding = true;
        // If detail never arrives, bitMask0 stays 0 and detail stays null when they are passed to
        // the constructor.
        int bitMask0 = 0;
        String detail = null;
        while (decoding) {
            // Index -1 ends the loop. A repeated index 0 overwrites detail and sets the same bit
            // again.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    detail = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                default:
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new SearchBaseShowUrlModel(bitMask0, detail);
    }
}
