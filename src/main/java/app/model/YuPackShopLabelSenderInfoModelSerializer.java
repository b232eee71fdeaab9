/*
 * Reads and writes YuPackShopLabelSenderInfoModel as a nine-element structure: six required
 * elements (name, zipCode, prefectureCode, city, town, tel) followed by three optional nullable
 * strings (houseNumber, building, office). The static descriptor fixes element indices 0-8, and
 * deserialize, serialize and childSerializers must all follow them. deserialize fills locals for
 * whichever elements arrive, records each as a bit in a mask, and passes the mask and values to
 * the model's constructor. serialize writes the required elements in order and each optional one
 * only when it is non-null or defaults are requested.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

public final class YuPackShopLabelSenderInfoModelSerializer implements GeneratedSerializer {
    public static final YuPackShopLabelSenderInfoModelSerializer INSTANCE = new YuPackShopLabelSenderInfoModelSerializer();
    /**
     * Built once in the static block; an element's position in the descriptor defines its index.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.YuPackShopLabelSenderInfoModel", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("zipCode", false);
        pluginGeneratedSerialDescriptor.addElement("prefectureCode", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("town", false);
        pluginGeneratedSerialDescriptor.addElement("tel", false);
        // Elements 6-8 are marked optional, so input may omit them; elements 0-5 are required.
        pluginGeneratedSerialDescriptor.addElement("houseNumber", true);
        pluginGeneratedSerialDescriptor.addElement("building", true);
        pluginGeneratedSerialDescriptor.addElement("office", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Matches descriptor order position by position: index 2 uses PrefectureModelSerializer,
        // indices 6-8 use nullable string serializers, and all others use plain strings.
        return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)PrefectureModelSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor $descriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)$descriptor);
        // The result is ignored; elements are always read by index.
        compositeDecoder.decodeSequentially();
        // Presence mask, one bit per index, from 0x01 (name) to 0x100 (office). All six required
        // elements and no optional ones give 0x3F (63); all nine give 0x1FF (511).
        int n = 0;
        boolean bl = true;
        // The locals do not follow element order: object is name, object5 zipCode, object4
        // prefectureCode, string3 city, string4 town, object3 tel, object6 houseNumber, object2
        // building and object7 office.
        Object object = null;
        Object object7 = null;
        Object object2 = null;
        Object object6 = null;
        Object object3 = null;
        String string3 = null;
        String string4 = null;
        Object object4 = null;
        Object object5 = null;
        block13: while (bl) {
            // The next element index present in the input, or -1 once the structure is finished.
            int n2 = compositeDecoder.decodeElementIndex((SerialDescriptor)$descriptor);
            switch (n2) {
                case -1: {
                    bl = false;
                    continue block13;
                }
                case 0: {
                    // Required strings are read with decodeStringElement; a repeated key
                    // overwrites the earlier value.
                    object = compositeDecoder.decodeStringElement((SerialDescriptor)$descriptor, 0);
                    n |= 1;
                    continue block13;
                }
                case 1: {
                    object5 = compositeDecoder.decodeStringElement((SerialDescriptor)$descriptor, 1);
                    n |= 2;
                    continue block13;
                }
                case 2: {
                    // prefectureCode is decoded by PrefectureModelSerializer, and any value
                    // already read is passed as the previous value.
                    object4 = compositeDecoder.decodeSerializableElement((SerialDescriptor)$descriptor, 2, (DeserializationStrategy)PrefectureModelSerializer.INSTANCE, object4);
                    n |= 4;
                    continue block13;
                }
                case 3: {
                    string3 = compositeDecoder.decodeStringElement((SerialDescriptor)$descriptor, 3);
                    n |= 8;
                    continue block13;
                }
                case 4: {
                    string4 = compositeDecoder.decodeStringElement((SerialDescriptor)$descriptor, 4);
                    n |= 0x10;
                    continue block13;
                }
                case 5: {
                    object3 = compositeDecoder.decodeStringElement((SerialDescriptor)$descriptor, 5);
                    n |= 0x20;
                    continue block13;
                }
                case 6: {
                    // The optional strings go through the nullable path, so an explicit null is
                    // accepted; an omitted one stays null with its bit clear.
                    object6 = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)$descriptor, 6, (DeserializationStrategy)StringSerializer.INSTANCE, object6);
                    n |= 0x40;
                    continue block13;
                }
                case 7: {
                    object2 = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)$descriptor, 7, (DeserializationStrategy)StringSerializer.INSTANCE, object2);
                    n |= 0x80;
                    continue block13;
                }
                case 8: {
                    object7 = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)$descriptor, 8, (DeserializationStrategy)StringSerializer.INSTANCE, object7);
                    n |= 0x100;
                    continue block13;
                }
            }
            // An index outside 0-8 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(n2);
        }
        compositeDecoder.endStructure((SerialDescriptor)$descriptor);
        // Arguments follow descriptor order after the mask, which puts the out-of-order locals
        // back in place; moving one position here would assign a value to the wrong string field.
        return new YuPackShopLabelSenderInfoModel(n, (String)object, (String)object5, (PrefectureModel)object4, string3, string4, (String)object3, (String)object6, (String)object2, (String)object7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YuPackShopLabelSenderInfoModel yuPackShopLabelSenderInfoModel = (YuPackShopLabelSenderInfoModel) value;
        SerialDescriptor object = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(object);
        // The six required elements are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(object, 0, yuPackShopLabelSenderInfoModel.name);
        compositeEncoder.encodeStringElement(object, 1, yuPackShopLabelSenderInfoModel.zipCode);
        compositeEncoder.encodeSerializableElement(object, 2, (SerializationStrategy)PrefectureModelSerializer.INSTANCE, yuPackShopLabelSenderInfoModel.prefectureCode);
        compositeEncoder.encodeStringElement(object, 3, yuPackShopLabelSenderInfoModel.city);
        compositeEncoder.encodeStringElement(object, 4, yuPackShopLabelSenderInfoModel.town);
        compositeEncoder.encodeStringElement(object, 5, yuPackShopLabelSenderInfoModel.tel);
        // Each optional element is skipped when null unless the encoder is set to encode defaults;
        // a non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(object, 6) || yuPackShopLabelSenderInfoModel.houseNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(object, 6, (SerializationStrategy)StringSerializer.INSTANCE, yuPackShopLabelSenderInfoModel.houseNumber);
        }
        // The same rule applies to building at index 7.
        if (compositeEncoder.shouldEncodeElementDefault(object, 7) || yuPackShopLabelSenderInfoModel.building != null) {
            compositeEncoder.encodeNullableSerializableElement(object, 7, (SerializationStrategy)StringSerializer.INSTANCE, yuPackShopLabelSenderInfoModel.building);
        }
        // The same rule applies to office at index 8.
        if (compositeEncoder.shouldEncodeElementDefault(object, 8) || yuPackShopLabelSenderInfoModel.office != null) {
            compositeEncoder.encodeNullableSerializableElement(object, 8, (SerializationStrategy)StringSerializer.INSTANCE, yuPackShopLabelSenderInfoModel.office);
        }
        compositeEncoder.endStructure(object);
    }
}
