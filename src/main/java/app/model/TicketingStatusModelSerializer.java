/*
 * Writes TicketingStatusModel values as plain strings and reads them back by comparing the input
 * with each entry's value text.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.TicketingStatusModel;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class TicketingStatusModelSerializer implements KSerializer {
    public static final TicketingStatusModelSerializer instance = new TicketingStatusModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketingStatusModel value = (TicketingStatusModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // getValue().toString() is the only wire form, so deserialize matches against exactly this
        // text.
        encoder.encodeString(value.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Each call asks SerialDescriptorFactory for a descriptor by name instead of keeping one
        // in a field.
        return SerialDescriptorFactory.create("TicketingStatusModel.TicketingStatusModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // Entries are tried in values() order and the first exact, case-sensitive match wins.
        for (TicketingStatusModel ticketingStatusModel : TicketingStatusModel.values()) {
            if (Intrinsics.areEqual(ticketingStatusModel.getValue().toString(), decodeString)) {
                return ticketingStatusModel;
            }
        }
        // Input that no entry matches raises NoSuchElementException instead of yielding null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
