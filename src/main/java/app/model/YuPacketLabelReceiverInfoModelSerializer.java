/*
 * Converts YuPacketLabelReceiverInfoModel to and from a nine-element structure: six required
 * elements (name, zipCode, prefectureCode, city, town, tel) and three optional strings
 * (houseNumber, building, office). The static block creates INSTANCE and then a descriptor
 * referencing it, and the descriptor's element order sets indices 0 to 8, which childSerializers,
 * serialize and deserialize must all follow. Serializing writes the six required elements every
 * time and the optional ones only under the condition noted below. Deserializing gathers any
 * elements the decoder reports, records each in a bit mask, and passes the mask and values to the
 * model's constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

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
import common.ComposableHelpers;
import app.internal.helpers.Intrinsics;

public final class YuPacketLabelReceiverInfoModelSerializer implements GeneratedSerializer {
    public static final YuPacketLabelReceiverInfoModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        YuPacketLabelReceiverInfoModelSerializer instance = new YuPacketLabelReceiverInfoModelSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.YuPacketLabelReceiverInfoModel",
            instance,
            9
        );
        // The count 9 above must equal the number of addElement calls. true on the last three
        // marks them optional, so input may omit those keys.
        serialDesc.addElement("name", false);
        serialDesc.addElement("zipCode", false);
        serialDesc.addElement("prefectureCode", false);
        serialDesc.addElement("city", false);
        serialDesc.addElement("town", false);
        serialDesc.addElement("tel", false);
        serialDesc.addElement("houseNumber", true);
        serialDesc.addElement("building", true);
        serialDesc.addElement("office", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: strings at 0, 1 and 3 to 5, PrefectureModelSerializer
        // at 2, and the three optional strings passed through Be.a_2.g at 6 to 8.
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            PrefectureModelSerializer.INSTANCE,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            Be.a_2.g(stringSerializer),
            Be.a_2.g(stringSerializer),
            Be.a_2.g(stringSerializer)
        };
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YuPacketLabelReceiverInfoModel value2 = (YuPacketLabelReceiverInfoModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 compositeEncoder = (V3.I2_2) output;
        // Required elements are written unconditionally in index order; prefectureCode at index 2
        // is the only one that needs a non-string serializer.
        compositeEncoder.z(serialDesc, 0, value2.name);
        compositeEncoder.z(serialDesc, 1, value2.zipCode);
        compositeEncoder.y(serialDesc, 2, PrefectureModelSerializer.INSTANCE, value2.prefectureCode);
        compositeEncoder.z(serialDesc, 3, value2.city);
        compositeEncoder.z(serialDesc, 4, value2.town);
        compositeEncoder.z(serialDesc, 5, value2.tel);

        // Optional fields are written when non-null or when the encoder asks for defaults
        String houseNumber = value2.houseNumber;
        // When this test is false for a null houseNumber, the key is left out entirely, and
        // decoding that output leaves houseNumber null with bit 64 clear.
        if (output.r(serialDesc) || houseNumber != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, houseNumber);
        }
        String building = value2.building;
        if (output.r(serialDesc) || building != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, building);
        }
        String office = value2.office;
        if (output.r(serialDesc) || office != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, office);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        int i = 1;
        // Each slot starts null, so any element missing from the input reaches the constructor as
        // null and its bit stays clear.
        String name = null;
        String zipCode = null;
        Object objPrefecture = null;
        String city = null;
        String town = null;
        String tel = null;
        Object objHouse = null;
        Object objBuilding = null;
        Object objOffice = null;
        int bitMask = 0;
        // Bits run 1, 2, 4, 8, 16 and 32 for the six required elements, and 64, 128 and 256 for
        // houseNumber, building and office. A full input gives 511, one with only the required
        // keys gives 63, and one that also carries building gives 63 + 128 = 191. -1 ends the
        // loop, and an unknown index throws UnknownFieldException.
        while (i != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    zipCode = input.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    objPrefecture = input.decodeSerializableElement(serialDesc, 2, PrefectureModelSerializer.INSTANCE, objPrefecture);
                    bitMask |= 4;
                    break;
                case 3:
                    city = input.decodeStringElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    town = input.decodeStringElement(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    tel = input.decodeStringElement(serialDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    // Optional elements are decoded through the nullable path, so an explicit null
                    // in the input is accepted and still sets the bit.
                    objHouse = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, objHouse);
                    bitMask |= 64;
                    break;
                case 7:
                    objBuilding = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, objBuilding);
                    bitMask |= 128;
                    break;
                case 8:
                    objOffice = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, objOffice);
                    bitMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The prefecture and the optional strings were held as Object during decoding and are cast
        // back here; absent optional fields arrive as null.
        return new YuPacketLabelReceiverInfoModel(
            bitMask,
            name,
            zipCode,
            (PrefectureModel) objPrefecture,
            city,
            town,
            tel,
            (String) objHouse,
            (String) objBuilding,
            (String) objOffice
        );
    }
}
