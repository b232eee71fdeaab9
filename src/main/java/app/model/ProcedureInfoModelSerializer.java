/*
 * Converts a ProcedureInfoModel to and from an eight-element structure. Five required elements (an
 * int id, two names, a receiving flag and a ticketing status) come first, followed by three
 * optional nullable ones (two sub-texts and a people count). The static descriptor fixes the index
 * of each element, and childSerializers, serialize and deserialize all address elements by those
 * same indices, 0 to 7. Writing always emits the first five and skips a null optional unless the
 * encoder asks for defaults. Reading accepts elements in any order, keeps a bit per index seen,
 * and hands the values and bits to the ProcedureInfoModel constructor.
 */
package app.model;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import com.rennenor.japanpostapp.data.generated.model.TicketingStatusByProcedureModel;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProcedureInfoModelSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of descriptor so the static block passes a non-null instance.
     */
    public static final ProcedureInfoModelSerializer serializer = new ProcedureInfoModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ProcedureInfoModel", serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("procedureId", false);
        pluginGeneratedSerialDescriptor.addElement("procedureName", false);
        pluginGeneratedSerialDescriptor.addElement("procedureNameEnglish", false);
        pluginGeneratedSerialDescriptor.addElement("isReceiving", false);
        pluginGeneratedSerialDescriptor.addElement("ticketingStatusByProcedure", false);
        // Elements 5 to 7 are registered as optional (true), the first five as required.
        pluginGeneratedSerialDescriptor.addElement("procedureSubText", true);
        // This serial name is the key matched in encoded data, so it has to stay exactly as
        // spelled, even where it differs from the Java field name.
        pluginGeneratedSerialDescriptor.addElement("procedureSubTextEngLish", true);
        pluginGeneratedSerialDescriptor.addElement("peopleInEachProcedure", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order: int, two strings, boolean and ticketing status, then nullable wrappers
        // for the two optional strings and the optional int.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, TicketingStatusByProcedureSerializer.INSTANCE, PluginExceptions.nullable(stringSerializer), PluginExceptions.nullable(stringSerializer), PluginExceptions.nullable(intSerializer)};
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProcedureInfoModel procedureInfoModel = (ProcedureInfoModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(procedureInfoModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginEncodeStructure = ComposableHelpers.beginEncodeStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        CompositeEncoder elementEncoder = beginEncodeStructure;
        // Required elements 0 to 4 are written unconditionally.
        elementEncoder.encodeIntElement(0, procedureInfoModel.procedureId, serialDescriptor);
        elementEncoder.encodeStringElement(serialDescriptor, 1, procedureInfoModel.procedureName);
        elementEncoder.encodeStringElement(serialDescriptor, 2, procedureInfoModel.procedureNameEnglish);
        elementEncoder.encodeBooleanElement(serialDescriptor, 3, procedureInfoModel.isReceiving);
        elementEncoder.encodeSerializableElement(serialDescriptor, 4, TicketingStatusByProcedureSerializer.INSTANCE, procedureInfoModel.ticketingStatusByProcedure);
        // optional elements are written only when set or when defaults must be encoded
        if (beginEncodeStructure.shouldEncodeElementDefault(serialDescriptor) || procedureInfoModel.procedureSubText != null) {
            // When defaults are requested, a null sub-text is encoded as an explicit null rather
            // than omitted.
            beginEncodeStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, procedureInfoModel.procedureSubText);
        }
        if (beginEncodeStructure.shouldEncodeElementDefault(serialDescriptor) || procedureInfoModel.procedureSubTextEnglish != null) {
            beginEncodeStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, procedureInfoModel.procedureSubTextEnglish);
        }
        // peopleInEachProcedure is a boxed Integer so that null can stand for absent, unlike the
        // primitive procedureId.
        if (beginEncodeStructure.shouldEncodeElementDefault(serialDescriptor) || procedureInfoModel.peopleInEachProcedure != null) {
            beginEncodeStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, procedureInfoModel.peopleInEachProcedure);
        }
        beginEncodeStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        TicketingStatusByProcedureModel ticketingStatusByProcedureModel = null;
        // 1 while reading; the -1 end index sets it to 0.
        int decoding = 1;
        // bit n is set once element n has been read
        int seenFields = 0;
        String procedureName = null;
        String procedureNameEnglish = null;
        String procedureSubText = null;
        String procedureSubTextEnglish = null;
        Integer peopleInEachProcedure = null;
        // Placeholders until elements 0 and 3 arrive; they stay 0 and false if those elements are
        // absent.
        int procedureId = 0;
        boolean isReceiving = false;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Elements can arrive in any order; each case stores its value and marks its bit.
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    procedureId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // The bit for index n is 1 << n: index 0 sets 1, index 4 sets 16, and index 7
                    // sets 128.
                    seenFields |= 1;
                    break;
                case 1:
                    procedureName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    procedureNameEnglish = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    isReceiving = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed as the previous value, which is null
                    // unless element 4 appeared earlier.
                    ticketingStatusByProcedureModel = (TicketingStatusByProcedureModel) beginStructure.decodeSerializableElement(serialDescriptor, 4, TicketingStatusByProcedureSerializer.INSTANCE, ticketingStatusByProcedureModel);
                    seenFields |= 16;
                    break;
                case 5:
                    procedureSubText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, procedureSubText);
                    seenFields |= 32;
                    break;
                case 6:
                    procedureSubTextEnglish = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, procedureSubTextEnglish);
                    seenFields |= 64;
                    break;
                case 7:
                    peopleInEachProcedure = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, peopleInEachProcedure);
                    seenFields |= 128;
                    break;
                default:
                    // Indices above 7 are not defined by the descriptor and stop reading.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input carrying only the required elements the mask is 1+2+4+8+16 = 31; with all
        // eight present it is 255. The arguments follow element order, with the mask first.
        return new ProcedureInfoModel(seenFields, procedureId, procedureName, procedureNameEnglish, isReceiving, ticketingStatusByProcedureModel, procedureSubText, procedureSubTextEnglish, peopleInEachProcedure);
    }
}
