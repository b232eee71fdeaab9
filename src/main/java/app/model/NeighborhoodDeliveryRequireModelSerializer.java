/*
 * Encodes and decodes the neighborhood delivery requirement model as three booleans at element
 * indices 0, 1 and 2 (zip code, address, name). serialize writes them in that order between
 * beginStructure and endStructure. deserialize reads indices as the decoder reports them, builds a
 * bit mask of which arrived and passes it with the values to the model constructor. The
 * descriptor, the encode calls, the decode branches and childSerializers all rely on the same
 * index order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.compose.ComposableHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class NeighborhoodDeliveryRequireModelSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, since the descriptor constructor receives it.
     */
    public static final NeighborhoodDeliveryRequireModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new NeighborhoodDeliveryRequireModelSerializer();
        // Three elements, matching the addElement calls; each name's position is its element
        // index.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.NeighborhoodDeliveryRequireModel", (GeneratedSerializer)NeighborhoodDeliveryRequireModelSerializer.INSTANCE, 3);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("requiredZipCode", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("requiredAddress", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("requiredName", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final NeighborhoodDeliveryRequireModel neighborhoodDeliveryRequireModel = (NeighborhoodDeliveryRequireModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)neighborhoodDeliveryRequireModel, "value");
        final SerialDescriptor descriptor = NeighborhoodDeliveryRequireModelSerializer.descriptor;
        // Every encodeBooleanElement call must fall between this call and endStructure on the same
        // descriptor.
        final CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, (SerialDescriptor)descriptor, "output", (SerialDescriptor)descriptor, "serialDesc");
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 0, neighborhoodDeliveryRequireModel.requiredZipCode);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 1, neighborhoodDeliveryRequireModel.requiredAddress);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 2, neighborhoodDeliveryRequireModel.requiredName);
        ((CompositeEncoder)beginStructure).endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NeighborhoodDeliveryRequireModelSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = NeighborhoodDeliveryRequireModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        beginStructure.decodeSequentially();
        // Unlike the sibling serializers, n here is the seen mask and n2 is the loop flag.
        int n = 0;
        int n2 = 1;
        // Booleans that never arrive stay false and their mask bits stay clear.
        boolean booleanElement = false;
        boolean booleanElement2 = false;
        boolean booleanElement3 = false;
        while (n2 != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            // -1 ends the loop, indices 0 to 2 are decoded, and anything else is rejected.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        booleanElement3 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 2);
                        // Bit i marks index i: all three give n = 7, while input lacking
                        // requiredName gives 3.
                        n |= 0x4;
                    }
                    else {
                        booleanElement2 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 1);
                        n |= 0x2;
                    }
                }
                else {
                    // A repeated index overwrites the earlier value; its bit is already set.
                    booleanElement = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                n2 = 0;
            }
        }
        ((CompositeDecoder)beginStructure).endStructure((SerialDescriptor)descriptor);
        // Argument order is mask, then requiredZipCode, requiredAddress, requiredName, matching
        // indices 0 to 2.
        return new NeighborhoodDeliveryRequireModel(n, booleanElement, booleanElement2, booleanElement3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One BooleanSerializer per index, in descriptor order.
        return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE };
    }

    @Override
    public final void b() {
    }
}
