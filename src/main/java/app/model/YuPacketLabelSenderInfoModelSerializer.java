/*
 * Converts YuPacketLabelSenderInfoModel to and from a nine-element structure. It holds name and
 * zipCode strings, a prefecture code handled by PrefectureModelSerializer, then city, town and tel
 * strings, and three optional nullable strings: houseNumber, building and office. The static
 * descriptor fixes the indices that childSerializers, serialize and deserialize share. Serialize
 * writes the six required elements in order, and writes each optional one only when the encoder
 * asks for defaults or the value is non-null. Deserialize reads elements by index in any order,
 * sets one mask bit per element, and passes the mask and values to the model's constructor.
 */
package app.model;

import app.common.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class YuPacketLabelSenderInfoModelSerializer implements GeneratedSerializer {
    public static final YuPacketLabelSenderInfoModelSerializer INSTANCE = new YuPacketLabelSenderInfoModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Nine elements; houseNumber, building and office carry true and are optional, while the
        // first six are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.YuPacketLabelSenderInfoModel", INSTANCE, 9);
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

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow descriptor indices; prefectureCode uses PrefectureModelSerializer, and the
        // three optional slots are wrapped as nullable strings.
        KSerializer[] kSerializerArr = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = PrefectureModelSerializer.INSTANCE;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = PluginExceptions.nullable(stringSerializer);
        kSerializerArr[7] = PluginExceptions.nullable(stringSerializer);
        kSerializerArr[8] = PluginExceptions.nullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YuPacketLabelSenderInfoModel yuPacketLabelSenderInfoModel = (YuPacketLabelSenderInfoModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(yuPacketLabelSenderInfoModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The opened encoder handles every write and the endStructure call.
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        CompositeEncoder compositeEncoder = beginStructure;
        // Required elements 0 to 5 are always written, in index order.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, yuPacketLabelSenderInfoModel.name);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, yuPacketLabelSenderInfoModel.zipCode);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, PrefectureModelSerializer.INSTANCE, yuPacketLabelSenderInfoModel.prefectureCode);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, yuPacketLabelSenderInfoModel.city);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, yuPacketLabelSenderInfoModel.town);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, yuPacketLabelSenderInfoModel.tel);
        // houseNumber is skipped when it is null unless the encoder asks for defaults, so by
        // default a null leaves no element in the output.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        String str = yuPacketLabelSenderInfoModel.houseNumber;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str);
        }
        // The flag is asked for again for building, and again for office, rather than reused.
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        String str2 = yuPacketLabelSenderInfoModel.building;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        String str3 = yuPacketLabelSenderInfoModel.office;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str3);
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
        // Its result is ignored; reading always goes through the index loop.
        beginStructure.decodeSequentially();
        // The string locals are named in read order and skip index 2: str and str2 hold name and
        // zipCode, str3 to str5 hold city, town and tel, and str6 to str8 hold the optional parts.
        PrefectureModel prefectureModel = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // i2 is the seen mask, with bit value 2^n for index n.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the structure.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The prior prefecture value is passed in; it is null unless index 2 already
                    // appeared.
                    prefectureModel = (PrefectureModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, PrefectureModelSerializer.INSTANCE, prefectureModel);
                    i2 |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    // A null in the input leaves str6 null yet still sets bit 64, so the mask
                    // records presence rather than a non-null value.
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i2 |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i2 |= 128;
                    break;
                case 8:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str8);
                    i2 |= 256;
                    break;
                default:
                    // Indices outside 0 to 8 make decoding fail.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments after the mask follow descriptor index order. With only the required elements
        // the mask is 63; adding building gives 63|128 = 191, and all nine give 511.
        return new YuPacketLabelSenderInfoModel(i2, str, str2, prefectureModel, str3, str4, str5, str6, str7, str8);
    }
}
