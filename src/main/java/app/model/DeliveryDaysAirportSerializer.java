/*
 * Converts DeliveryDaysAirportModel to and from kotlinx.serialization encoders. There are three
 * required elements: postOffices at index 0, airports as a list at index 1 and remarks as a string
 * at index 2. The static descriptor fixes those names and indexes. serialize writes the elements
 * in index order, and deserialize reads them in whatever order the decoder reports them, recording
 * each in a bit mask. The mask and the three values go to the model's constructor, so the indexes
 * used here must stay in step with the descriptor and with childSerializers.
 */
package app.model;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import serialization.internal.ArrayListSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryDaysAirportSerializer implements GeneratedSerializer {
    /**
     * The instance is created before the static block runs, because static initializers run in
     * textual order, so the descriptor can name it as its serializer.
     */
    public static final DeliveryDaysAirportSerializer INSTANCE = new DeliveryDaysAirportSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 3, is the element count; addElement with false marks each element as
        // not optional, so deserialization expects all three.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.DeliveryDaysAirportModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("postOffices", false);
        pluginGeneratedSerialDescriptor.addElement("airports", false);
        pluginGeneratedSerialDescriptor.addElement("remarks", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // plugins.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Serializers in index order: the nested post offices model, a list of airport info
        // entries, and a plain string serializer for remarks.
        return new KSerializer[]{DeliveryDaysPostOfficesModelSerializer.INSTANCE, new ArrayListSerializer(DeliveryDaysAirportInfoModelSerializer.INSTANCE, 0), StringSerializer.INSTANCE};
    }

    @Override // plugins.internal.GeneratedSerializer
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryDaysAirportModel value = (DeliveryDaysAirportModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // The helper opens the structure, and serialize must finish with endStructure on the same
        // descriptor so the encoder closes it.
        CompositeEncoder output = ComposableHelpers.beginStructureChecked(encoder, serialDesc, "output", serialDesc, "serialDesc");
        DeliveryDaysPostOfficesModelSerializer deliveryDaysPostOfficesModelSerializer = DeliveryDaysPostOfficesModelSerializer.INSTANCE;
        // The composite encoder must be a serialization.encoding.CompositeEncoder; any other type fails here with a
        // ClassCastException.
        serialization.encoding.CompositeEncoder elementEncoder = (serialization.encoding.CompositeEncoder) output;
        // Elements are written in index order 0, 1 and 2, which matches the descriptor.
        elementEncoder.encodeSerializableElement(serialDesc, 0, deliveryDaysPostOfficesModelSerializer, value.postOffices);
        // A new list serializer is built on each call; it wraps the same element serializer that
        // childSerializers uses.
        elementEncoder.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer(DeliveryDaysAirportInfoModelSerializer.INSTANCE, 0), value.airports);
        elementEncoder.encodeStringElement(serialDesc, 2, value.remarks);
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
        // The return value is not used; the loop below always asks for element indexes one at a
        // time.
        input.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        Object postOffices = null;
        Object airports = null;
        String remarks = null;
        while (reading) {
            // decodeElementIndex gives the next element's index, or -1 at the end of the
            // structure; any other index throws UnknownFieldException. Each element found sets its
            // bit, 1, 2 or 4. Example: input holding only postOffices and remarks ends with
            // seenMask 5, and airports stays null.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in as the previous value, in case the
                // same element appears more than once.
                postOffices = input.decodeSerializableElement(serialDesc, 0, DeliveryDaysPostOfficesModelSerializer.INSTANCE, postOffices);
                seenMask |= 1;
            } else if (index == 1) {
                airports = input.decodeSerializableElement(serialDesc, 1, new ArrayListSerializer(DeliveryDaysAirportInfoModelSerializer.INSTANCE, 0), airports);
                seenMask |= 2;
            } else if (index == 2) {
                remarks = input.decodeStringElement(serialDesc, 2);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The mask is passed to the model constructor with the values; if remarks never appeared
        // it is null and its bit is clear.
        return new DeliveryDaysAirportModel(seenMask, (DeliveryDaysPostOfficesModel) postOffices, (List) airports, remarks);
    }
}
