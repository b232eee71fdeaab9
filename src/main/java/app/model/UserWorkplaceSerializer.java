/*
 * Converts UserWorkplaceOneIdModel to and from a twelve-element structure: a required string
 * userId at index 0 and eleven optional nullable strings, zipCode through extension, at indices 1
 * to 11. The static block builds the single instance and the descriptor shared by all methods;
 * childSerializers, serialize, deserialize and the addElement calls must keep the same index
 * order. Encoding skips a null optional element unless the encoder asks for defaults, and decoding
 * tracks every element read in a twelve-bit mask that the model constructor receives along with
 * the values.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import helpers.ComposableHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stateless serializer; the shared instance and descriptor are set once in the static block.
 */
public final class UserWorkplaceSerializer implements GeneratedSerializer {

    /**
     * Singleton assigned in the static block together with descriptor.
     */
    public static final UserWorkplaceSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is a plain StringSerializer because userId is required; slots 1 to 11 wrap the
        // same serializer as nullable, matching the optional elements.
        KSerializer[] serializers = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // nullable is applied to each optional slot separately, one wrapper per slot.
        serializers[1] = PluginExceptions.nullable(stringSerializer);
        serializers[2] = PluginExceptions.nullable(stringSerializer);
        serializers[3] = PluginExceptions.nullable(stringSerializer);
        serializers[4] = PluginExceptions.nullable(stringSerializer);
        serializers[5] = PluginExceptions.nullable(stringSerializer);
        serializers[6] = PluginExceptions.nullable(stringSerializer);
        serializers[7] = PluginExceptions.nullable(stringSerializer);
        serializers[8] = PluginExceptions.nullable(stringSerializer);
        serializers[9] = PluginExceptions.nullable(stringSerializer);
        serializers[10] = PluginExceptions.nullable(stringSerializer);
        serializers[11] = PluginExceptions.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserWorkplaceOneIdModel input = (UserWorkplaceOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(input, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // userId is written unconditionally, as the only element the descriptor marks as not
        // optional.
        output.encodeStringElement(serialDesc, 0, input.userId);
        // Optional elements are written when non-null or when defaults have to be encoded.
        boolean encodeZipCode = output.shouldEncodeElementDefault(serialDesc);
        String zipCode = input.zipCode;
        // For example, a null zipCode with an encoder that does not encode defaults leaves index 1
        // out entirely, while a non-null zipCode is always written.
        if (encodeZipCode || zipCode != null) {
            // The serializer passed here must agree with slot 1 of childSerializers.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, zipCode);
        }
        boolean encodePrefCode = output.shouldEncodeElementDefault(serialDesc);
        String prefCode = input.prefCode;
        if (encodePrefCode || prefCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, prefCode);
        }
        boolean encodeCity = output.shouldEncodeElementDefault(serialDesc);
        String city = input.city;
        if (encodeCity || city != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, city);
        }
        boolean encodeTown = output.shouldEncodeElementDefault(serialDesc);
        String town = input.town;
        if (encodeTown || town != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, town);
        }
        boolean encodeHouseNumber = output.shouldEncodeElementDefault(serialDesc);
        String houseNumber = input.houseNumber;
        if (encodeHouseNumber || houseNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, houseNumber);
        }
        boolean encodeBuilding = output.shouldEncodeElementDefault(serialDesc);
        String building = input.building;
        if (encodeBuilding || building != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, building);
        }
        boolean encodeCompany = output.shouldEncodeElementDefault(serialDesc);
        String company = input.company;
        if (encodeCompany || company != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, company);
        }
        boolean encodeCompanyKana = output.shouldEncodeElementDefault(serialDesc);
        String companyKana = input.companyKana;
        if (encodeCompanyKana || companyKana != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, companyKana);
        }
        boolean encodeDepartment = output.shouldEncodeElementDefault(serialDesc);
        String department = input.department;
        if (encodeDepartment || department != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, department);
        }
        boolean encodePhone = output.shouldEncodeElementDefault(serialDesc);
        String phone = input.phone;
        if (encodePhone || phone != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, phone);
        }
        boolean encodeExtension = output.shouldEncodeElementDefault(serialDesc);
        String extension = input.extension;
        if (encodeExtension || extension != null) {
            // The eleven optional blocks differ only in field and index; adding an element means
            // repeating this pattern with the next index and updating childSerializers,
            // deserialize and the descriptor.
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, extension);
        }
        // endStructure closes the structure opened at the start and must follow the last element.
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
        CompositeDecoder decoder2 = input;
        decoder2.decodeSequentially();
        // str holds userId; obj to obj11 hold optional elements 1 to 11 and stay null when absent,
        // which is also what the constructor receives for skipped elements.
        String str = null;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        // i is the seen mask with bit n for element n; a full input gives 4095, and input with
        // only userId and city gives 1 | 8 = 9.
        int i = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int compressedIndex = decoder2.decodeElementIndex(serialDesc);
            switch (compressedIndex) {
                case -1:
                    // -1 means the decoder has no more elements, which ends the loop.
                    decodeSequentially = false;
                    break;
                case 0:
                    // userId uses decodeStringElement, unlike the nullable reads used for every
                    // other index.
                    str = decoder2.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The previous value, null unless this index appeared before, is passed on to
                    // the element serializer.
                    obj = decoder2.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, obj);
                    // The bit is set even when the decoded value is null, so an explicit null
                    // counts as seen.
                    i |= 1 << 1;
                    break;
                case 2:
                    StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                    obj2 = decoder2.decodeNullableSerializableElement(serialDesc, 2, stringSerializer2, obj2);
                    i |= 1 << 2;
                    break;
                case 3:
                    StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                    obj3 = decoder2.decodeNullableSerializableElement(serialDesc, 3, stringSerializer3, obj3);
                    i |= 1 << 3;
                    break;
                case 4:
                    StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                    obj4 = decoder2.decodeNullableSerializableElement(serialDesc, 4, stringSerializer4, obj4);
                    i |= 1 << 4;
                    break;
                case 5:
                    StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
                    obj5 = decoder2.decodeNullableSerializableElement(serialDesc, 5, stringSerializer5, obj5);
                    i |= 1 << 5;
                    break;
                case 6:
                    StringSerializer stringSerializer6 = StringSerializer.INSTANCE;
                    obj6 = decoder2.decodeNullableSerializableElement(serialDesc, 6, stringSerializer6, obj6);
                    i |= 1 << 6;
                    break;
                case 7:
                    StringSerializer stringSerializer7 = StringSerializer.INSTANCE;
                    obj7 = decoder2.decodeNullableSerializableElement(serialDesc, 7, stringSerializer7, obj7);
                    i |= 1 << 7;
                    break;
                case 8:
                    StringSerializer stringSerializer8 = StringSerializer.INSTANCE;
                    obj8 = decoder2.decodeNullableSerializableElement(serialDesc, 8, stringSerializer8, obj8);
                    i |= 1 << 8;
                    break;
                case 9:
                    StringSerializer stringSerializer9 = StringSerializer.INSTANCE;
                    obj9 = decoder2.decodeNullableSerializableElement(serialDesc, 9, stringSerializer9, obj9);
                    i |= 1 << 9;
                    break;
                case 10:
                    StringSerializer stringSerializer10 = StringSerializer.INSTANCE;
                    obj10 = decoder2.decodeNullableSerializableElement(serialDesc, 10, stringSerializer10, obj10);
                    i |= 1 << 10;
                    break;
                case 11:
                    StringSerializer stringSerializer11 = StringSerializer.INSTANCE;
                    obj11 = decoder2.decodeNullableSerializableElement(serialDesc, 11, stringSerializer11, obj11);
                    // Same pattern as indices 1 to 10: nullable read, previous value passed in,
                    // bit set.
                    i |= 1 << 11;
                    break;
                default:
                    // Indices outside 0 to 11 do not belong to this descriptor and abort decoding.
                    throw new UnknownFieldException(compressedIndex);
            }
        }
        decoder2.endStructure(serialDesc);
        // Casts restore String types for the optional elements; the mask goes first so the
        // constructor receives which elements were read.
        return new UserWorkplaceOneIdModel(i, str, (String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6, (String) obj7, (String) obj8, (String) obj9, (String) obj10, (String) obj11);
    }

    static {
        UserWorkplaceSerializer serializer = new UserWorkplaceSerializer();
        instance = serializer;
        // 12 must equal the number of addElement calls below, and their order defines every index
        // used above.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserWorkplaceOneIdModel", serializer, 12);
        serialDesc.addElement("userId", false);
        // true marks zipCode and every later element optional, which is why serialize may omit
        // them; userId alone is added with false.
        serialDesc.addElement("zipCode", true);
        serialDesc.addElement("prefCode", true);
        serialDesc.addElement("city", true);
        serialDesc.addElement("town", true);
        serialDesc.addElement("houseNumber", true);
        serialDesc.addElement("building", true);
        serialDesc.addElement("company", true);
        serialDesc.addElement("companyKana", true);
        serialDesc.addElement("department", true);
        serialDesc.addElement("phone", true);
        serialDesc.addElement("extension", true);
        // The descriptor is assigned only after all elements are added, so code reading it after
        // class initialization sees the full element list.
        descriptor = serialDesc;
    }
}
