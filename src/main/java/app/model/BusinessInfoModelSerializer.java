/*
 * Converts BusinessInfoModel objects to and from kotlinx.serialization encoders and decoders using
 * one shared descriptor of eight named elements. The static block builds that descriptor,
 * childSerializers lists a serializer per element index, and serialize and deserialize walk the
 * same indices 0 to 7. Elements 0 to 5 are always written, while the two sub-text strings are
 * written only when non-null or when the format asks for defaults. Decoding collects values in any
 * order and hands the model's constructor a bitmask of the elements it saw.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.TicketingStatusByBusinessModel;

import app.common.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BusinessInfoModelSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer; the descriptor below holds a reference to it, so the static block
     * creates it first.
     */
    public static final BusinessInfoModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BusinessInfoModelSerializer businessInfoModelSerializer = new BusinessInfoModelSerializer();
        instance = businessInfoModelSerializer;
        // The descriptor gets this serializer and a capacity of eight, matching the eight
        // addElement calls; element indices follow the order of those calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.BusinessInfoModel", businessInfoModelSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("businessId", false);
        pluginGeneratedSerialDescriptor.addElement("businessName", false);
        pluginGeneratedSerialDescriptor.addElement("businessNameEnglish", false);
        pluginGeneratedSerialDescriptor.addElement("ticketingStatusByBusiness", false);
        pluginGeneratedSerialDescriptor.addElement("businessWaitingInfo", false);
        pluginGeneratedSerialDescriptor.addElement("procedureInfo", false);
        // The second argument marks an element optional, so only businessSubText (6) and
        // businessSubTextEnglish (7) may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("businessSubText", true);
        pluginGeneratedSerialDescriptor.addElement("businessSubTextEnglish", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order; index n here must describe the same
     * field as element n in serialize and deserialize, so reordering either side breaks the
     * format.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = TicketingStatusByBusinessModelSerializer.INSTANCE;
        serializers[4] = BusinessWaitingInfoSerializer.instance;
        serializers[5] = new ArrayListSerializer(ProcedureInfoModelSerializer.serializer);
        // Only the two optional sub-texts are wrapped with getNullable, since they are the only
        // elements here that may hold null.
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    public final void initialize() {
    }

    /**
     * Writes elements in index order 0 to 7 into a composite structure and closes it; the cast
     * means any other type fails with ClassCastException before anything is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BusinessInfoModel value = (BusinessInfoModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the composite output through ComposableHelpers.beginStructure; every element write
        // below goes to this output, which endStructure closes at the end.
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        CompositeEncoder compositeEncoder = output;
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.businessId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.businessName);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.businessNameEnglish);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, TicketingStatusByBusinessModelSerializer.INSTANCE, value.ticketingStatusByBusiness);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, BusinessWaitingInfoSerializer.instance, value.businessWaitingInfo);
        // The list goes through a new ArrayListSerializer wrapping
        // ProcedureInfoModelSerializer.serializer, the same pairing childSerializers and
        // deserialize use for element 5.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, new ArrayListSerializer(ProcedureInfoModelSerializer.serializer), value.procedureInfo);
        // A null sub-text is skipped unless the output asks for default values; for example with
        // businessSubText null and shouldEncodeElementDefault false, element 6 is left out
        // entirely, while a non-null value is always written.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.businessSubText != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.businessSubText);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.businessSubTextEnglish != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.businessSubTextEnglish);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it signals the end, then
     * builds the model from the collected values and the seen mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        TicketingStatusByBusinessModelSerializer ticketingStatusByBusinessModelSerializer = TicketingStatusByBusinessModelSerializer.INSTANCE;
        // Holders start as null (or 0 for businessId) and keep that value when an element never
        // arrives; the seen mask is what tells the two cases apart.
        Object ticketingStatusByBusiness = null;
        Object procedureInfo = null;
        Object businessWaitingInfo = null;
        Object businessSubTextEnglish = null;
        Object businessSubText = null;
        String businessName = null;
        String businessNameEnglish = null;
        // bit n is set once element n has been decoded
        int seen = 0;
        int businessId = 0;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1; each known index stores its value and sets
        // its bit, so input holding elements 0, 1 and 6 ends with seen equal to 1 + 2 + 64 = 67.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    businessId = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    businessName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    businessNameEnglish = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current holder is passed back as the previous value, so if the same
                    // element shows up twice the decoder receives what was decoded before.
                    ticketingStatusByBusiness = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, ticketingStatusByBusinessModelSerializer, ticketingStatusByBusiness);
                    seen |= 8;
                    break;
                case 4:
                    businessWaitingInfo = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, BusinessWaitingInfoSerializer.instance, businessWaitingInfo);
                    seen |= 16;
                    break;
                case 5:
                    procedureInfo = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, new ArrayListSerializer(ProcedureInfoModelSerializer.serializer), procedureInfo);
                    seen |= 32;
                    break;
                case 6:
                    businessSubText = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, businessSubText);
                    seen |= 64;
                    break;
                case 7:
                    businessSubTextEnglish = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, businessSubTextEnglish);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7 stops decoding with UnknownFieldException rather than
                // being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop ends normally; an exception from an element or an
        // unknown index leaves it uncalled.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The untyped holders are cast to their field types here; the seen mask goes first so the
        // constructor receives it along with values that may still be null.
        return new BusinessInfoModel(seen, businessId, businessName, businessNameEnglish, (TicketingStatusByBusinessModel) ticketingStatusByBusiness, (BusinessWaitingInfoModel) businessWaitingInfo, (List) procedureInfo, (String) businessSubText, (String) businessSubTextEnglish);
    }
}
