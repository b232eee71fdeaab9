/*
 * Converts a receiver address record of nine elements to and from a structured encoding. Six
 * elements are required: name, zipCode, city, town and tel as strings, and prefectureCode through
 * PrefectureModelSerializer.INSTANCE. The other three, houseNumber, building and office, are
 * nullable strings. The static descriptor fixes indexes 0 to 8, and childSerializers, serialize
 * and deserialize all follow that order. Decoding fills locals and a presence bitmask, then builds
 * the model in one constructor call.
 */
package app.model;

import app.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class YuPackShopLabelReceiverInfoModelSerializer implements GeneratedSerializer {
    public static final YuPackShopLabelReceiverInfoModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance is shared by slots 0, 1, 3, 4 and 5, and slots 6 to 8 wrap
        // it with Be.a_2.g.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, PrefectureModelSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer)};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YuPackShopLabelReceiverInfoModel yuPackShopLabelReceiverInfoModel = (YuPackShopLabelReceiverInfoModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(yuPackShopLabelReceiverInfoModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // The V3.I2_2 cast reaches z for the five required strings and y for prefectureCode.
        V3.I2_2 elementEncoder = (V3.I2_2) beginStructure;
        // Indexes 0 to 5 are always written, in descriptor order, with prefectureCode at index 2
        // between zipCode and city.
        elementEncoder.z(pluginGeneratedSerialDescriptor, 0, yuPackShopLabelReceiverInfoModel.name);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 1, yuPackShopLabelReceiverInfoModel.zipCode);
        elementEncoder.y(pluginGeneratedSerialDescriptor, 2, PrefectureModelSerializer.INSTANCE, yuPackShopLabelReceiverInfoModel.prefectureCode);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 3, yuPackShopLabelReceiverInfoModel.city);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 4, yuPackShopLabelReceiverInfoModel.town);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 5, yuPackShopLabelReceiverInfoModel.tel);
        // houseNumber, building and office are each written only when r returns true or the value
        // is non-null; otherwise a null one is skipped.
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || yuPackShopLabelReceiverInfoModel.houseNumber != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, yuPackShopLabelReceiverInfoModel.houseNumber);
        }
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || yuPackShopLabelReceiverInfoModel.building != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, yuPackShopLabelReceiverInfoModel.building);
        }
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || yuPackShopLabelReceiverInfoModel.office != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, yuPackShopLabelReceiverInfoModel.office);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // prefectureCode and the nullable strings are held as Object here and cast only when the
        // model is built.
        Object prefectureCode = null;
        Object houseNumber = null;
        Object building = null;
        Object office = null;
        String name = null;
        String zipCode = null;
        String city = null;
        String town = null;
        String tel = null;
        // With every element present, seen ends as 511. The six required elements alone give 63 (1
        // + 2 + 4 + 8 + 16 + 32).
        int seen = 0;
        // Each decoded element sets its bit in seen
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    zipCode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // prefectureCode passes its current value back as the previous value. A second
                    // index 2 replaces it and leaves bit 4 set.
                    prefectureCode = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, PrefectureModelSerializer.INSTANCE, prefectureCode);
                    seen |= 4;
                    break;
                case 3:
                    city = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    town = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    tel = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // houseNumber can decode to null while still setting bit 64, so a null value
                    // and a missing element differ only in seen.
                    houseNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, houseNumber);
                    seen |= 64;
                    break;
                case 7:
                    building = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, building);
                    seen |= 128;
                    break;
                case 8:
                    office = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, office);
                    seen |= 256;
                    break;
                default:
                    // Indexes 9 and above throw UnknownFieldException before endStructure is
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing elements reach the constructor as null, with their bits clear in seen.
        return new YuPackShopLabelReceiverInfoModel(seen, name, zipCode, (PrefectureModel) prefectureCode, city, town, tel, (String) houseNumber, (String) building, (String) office);
    }

    static {
        // The serializer is created first because the descriptor constructor takes it. The count 9
        // must match the number of addElement calls.
        YuPackShopLabelReceiverInfoModelSerializer yuPackShopLabelReceiverInfoModelSerializer = new YuPackShopLabelReceiverInfoModelSerializer();
        INSTANCE = yuPackShopLabelReceiverInfoModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.YuPackShopLabelReceiverInfoModel", yuPackShopLabelReceiverInfoModelSerializer, 9);
        // Elements 0 to 5 are flagged false and 6 to 8 true, matching the split in serialize
        // between unconditional and conditional writes.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("zipCode", false);
        pluginGeneratedSerialDescriptor.addElement("prefectureCode", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("town", false);
        pluginGeneratedSerialDescriptor.addElement("tel", false);
        pluginGeneratedSerialDescriptor.addElement("houseNumber", true);
        pluginGeneratedSerialDescriptor.addElement("building", true);
        pluginGeneratedSerialDescriptor.addElement("office", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
