/*
 * Writes a TicketingStatusByProcedureModel as the string form of its value and reads it back by
 * comparing the decoded string with each constant's value string.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.rennenor.japanpostapp.data.generated.model.TicketingStatusByProcedureModel;

import java.util.NoSuchElementException;

public final class TicketingStatusByProcedureSerializer implements KSerializer {

    /**
     * Single instance set in the static block and reused by all callers.
     */
    public static final TicketingStatusByProcedureSerializer INSTANCE;


    static {
        TicketingStatusByProcedureSerializer ticketingStatusByProcedureSerializer = new TicketingStatusByProcedureSerializer();
        INSTANCE = ticketingStatusByProcedureSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Builds the descriptor through the factory with a fixed serial name; no descriptor is
        // cached in a field here.
        return SerialDescriptorFactory.createDescriptor("TicketingStatusByProcedureModel.TicketingStatusByProcedureModel.Serializer");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketingStatusByProcedureModel status = (TicketingStatusByProcedureModel) value;
        // encodeString receives getValue().toString(), so changing a value's text changes both the
        // written form and what deserialize accepts.
        encoder.encodeString(status.getValue().toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object decodedString = decoder.decodeString();
        // Returns the first constant, in values() order, whose value text equals the decoded
        // string exactly.
        for (TicketingStatusByProcedureModel byProcedureModelVar : TicketingStatusByProcedureModel.values()) {
            if (Intrinsics.areEqual(byProcedureModelVar.getValue().toString(), decodedString)) {
                return byProcedureModelVar;
            }
        }
        // An unrecognized string ends decoding with this exception.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
