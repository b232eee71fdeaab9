/*
 * Converts DeliveryOrderRequest to and from any kotlinx.serialization format as a twenty-element
 * structure. The static descriptor fixes element names and indexes: the first seven,
 * municipalityTown through directionType, are required and the remaining thirteen are optional.
 * childSerializers, serialize and deserialize all index by that same order. Serialize writes the
 * required elements unconditionally, then each optional element only when it is non-null or the
 * format asks for defaults. Deserialize accepts elements in any order, keeps each value in a local
 * and records arrival in a bit mask. It then hands the mask and the values to the
 * DeliveryOrderRequest constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DirectionTypeModel;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryOrderRequestModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it; placed below, the descriptor would receive null.
     */
    public static final DeliveryOrderRequestModelSerializer INSTANCE = new DeliveryOrderRequestModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 20, is the element count and must equal the number of addElement
        // calls below. Each element's index is its position in this list, starting at 0 for
        // municipalityTown.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.rennenor.japanpostapp.data.generated.model.DeliveryOrderRequestModel", INSTANCE, 20);
        // False marks an element as required; that covers municipalityTown through directionType,
        // indexes 0 to 6.
        serialDescriptor.addElement("municipalityTown", false);
        serialDescriptor.addElement("houseNumber", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("tel", false);
        serialDescriptor.addElement("extensionTel", false);
        serialDescriptor.addElement("mail", false);
        serialDescriptor.addElement("directionType", false);
        // True marks an element as optional, so indexes 7 to 19 may be absent from the input.
        serialDescriptor.addElement("trackingNumber", true);
        serialDescriptor.addElement("notificationNumber", true);
        serialDescriptor.addElement("notificationDate", true);
        serialDescriptor.addElement("mailTypeCode", true);
        serialDescriptor.addElement("specialMailCode", true);
        serialDescriptor.addElement("deliveryOfficeInCharge", true);
        serialDescriptor.addElement("zipCode", true);
        serialDescriptor.addElement("prefectureCode", true);
        serialDescriptor.addElement("home", true);
        serialDescriptor.addElement("neighborhood", true);
        serialDescriptor.addElement("workplace", true);
        serialDescriptor.addElement("postOffice", true);
        serialDescriptor.addElement("otherPostOffice", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element, in descriptor order. The plain string serializer at
        // 0 to 5 and the direction serializer at 6 match the required elements, while every
        // optional slot from 7 to 19 is wrapped by nullable.
        KSerializer[] serializers = new KSerializer[20];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = DirectionTypeModelSerializer.INSTANCE;
        serializers[7] = PluginExceptions.nullable(stringSerializer);
        serializers[8] = PluginExceptions.nullable(stringSerializer);
        serializers[9] = PluginExceptions.nullable(stringSerializer);
        serializers[10] = PluginExceptions.nullable(stringSerializer);
        serializers[11] = PluginExceptions.nullable(stringSerializer);
        serializers[12] = PluginExceptions.nullable(stringSerializer);
        serializers[13] = PluginExceptions.nullable(stringSerializer);
        // Optional elements 14 to 19 carry structured values and use their own model serializers
        // instead of strings.
        serializers[14] = PluginExceptions.nullable(PrefectureModelSerializer.INSTANCE);
        serializers[15] = PluginExceptions.nullable(HomeSerializer.INSTANCE);
        serializers[16] = PluginExceptions.nullable(NeighborhoodModelSerializer.instance);
        serializers[17] = PluginExceptions.nullable(WorkplaceModelSerializer.INSTANCE);
        serializers[18] = PluginExceptions.nullable(PostOfficePickModelSerializer.INSTANCE);
        serializers[19] = PluginExceptions.nullable(OtherPostOfficeModelSerializer.INSTANCE);
        return serializers;
    }

    /**
     * The model has no type parameters, so there is nothing to supply.
     */
    @Override
    public final void typeParametersSerializers() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value arrives as Object and is cast first, so anything other than a
        // DeliveryOrderRequest fails with ClassCastException before the null checks run.
        DeliveryOrderRequest model = (DeliveryOrderRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = DeliveryOrderRequestModelSerializer.descriptor;
        // Opens the structure against the shared descriptor. Every element index written below
        // refers to it, and endStructure must close it after the last element.
        CompositeEncoder output = ComposableHelpers.beginCheckedStructure(encoder, desc, "output", desc, "serialDesc");
        // Requires beginCheckedStructure to return a CompositeEncoder; any other encoder fails
        // here with ClassCastException.
        CompositeEncoder encoderImpl = output;
        // Indexes 0 to 5 are required strings and are written unconditionally in descriptor order.
        encoderImpl.encodeStringElement(desc, 0, model.municipalityTown);
        encoderImpl.encodeStringElement(desc, 1, model.houseNumber);
        encoderImpl.encodeStringElement(desc, 2, model.name);
        encoderImpl.encodeStringElement(desc, 3, model.tel);
        encoderImpl.encodeStringElement(desc, 4, model.extensionTel);
        encoderImpl.encodeStringElement(desc, 5, model.mail);
        // The direction type is required too, so it is always written, through its own serializer
        // rather than as a string.
        encoderImpl.encodeSerializableElement(desc, 6, DirectionTypeModelSerializer.INSTANCE, model.directionType);
        // This pattern repeats for each optional element through index 19: ask the format whether
        // defaults should be written, and emit the element if so or if the value is non-null. With
        // a format that skips defaults, a null trackingNumber produces no entry at all rather than
        // an explicit null.
        boolean encodeTrackingNumber = output.shouldEncodeElementDefault(desc);
        String trackingNumber = model.trackingNumber;
        if (encodeTrackingNumber || trackingNumber != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, trackingNumber);
        }
        boolean encodeNotificationNumber = output.shouldEncodeElementDefault(desc);
        String notificationNumber = model.notificationNumber;
        if (encodeNotificationNumber || notificationNumber != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, notificationNumber);
        }
        boolean encodeNotificationDate = output.shouldEncodeElementDefault(desc);
        String notificationDate = model.notificationDate;
        if (encodeNotificationDate || notificationDate != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, notificationDate);
        }
        boolean encodeMailTypeCode = output.shouldEncodeElementDefault(desc);
        String mailTypeCode = model.mailTypeCode;
        if (encodeMailTypeCode || mailTypeCode != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, mailTypeCode);
        }
        boolean encodeSpecialMailCode = output.shouldEncodeElementDefault(desc);
        String specialMailCode = model.specialMailCode;
        if (encodeSpecialMailCode || specialMailCode != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, specialMailCode);
        }
        boolean encodeDeliveryOffice = output.shouldEncodeElementDefault(desc);
        String deliveryOfficeInCharge = model.deliveryOfficeInCharge;
        if (encodeDeliveryOffice || deliveryOfficeInCharge != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, deliveryOfficeInCharge);
        }
        boolean encodeZipCode = output.shouldEncodeElementDefault(desc);
        String zipCode = model.zipCode;
        if (encodeZipCode || zipCode != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, zipCode);
        }
        // The prefecture is an object rather than a string, so it goes through
        // PrefectureModelSerializer; the null-skipping rule is unchanged.
        boolean encodePrefectureCode = output.shouldEncodeElementDefault(desc);
        PrefectureModel prefectureCode = model.prefectureCode;
        if (encodePrefectureCode || prefectureCode != null) {
            output.encodeNullableSerializableElement(desc, 14, PrefectureModelSerializer.INSTANCE, prefectureCode);
        }
        // Elements 15 to 19 are nested objects, each written with the serializer listed for the
        // same slot in childSerializers.
        boolean encodeHome = output.shouldEncodeElementDefault(desc);
        HomeModel home = model.home;
        if (encodeHome || home != null) {
            output.encodeNullableSerializableElement(desc, 15, HomeSerializer.INSTANCE, home);
        }
        boolean encodeNeighborhood = output.shouldEncodeElementDefault(desc);
        NeighborhoodModel neighborhood = model.neighborhood;
        if (encodeNeighborhood || neighborhood != null) {
            output.encodeNullableSerializableElement(desc, 16, NeighborhoodModelSerializer.instance, neighborhood);
        }
        boolean encodeWorkplace = output.shouldEncodeElementDefault(desc);
        WorkplaceModel workplace = model.workplace;
        if (encodeWorkplace || workplace != null) {
            output.encodeNullableSerializableElement(desc, 17, WorkplaceModelSerializer.INSTANCE, workplace);
        }
        boolean encodePostOffice = output.shouldEncodeElementDefault(desc);
        PostOfficePickModel postOffice = model.postOffice;
        if (encodePostOffice || postOffice != null) {
            output.encodeNullableSerializableElement(desc, 18, PostOfficePickModelSerializer.INSTANCE, postOffice);
        }
        boolean encodeOtherPostOffice = output.shouldEncodeElementDefault(desc);
        OtherPostOfficeModel otherPostOffice = model.otherPostOffice;
        if (encodeOtherPostOffice || otherPostOffice != null) {
            output.encodeNullableSerializableElement(desc, 19, OtherPostOfficeModelSerializer.INSTANCE,
                    otherPostOffice);
        }
        // Closes the structure opened above; it must follow the last element write.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = DeliveryOrderRequestModelSerializer.descriptor;
        // Starts reading with the same descriptor used for writing, so indexes mean the same thing
        // in both directions.
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Local copies of two serializers that the loop reuses for indexes 14 and 6.
        PrefectureModelSerializer prefectureSerializer = PrefectureModelSerializer.INSTANCE;
        DirectionTypeModelSerializer directionTypeSerializer = DirectionTypeModelSerializer.INSTANCE;
        // Every value starts as null. An element that never arrives stays null, and its bit stays
        // clear in seenFields.
        Object otherPostOffice = null;
        Object postOffice = null;
        Object neighborhood = null;
        Object home = null;
        Object prefectureCode = null;
        Object workplace = null;
        Object notificationNumber = null;
        Object notificationDate = null;
        Object mailTypeCode = null;
        Object specialMailCode = null;
        Object deliveryOfficeInCharge = null;
        Object zipCode = null;
        Object directionType = null;
        Object trackingNumber = null;
        String municipalityTown = null;
        String houseNumber = null;
        String name = null;
        String tel = null;
        String extensionTel = null;
        String mail = null;
        // Bit i of seenFields is set once element i has been decoded, so the mask spans bits 0 to
        // 19.
        int seenFields = 0;
        int reading = 1;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker. Input may list
        // elements in any order, and each branch stores into its own local.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            int fieldBit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                // Indexes 0 to 14 set their bit inline and continue; for example, mail at index 5
                // sets 0x20, which is 1 << 5.
                case 0:
                    municipalityTown = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    houseNumber = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    tel = input.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    extensionTel = input.decodeStringElement(desc, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    mail = input.decodeStringElement(desc, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    // The previously decoded value is passed in, so a repeated element is decoded
                    // against it.
                    directionType = input.decodeSerializableElement(desc, 6, directionTypeSerializer, directionType);
                    seenFields |= 0x40;
                    continue;
                // Optional strings accept an explicit null from the input as well as being absent.
                case 7:
                    trackingNumber = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE,
                            trackingNumber);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    notificationNumber = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE,
                            notificationNumber);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    notificationDate = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE,
                            notificationDate);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    mailTypeCode = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE,
                            mailTypeCode);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    specialMailCode = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE,
                            specialMailCode);
                    seenFields |= 0x800;
                    continue;
                case 12:
                    deliveryOfficeInCharge = input.decodeNullableSerializableElement(desc, 12,
                            StringSerializer.INSTANCE, deliveryOfficeInCharge);
                    seenFields |= 0x1000;
                    continue;
                case 13:
                    zipCode = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, zipCode);
                    seenFields |= 0x2000;
                    continue;
                case 14:
                    prefectureCode = input.decodeNullableSerializableElement(desc, 14, prefectureSerializer,
                            prefectureCode);
                    seenFields |= 0x4000;
                    continue;
                // Indexes 15 to 19 instead store their bit in fieldBit and break out of the
                // switch, so the shared statement after it sets the bit. 32768 is 1 << 15, and the
                // values run up to 524288 for 1 << 19.
                case 15:
                    home = input.decodeNullableSerializableElement(desc, 15, HomeSerializer.INSTANCE, home);
                    fieldBit = 32768;
                    break;
                case 16:
                    neighborhood = input.decodeNullableSerializableElement(desc, 16,
                            NeighborhoodModelSerializer.instance, neighborhood);
                    fieldBit = 65536;
                    break;
                case 17:
                    workplace = input.decodeNullableSerializableElement(desc, 17, WorkplaceModelSerializer.INSTANCE,
                            workplace);
                    fieldBit = 131072;
                    break;
                case 18:
                    postOffice = input.decodeNullableSerializableElement(desc, 18,
                            PostOfficePickModelSerializer.INSTANCE, postOffice);
                    fieldBit = 262144;
                    break;
                case 19:
                    otherPostOffice = input.decodeNullableSerializableElement(desc, 19,
                            OtherPostOfficeModelSerializer.INSTANCE, otherPostOffice);
                    fieldBit = 524288;
                    break;
                // An index outside 0 to 19 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
            // Only the break branches reach this line; the continue branches skip it, including
            // case -1, which clears reading so the loop exits.
            seenFields |= fieldBit;
        }
        // Ends the structure before building the model, once the decoder has reported -1.
        input.endStructure(desc);
        // The casts restore the declared types of the Object locals, and the mask tells the
        // DeliveryOrderRequest constructor which elements arrived. For example, input with only
        // the seven required elements yields seenFields 0x7F, which is 127.
        return new DeliveryOrderRequest(seenFields, municipalityTown, houseNumber, name, tel, extensionTel, mail,
                (DirectionTypeModel) directionType, (String) trackingNumber, (String) notificationNumber,
                (String) notificationDate, (String) mailTypeCode, (String) specialMailCode,
                (String) deliveryOfficeInCharge, (String) zipCode, (PrefectureModel) prefectureCode, (HomeModel) home,
                (NeighborhoodModel) neighborhood, (WorkplaceModel) workplace, (PostOfficePickModel) postOffice,
                (OtherPostOfficeModel) otherPostOffice);
    }
}
