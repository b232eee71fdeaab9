/*
 * Converts BookerInfoFinancesModel to and from kotlinx.serialization formats field by field, using
 * one shared descriptor of ten optional elements. The static block builds the singleton first and
 * then the descriptor, whose element order fixes the index used everywhere else. childSerializers
 * lists serializers in that order, deserialize maps each decoded index to a local and a bit, and
 * serialize writes the same indices. Decoding collects a presence bitmask and hands it, with the
 * values, to the model's constructor. Encoding leaves out null fields unless the format asks for
 * defaults.
 */
package app.model;

import encoding.ComposableHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.rennenor.japanpostapp.data.generated.model.ConsultationTriggerFinancesModel;
import com.rennenor.japanpostapp.data.generated.model.GenderModel;

public final class BookerInfoFinancesModelSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor below is built around it, so it has to be assigned
     * first.
     */
    public static final BookerInfoFinancesModelSerializer INSTANCE;
    /**
     * Describes the ten elements by name and index and is shared by every encode and decode call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        BookerInfoFinancesModelSerializer financesModelSerializer = new BookerInfoFinancesModelSerializer();
        INSTANCE = financesModelSerializer;
        // The last argument, 10, must equal the number of addElement calls below; each true marks
        // that element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.BookerInfoFinancesModel", financesModelSerializer, 10);
        // This order sets indices 0 to 9, which deserialize, serialize and childSerializers all
        // rely on; inserting or reordering a name shifts every one of them.
        serialDescriptor.addElement("familyName", true);
        serialDescriptor.addElement("givenName", true);
        serialDescriptor.addElement("familyNameKana", true);
        serialDescriptor.addElement("givenNameKana", true);
        serialDescriptor.addElement("birthday", true);
        serialDescriptor.addElement("gender", true);
        serialDescriptor.addElement("tel", true);
        serialDescriptor.addElement("mail", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("consultationTrigger", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order, so position 5 is gender, position 9 is the
        // consultation trigger, and the rest are strings.
        return new KSerializer[]{Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(GenderModelSerializer.instance), Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(ConsultationTriggerFinancesModelSerializer.INSTANCE)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // Held in locals so the cases below reuse them.
        ConsultationTriggerFinancesModelSerializer consultationTriggerSerializer = ConsultationTriggerFinancesModelSerializer.INSTANCE;
        GenderModelSerializer genderModelSerializer = GenderModelSerializer.instance;
        // Every field starts null, so an element the input omits reaches the constructor as null.
        String familyName = null;
        String givenName = null;
        String familyNameKana = null;
        String givenNameKana = null;
        String birthday = null;
        GenderModel gender = null;
        String tel = null;
        String mail = null;
        String address = null;
        ConsultationTriggerFinancesModel consultationTrigger = null;
        // i collects bit n for each decoded index n; j is the loop flag, cleared when the input
        // reports its end.
        int i = 0;
        int j = 1;

        while (j != 0) {
            // -1 marks the end of the structure; any index outside 0 to 9 is rejected by the
            // default case.
            int decodedIndex = input.decodeElementIndex(serialDesc);
            switch (decodedIndex) {
                case -1:
                    j = 0;
                    break;
                case 0:
                    familyName = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, familyName);
                    // Bit 0 is set even when the decoded value is null, so the mask keeps "present
                    // but null" apart from "absent".
                    i |= 1;
                    break;
                case 1:
                    givenName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, givenName);
                    i |= 2;
                    break;
                case 2:
                    familyNameKana = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, familyNameKana);
                    i |= 4;
                    break;
                case 3:
                    givenNameKana = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, givenNameKana);
                    i |= 8;
                    break;
                case 4:
                    birthday = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, birthday);
                    i |= 16;
                    break;
                case 5:
                    gender = (GenderModel) input.decodeNullableSerializableElement(serialDesc, 5, genderModelSerializer, gender);
                    i |= 32;
                    break;
                case 6:
                    tel = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, tel);
                    i |= 64;
                    break;
                case 7:
                    mail = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, mail);
                    i |= 128;
                    break;
                case 8:
                    address = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, address);
                    i |= 256;
                    break;
                case 9:
                    consultationTrigger = (ConsultationTriggerFinancesModel) input.decodeNullableSerializableElement(serialDesc, 9, consultationTriggerSerializer, consultationTrigger);
                    i |= 512;
                    break;
                default:
                    // An index the descriptor does not define aborts decoding instead of being
                    // skipped.
                    throw new UnknownFieldException(decodedIndex);
            }
        }

        // Closes the structure after the loop and before the object is built.
        input.endStructure(serialDesc);
        // The mask goes first; for input holding only familyName and mail, i is 1 | 128 = 129 and
        // the other eight fields stay null.
        return new BookerInfoFinancesModel(i, familyName, givenName, familyNameKana, givenNameKana, birthday, gender, tel, mail, address, consultationTrigger);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookerInfoFinancesModel model = (BookerInfoFinancesModel) value;

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write below goes through the returned encoder, which is closed after the
        // last field.
        CompositeEncoder compositeEncoder = ComposableHelpers.beginEncodingStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // A null field is written only when the format asks for defaults at that index; otherwise
        // it is left out, which the optional descriptor entries allow when decoding.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || model.familyName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, model.familyName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || model.givenName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, model.givenName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || model.familyNameKana != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, model.familyNameKana);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || model.givenNameKana != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, model.givenNameKana);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || model.birthday != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, model.birthday);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || model.gender != null) {
            // Index 5 uses the gender serializer, matching position 5 in childSerializers.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, GenderModelSerializer.instance, model.gender);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || model.tel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, model.tel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || model.mail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, model.mail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 8) || model.address != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, model.address);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 9) || model.consultationTrigger != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 9, ConsultationTriggerFinancesModelSerializer.INSTANCE, model.consultationTrigger);
        }
        // Closes the structure opened above once all ten fields are handled.
        compositeEncoder.endStructure(serialDesc);
    }

}
