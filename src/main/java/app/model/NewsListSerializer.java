/*
 * Converts a NewsListModel to and from a one-element structure whose "news" element is a list of
 * news items written with NewsModelSerializer. The static block creates the shared instance and
 * the descriptor that every method uses. Encoding writes the list through an ArrayListSerializer.
 * Decoding reads it back and passes a presence mask to the model's constructor.
 */
package app.model;

import app.internal.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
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

public final class NewsListSerializer implements GeneratedSerializer {
    public static final NewsListSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which receives the serializer itself along
        // with an element count of 1.
        NewsListSerializer serializer = new NewsListSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.NewsListModel",
            serializer,
            1
        );
        generatedSerialDescriptor.addElement("news", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A fresh ArrayListSerializer wrapping NewsModelSerializer is built on each call, here and
        // in serialize and deserialize. All three must use the same element serializer for encoded
        // data to read back.
        return new KSerializer[]{new ArrayListSerializer(NewsModelSerializer.INSTANCE, 0)};
    }

    @Override
    public void b() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NewsListModel model = (NewsListModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", descriptor, "serialDesc");
        ((serialization.encoding.CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, new ArrayListSerializer(NewsModelSerializer.INSTANCE, 0), model.news);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean readElements = true;
        // flags becomes 1 once news is read. Without a news element it stays 0, and field0 stays
        // null.
        int flags = 0;
        Object field0 = null;
        while (readElements) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                readElements = false;
            } else if (index == 0) {
                // The current field0 is passed as the previous-value argument. A second news
                // element in the input is therefore decoded with the first result as its previous
                // value.
                field0 = input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer(NewsModelSerializer.INSTANCE, 0), field0);
                flags |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new NewsListModel(flags, (List) field0);
    }
}
