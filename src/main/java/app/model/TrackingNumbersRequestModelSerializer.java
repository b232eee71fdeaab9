/*
 * Encodes and decodes the tracking numbers request, whose single element at index 0 is a list of
 * strings. serialize wraps StringSerializer in a list serializer and writes the list inside one
 * structure. deserialize loops over the indices the decoder reports, keeps the list and sets bit 0
 * when index 0 arrives, stops at -1 and hands the mask and the list to the model constructor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.compose.ComposableHelpers;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.ArrayListSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackingNumbersRequestModelSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor, whose constructor receives this instance.
     */
    public static final TrackingNumbersRequestModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new TrackingNumbersRequestModelSerializer();
        // One element named trackingNumbers, so index 0 is the only field index.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.TrackingNumbersRequestModel", (GeneratedSerializer)TrackingNumbersRequestModelSerializer.INSTANCE, 1);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("trackingNumbers", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TrackingNumbersRequestModel trackingNumbersRequestModel = (TrackingNumbersRequestModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)trackingNumbersRequestModel, "value");
        final SerialDescriptor descriptor = TrackingNumbersRequestModelSerializer.descriptor;
        final CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, (SerialDescriptor)descriptor, "output", (SerialDescriptor)descriptor, "serialDesc");
        // Each entry is written as a plain string through StringSerializer.
        beginStructure.encodeSerializableElement((SerialDescriptor)descriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE, 0), (Object)trackingNumbersRequestModel.trackingNumbers);
        ((CompositeEncoder)beginStructure).endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TrackingNumbersRequestModelSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = TrackingNumbersRequestModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        beginStructure.decodeSequentially();
        // n is the loop flag; n2 ends as 1 when the list arrived and 0 otherwise, in which case
        // the list stays null.
        int n = 1;
        int n2 = 0;
        List list = null;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Indices other than 0 and -1 abort with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If index 0 is reported again, the list decoded so far is passed as the previous
                // value.
                list = (List)beginStructure.decodeSerializableElement((SerialDescriptor)descriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE, 0), (Object)list);
                n2 |= 0x1;
            }
            else {
                n = 0;
            }
        }
        ((CompositeDecoder)beginStructure).endStructure((SerialDescriptor)descriptor);
        // Input holding the list ["A1", "B2"] reaches here with mask 1 and a two-element list.
        return new TrackingNumbersRequestModel(n2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Matches the serializer used at index 0 in serialize and deserialize.
        return new KSerializer[] { (KSerializer)new ArrayListSerializer(StringSerializer.INSTANCE, 0) };
    }

    @Override
    public final void b() {
    }
}
