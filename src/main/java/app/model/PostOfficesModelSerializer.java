/*
 * Encodes and decodes the post offices model, whose only element, index 0, is a list of post
 * office entries written with a list serializer wrapping the per-entry serializer. serialize
 * writes that list inside one structure. deserialize loops over the reported indices until -1,
 * keeps the list and sets bit 0 when it arrives, then passes that one-bit mask with the list to
 * the model constructor.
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

public final class PostOfficesModelSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor, which receives it.
     */
    public static final PostOfficesModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new PostOfficesModelSerializer();
        // One element, so the only valid index is 0.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.PostOfficesModel", (GeneratedSerializer)PostOfficesModelSerializer.INSTANCE, 1);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("postOffices", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PostOfficesModel postOfficesModel = (PostOfficesModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)postOfficesModel, "value");
        final SerialDescriptor descriptor = PostOfficesModelSerializer.descriptor;
        final CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, (SerialDescriptor)descriptor, "output", (SerialDescriptor)descriptor, "serialDesc");
        // A new list serializer is built on each call, the same shape used in deserialize and
        // childSerializers.
        beginStructure.encodeSerializableElement((SerialDescriptor)descriptor, 0, new ArrayListSerializer(PostOfficeInfoModelSerializer.instance, 0), (Object)postOfficesModel.postOffices);
        ((CompositeEncoder)beginStructure).endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PostOfficesModelSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = PostOfficesModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        beginStructure.decodeSequentially();
        // n runs the loop; n2 ends as 1 if the list was seen and 0 if not, and the list stays null
        // in that case.
        int n = 1;
        int n2 = 0;
        List list = null;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If index 0 repeats, the list decoded earlier is passed as the previous value.
                list = (List)beginStructure.decodeSerializableElement((SerialDescriptor)descriptor, 0, new ArrayListSerializer(PostOfficeInfoModelSerializer.instance, 0), (Object)list);
                n2 |= 0x1;
            }
            else {
                n = 0;
            }
        }
        ((CompositeDecoder)beginStructure).endStructure((SerialDescriptor)descriptor);
        // For input with no elements this receives mask 0 and a null list.
        return new PostOfficesModel(n2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer, for index 0.
        return new KSerializer[] { (KSerializer)new ArrayListSerializer(PostOfficeInfoModelSerializer.instance, 0) };
    }

    @Override
    public final void b() {
    }
}
