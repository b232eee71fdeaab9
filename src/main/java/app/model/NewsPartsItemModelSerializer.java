/*
 * Reads and writes NewsPartsItemModel as a three-element structure: the required strings bodyJa
 * and bodyEn, and an optional, nullable list of NewsLinkModel entries, bodyLinks. deserialize
 * accepts elements in whatever order the decoder reports them, records each one seen as a bit in a
 * mask, and passes the mask with the values to the model's constructor. serialize writes both
 * strings every time and writes the list only under the condition checked below.
 */
package app.model;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class NewsPartsItemModelSerializer implements GeneratedSerializer {
    public static final NewsPartsItemModelSerializer INSTANCE = new NewsPartsItemModelSerializer();
    /**
     * Filled once by the static block; its element order fixes the indices 0-2 used in
     * deserialize, serialize and childSerializers.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.NewsPartsItemModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("bodyJa", false);
        pluginGeneratedSerialDescriptor.addElement("bodyEn", false);
        // true marks bodyLinks optional; bodyJa and bodyEn are required.
        pluginGeneratedSerialDescriptor.addElement("bodyLinks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must follow descriptor order; index 2 wraps the list serializer in getNullable so the
        // element may be an explicit null.
        return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)new ArrayListSerializer((KSerializer)NewsLinkModelSerializer.INSTANCE))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor $descriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)$descriptor);
        // The result is ignored; elements are always read by index.
        compositeDecoder.decodeSequentially();
        boolean bl = true;
        // Presence mask: bit 0 is bodyJa, bit 1 bodyEn and bit 2 bodyLinks. Input with both
        // strings but no links ends with n = 3; all three elements give 7.
        int n = 0;
        String string = null;
        String string2 = null;
        Object object = null;
        block8: while (bl) {
            // Returns the next element index present in the input, or -1 when the structure ends.
            int n2 = compositeDecoder.decodeElementIndex((SerialDescriptor)$descriptor);
            switch (n2) {
                case -1: {
                    bl = false;
                    continue block8;
                }
                case 0: {
                    string = compositeDecoder.decodeStringElement((SerialDescriptor)$descriptor, 0);
                    n |= 1;
                    continue block8;
                }
                case 1: {
                    string2 = compositeDecoder.decodeStringElement((SerialDescriptor)$descriptor, 1);
                    n |= 2;
                    continue block8;
                }
                case 2: {
                    // The list read so far is passed as the previous value, and a new
                    // ArrayListSerializer is created for each read.
                    object = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)$descriptor, 2, (DeserializationStrategy)new ArrayListSerializer((KSerializer)NewsLinkModelSerializer.INSTANCE), object);
                    n |= 4;
                    continue block8;
                }
            }
            // Any index other than -1, 0, 1 or 2 aborts decoding.
            throw new UnknownFieldException(n2);
        }
        compositeDecoder.endStructure((SerialDescriptor)$descriptor);
        // Absent elements stay null here; the mask tells the constructor which ones arrived.
        return new NewsPartsItemModel(n, string, string2, (List<NewsLinkModel>)object);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewsPartsItemModel newsPartsItemModel = (NewsPartsItemModel) value;
        SerialDescriptor object = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(object);
        compositeEncoder.encodeStringElement(object, 0, newsPartsItemModel.bodyJa);
        compositeEncoder.encodeStringElement(object, 1, newsPartsItemModel.bodyEn);
        // bodyLinks is written only when it is non-null or the encoder asks for defaults;
        // otherwise a null list is left out.
        if (compositeEncoder.shouldEncodeElementDefault(object, 2) || newsPartsItemModel.bodyLinks != null) {
            compositeEncoder.encodeNullableSerializableElement(object, 2, (SerializationStrategy)new ArrayListSerializer((KSerializer)NewsLinkModelSerializer.INSTANCE), newsPartsItemModel.bodyLinks);
        }
        compositeEncoder.endStructure(object);
    }
}
