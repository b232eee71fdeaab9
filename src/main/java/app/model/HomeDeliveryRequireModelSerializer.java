/*
 * Encodes and decodes HomeDeliveryRequireModel as a structure of three boolean elements:
 * requiredZipCode, requiredAddress and requiredName, at indexes 0, 1 and 2. The static block
 * creates the shared INSTANCE and the descriptor that both directions use. The element indexes in
 * the descriptor, serialize, childSerializers and deserialize must stay in the same order.
 * deserialize records which elements arrived in a bitmask and passes that mask to the model's
 * constructor together with the values.
 */
package app.model;

import app.helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class HomeDeliveryRequireModelSerializer implements GeneratedSerializer {
    public static final HomeDeliveryRequireModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeDeliveryRequireModelSerializer instance = new HomeDeliveryRequireModelSerializer();
        INSTANCE = instance;
        // The descriptor takes the model's fully qualified name and a count of 3, which must match
        // the three addElement calls. Passing false to addElement marks an element as not
        // optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.HomeDeliveryRequireModel", instance, 3);
        serialDesc.addElement("requiredZipCode", false);
        serialDesc.addElement("requiredAddress", false);
        serialDesc.addElement("requiredName", false);
        descriptor = serialDesc;
    }

    /**
     * The model has no type parameters, so there is nothing to supply.
     */
    @Override // serialization.GeneratedSerializer
    public final void typeParametersSerializers() {
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        HomeDeliveryRequireModel it = (HomeDeliveryRequireModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(it, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructureOf(encoder, serialDesc, "output", serialDesc, "serialDesc");
        serialization.encoding.CompositeEncoder structureEncoder = (serialization.encoding.CompositeEncoder) output;
        // Elements are written in index order between opening the structure and the endStructure
        // call below, which must come last.
        structureEncoder.encodeBooleanElement(serialDesc, 0, it.requiredZipCode);
        structureEncoder.encodeBooleanElement(serialDesc, 1, it.requiredAddress);
        structureEncoder.encodeBooleanElement(serialDesc, 2, it.requiredName);
        output.endStructure(serialDesc);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The result of decodeSequentially is not used, so decoding always goes through the index
        // loop below.
        input.decodeSequentially();
        boolean decoding = true;
        // Element i sets bit 1 << i (1, 2 or 4). Example: input holding only requiredName gives
        // bitMask0 = 4, and the other two booleans stay false.
        int bitMask0 = 0;
        boolean requiredZipCode = false;
        boolean requiredAddress = false;
        boolean requiredName = false;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // Index -1 means the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    requiredZipCode = input.decodeBooleanElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    requiredAddress = input.decodeBooleanElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    requiredName = input.decodeBooleanElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new HomeDeliveryRequireModel(bitMask0, requiredZipCode, requiredAddress, requiredName);
    }
}
