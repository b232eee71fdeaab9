/*
 * Encodes and decodes TicketingModel as an eleven-element structure of strings, ints, a list of
 * strings (itemNumbers) and a ticket status handled by TicketStatusSerializer. The descriptor
 * built in the static block fixes the element names and indexes 0 to 10. serialize,
 * childSerializers and deserialize must use the same index for each property. deserialize gathers
 * values into locals, records each element seen as one bit in bitMask0, and passes everything to
 * the model constructor after endStructure.
 */
package app.model;

import app.helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import com.rennenor.japanpostapp.data.generated.model.TicketStatusModel;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.ElementListSerializer;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TicketingModelSerializer implements GeneratedSerializer {
    public static final TicketingModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketingModelSerializer instance = new TicketingModelSerializer();
        INSTANCE = instance;
        // The count 11 must equal the number of addElement calls below. Passing false marks every
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.TicketingModel", instance, 11);
        serialDesc.addElement("postOfficeId", false);
        serialDesc.addElement("ticketId", false);
        serialDesc.addElement("businessId", false);
        serialDesc.addElement("businessName", false);
        serialDesc.addElement("procedureId", false);
        serialDesc.addElement("procedureName", false);
        serialDesc.addElement("itemNumbers", false);
        serialDesc.addElement("receptionNumber", false);
        serialDesc.addElement("ticketStatus", false);
        serialDesc.addElement("ticketViewUrl", false);
        serialDesc.addElement("createdAt", false);
        descriptor = serialDesc;
    }

    @Override // serialization.GeneratedSerializer
    public final void typeParametersSerializers() {
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TicketingModel it = (TicketingModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(it, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Elements are written in index order, and endStructure must follow the last one.
        CompositeEncoder output = ComposableHelpers.beginStructureOf(encoder, serialDesc, "output", serialDesc, "serialDesc");
        CompositeEncoder structureEncoder = output;
        structureEncoder.encodeStringElement(serialDesc, 0, it.postOfficeId);
        structureEncoder.encodeStringElement(serialDesc, 1, it.ticketId);
        // In this encoder, encodeIntElement takes the index first and the descriptor last, unlike
        // encodeStringElement, so the argument order differs between the two.
        structureEncoder.encodeIntElement(2, it.businessId, serialDesc);
        structureEncoder.encodeStringElement(serialDesc, 3, it.businessName);
        structureEncoder.encodeIntElement(4, it.procedureId, serialDesc);
        structureEncoder.encodeStringElement(serialDesc, 5, it.procedureName);
        // itemNumbers uses a new list serializer that wraps StringSerializer. The same wrapper is
        // built in childSerializers and deserialize, so changing the item type means changing all
        // three.
        structureEncoder.encodeSerializableElement(serialDesc, 6, new ElementListSerializer(StringSerializer.INSTANCE, 0), it.itemNumbers);
        structureEncoder.encodeIntElement(7, it.receptionNumber, serialDesc);
        // ticketStatus is written through TicketStatusSerializer.instance, as it is read in
        // deserialize.
        structureEncoder.encodeSerializableElement(serialDesc, 8, TicketStatusSerializer.instance, it.ticketStatus);
        structureEncoder.encodeStringElement(serialDesc, 9, it.ticketViewUrl);
        structureEncoder.encodeStringElement(serialDesc, 10, it.createdAt);
        output.endStructure(serialDesc);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Serializers by index: 0 and 1 string, 2 int, 3 string, 4 int, 5 string, 6 list of
        // strings, 7 int, 8 ticket status, 9 and 10 string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ElementListSerializer(StringSerializer.INSTANCE, 0), IntSerializer.INSTANCE, TicketStatusSerializer.instance, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean decoding = true;
        // Element i sets bit 1 << i, so a structure with all eleven elements gives 2047. Example:
        // with ticketViewUrl (index 9) missing, the mask is 2047 - 512 = 1535.
        int bitMask0 = 0;
        String postOfficeId = null;
        String ticketId = null;
        String businessName = null;
        String procedureName = null;
        // Absent int elements stay 0 and absent object elements stay null. Only the mask tells
        // them apart from decoded values.
        int businessId = 0;
        Object ticketStatus = null;
        int procedureId = 0;
        Object itemNumbers = null;
        String ticketViewUrl = null;
        int receptionNumber = 0;
        String createdAt = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    postOfficeId = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    ticketId = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    businessId = input.decodeIntElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    businessName = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    procedureId = input.decodeIntElement(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    procedureName = input.decodeStringElement(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    // The value read so far (null on the first read) is passed back to the decoder
                    // as the previous value of this element.
                    itemNumbers = input.decodeSerializableElement(serialDesc, 6, new ElementListSerializer(StringSerializer.INSTANCE, 0), itemNumbers);
                    bitMask0 |= 64;
                    break;
                case 7:
                    receptionNumber = input.decodeIntElement(serialDesc, 7);
                    bitMask0 |= 128;
                    break;
                case 8:
                    // ticketStatus is kept as Object and cast to TicketStatusModel only when the
                    // model is built.
                    ticketStatus = input.decodeSerializableElement(serialDesc, 8, TicketStatusSerializer.instance, ticketStatus);
                    bitMask0 |= 256;
                    break;
                case 9:
                    ticketViewUrl = input.decodeStringElement(serialDesc, 9);
                    bitMask0 |= 512;
                    break;
                case 10:
                    createdAt = input.decodeStringElement(serialDesc, 10);
                    bitMask0 |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The casts restore the list and status types that the decoder returned as Object.
        return new TicketingModel(bitMask0, postOfficeId, ticketId, businessId, businessName, procedureId, procedureName, (List<String>) itemNumbers, receptionNumber, (TicketStatusModel) ticketStatus, ticketViewUrl, createdAt);
    }
}
