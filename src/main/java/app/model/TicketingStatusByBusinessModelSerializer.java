/*
 * Maps TicketingStatusByBusinessModel constants to the string form of their getValue() and back.
 * Decoding reads one string, then checks each constant from values() in declaration order and
 * returns the first whose text equals it. Encoding writes that same text, so a value written here
 * reads back as the same constant unless two constants share a text.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.rennenor.japanpostapp.data.generated.model.TicketingStatusByBusinessModel;

import java.util.NoSuchElementException;

public final class TicketingStatusByBusinessModelSerializer implements KSerializer {
    public static final TicketingStatusByBusinessModelSerializer INSTANCE = new TicketingStatusByBusinessModelSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        TicketingStatusByBusinessModel[] objectArray = TicketingStatusByBusinessModel.values();
        int n = 0;
        int n2 = objectArray.length;
        while (n < n2) {
            TicketingStatusByBusinessModel ticketingStatusByBusinessModel = objectArray[n];
            // The text comparison is exact and case-sensitive.
            if (Intrinsics.areEqual(ticketingStatusByBusinessModel.getValue().toString(), string)) {
                return ticketingStatusByBusinessModel;
            }
            ++n;
        }
        // Reached only when no constant's text equals the input string.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The factory is called again on each request, always with this fixed name.
        return SerialDescriptorFactory.createDescriptor("TicketingStatusByBusinessModel.TicketingStatusByBusinessModel.Serializer");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketingStatusByBusinessModel ticketingStatusByBusinessModel = (TicketingStatusByBusinessModel) value;
        encoder.encodeString(ticketingStatusByBusinessModel.getValue().toString());
    }
}
