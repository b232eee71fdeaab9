/*
 * Reads and writes a receiver label record with ten named elements: six required ones (five
 * strings and a prefecture value) followed by four optional nullable strings. The static
 * descriptor fixes each element's index, and childSerializers, serialize and deserialize all use
 * those same indices, so they must change together. Encoding writes elements in index order and
 * skips empty optional fields unless the encoder asks for defaults. Decoding accepts elements in
 * any order, records each as a bit in seen and hands that mask to the model constructor.
 */
package app.model;

import app.common.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.builtins.PluginExceptions;

public final class LabelReceiverInfoModelSerializer implements GeneratedSerializer {
    public static final LabelReceiverInfoModelSerializer INSTANCE = new LabelReceiverInfoModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Ten slots are reserved up front, and the count must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.LabelReceiverInfoModel", INSTANCE,
                10);
        desc.addElement("name", false);
        desc.addElement("zipCode", false);
        desc.addElement("prefectureCode", false);
        desc.addElement("city", false);
        desc.addElement("town", false);
        desc.addElement("tel", false);
        // The true flag marks this element and the three after it as optional in the descriptor,
        // unlike the six before them.
        desc.addElement("houseNumber", true);
        desc.addElement("building", true);
        desc.addElement("office", true);
        desc.addElement("mail", true);
        descriptor = desc;
    }
    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i of the descriptor. Index 2 uses the prefecture serializer, and
        // indexes 6 to 9 wrap the string serializer so that null is accepted.
        KSerializer[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = PrefectureModelSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = PluginExceptions.nullable(stringSerializer);
        serializers[7] = PluginExceptions.nullable(stringSerializer);
        serializers[8] = PluginExceptions.nullable(stringSerializer);
        serializers[9] = PluginExceptions.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public final void typeParameterSerializers() {}
    @Override
    public final void serialize(Encoder encoder, Object value) {
        LabelReceiverInfoModel model = (LabelReceiverInfoModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = LabelReceiverInfoModelSerializer.descriptor;
        // The helper opens the structure. Every element write below goes through the returned
        // composite encoder, and endStructure closes it.
        CompositeEncoder composite = ComposableHelpers.beginStructure(encoder, desc, "output", desc, "serialDesc");
        CompositeEncoder target = composite;
        // Required elements are written unconditionally in index order 0 to 5.
        target.encodeStringElement(desc, 0, model.name);
        target.encodeStringElement(desc, 1, model.zipCode);
        target.encodeSerializableElement(desc, 2, PrefectureModelSerializer.INSTANCE, model.prefectureCode);
        target.encodeStringElement(desc, 3, model.city);
        target.encodeStringElement(desc, 4, model.town);
        target.encodeStringElement(desc, 5, model.tel);
        // Optional fields are written only when they hold a value or defaults must be encoded.
        boolean shouldEncodeHouseNumber = composite.shouldEncodeElementDefault(desc);
        String houseNumber = model.houseNumber;
        // For example, a null houseNumber is left out entirely unless defaults are requested, in
        // which case an explicit null is written at index 6.
        if (shouldEncodeHouseNumber || houseNumber != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, houseNumber);
        }
        boolean shouldEncodeBuilding = composite.shouldEncodeElementDefault(desc);
        String building = model.building;
        if (shouldEncodeBuilding || building != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, building);
        }
        boolean shouldEncodeOffice = composite.shouldEncodeElementDefault(desc);
        String office = model.office;
        if (shouldEncodeOffice || office != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, office);
        }
        boolean shouldEncodeMail = composite.shouldEncodeElementDefault(desc);
        String mail = model.mail;
        if (shouldEncodeMail || mail != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, mail);
        }
        // Closing must follow the last element so the format can finish the enclosing object.
        composite.endStructure(desc);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = LabelReceiverInfoModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its return value is not used, so elements are always read through the index loop below,
        // which tolerates any order.
        input.decodeSequentially();
        PrefectureModelSerializer prefectureModelSerializer = PrefectureModelSerializer.INSTANCE;
        // Locals start as null. A field that never appears keeps null, and its bit in seen stays
        // clear.
        Object prefectureCode = null;
        Object houseNumber = null;
        Object building = null;
        Object office = null;
        String name = null;
        Object mail = null;
        String zipCode = null;
        String city = null;
        String town = null;
        String tel = null;
        int seen = 0;
        int notDone = 1;
        while (notDone != 0) {
            // Yields the next element's descriptor index, or -1 once the structure is exhausted.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    notDone = 0;
                    continue;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    // Bit n marks element n. An input with only the six required elements ends
                    // with seen 0x3F, that is 63, and all four optional locals null.
                    seen |= 1;
                    continue;
                case 1:
                    zipCode = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The earlier value is passed back, so a repeated key is decoded with the
                    // previous result as its prior value, and the latest result is kept.
                    prefectureCode = input.decodeSerializableElement(desc, 2, prefectureModelSerializer, prefectureCode);
                    seen |= 4;
                    continue;
                case 3:
                    city = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    town = input.decodeStringElement(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    tel = input.decodeStringElement(desc, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    houseNumber = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, houseNumber);
                    seen |= 0x40;
                    continue;
                case 7:
                    building = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, building);
                    seen |= 0x80;
                    continue;
                case 8:
                    office = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, office);
                    seen |= 0x100;
                    continue;
                case 9:
                    mail = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, mail);
                    seen |= 0x200;
                    continue;
                default:
                    // Any index outside 0 to 9 aborts decoding and reports the offending index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before the model is built.
        input.endStructure(desc);
        // The constructor takes seen first and prefectureCode ahead of name, so its argument order
        // differs from the element index order. The casts restore the types lost by the Object
        // locals.
        return new LabelReceiverInfoModel(seen, (PrefectureModel) prefectureCode, name, zipCode, city, town, tel, (String) houseNumber, (String) building, (String) office, (String) mail);
    }
}
