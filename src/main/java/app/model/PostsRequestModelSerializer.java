/*
 * Reads and writes PostsRequestModel as a structure with a single required element, ids, which is
 * a list of strings. deserialize collects the list and a one-bit presence mask before calling the
 * model's constructor; serialize writes the list unconditionally. Each direction creates its own
 * ArrayListSerializer over StringSerializer, matching what childSerializers reports.
 */
package app.model;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PostsRequestModelSerializer implements GeneratedSerializer {
    public static final PostsRequestModelSerializer INSTANCE = new PostsRequestModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.PostsRequestModel", INSTANCE, 1);
        // false makes ids required; it is element 0, the only index deserialize accepts.
        pluginGeneratedSerialDescriptor.addElement("ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: one list-of-strings serializer for ids.
        return new KSerializer[]{(KSerializer)(new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor $descriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)$descriptor);
        // The result is ignored; elements are always read by index.
        compositeDecoder.decodeSequentially();
        boolean bl = true;
        // Bit 0 records that ids arrived; input without ids leaves n = 0 and o null for the
        // constructor.
        int n = 0;
        Object o = null;
        block6: while (bl) {
            int n2 = compositeDecoder.decodeElementIndex((SerialDescriptor)$descriptor);
            switch (n2) {
                case -1: {
                    bl = false;
                    continue block6;
                }
                case 0: {
                    // If ids appears twice, the list read first is passed as the previous value.
                    o = compositeDecoder.decodeSerializableElement((SerialDescriptor)$descriptor, 0, (DeserializationStrategy)new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE), o);
                    n |= 1;
                    continue block6;
                }
            }
            // Indices other than 0 or -1 end decoding with UnknownFieldException.
            throw new UnknownFieldException(n2);
        }
        compositeDecoder.endStructure((SerialDescriptor)$descriptor);
        // The mask is passed ahead of the list, so the constructor can see whether ids was
        // present.
        return new PostsRequestModel(n, (List<String>)o);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostsRequestModel postsRequestModel = (PostsRequestModel) value;
        SerialDescriptor object = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(object);
        // No null check: ids is non-optional, so it is always written.
        compositeEncoder.encodeSerializableElement(object, 0, (SerializationStrategy)new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE), postsRequestModel.ids);
        compositeEncoder.endStructure(object);
    }
}
