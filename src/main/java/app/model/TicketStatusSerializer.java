/*
 * Converts TicketStatusModel constants to text via String.valueOf on their value, and back by
 * finding the first constant whose text equals the decoded string.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.TicketStatusModel;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;

import java.util.NoSuchElementException;

public final class TicketStatusSerializer implements KSerializer {

    public static final TicketStatusSerializer instance = new TicketStatusSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketStatusModel status = (TicketStatusModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(status, "value");
        // String.valueOf is used on both sides, so encoding and matching produce the same text for
        // a given value.
        encoder.encodeString(String.valueOf(status.getValue()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A fresh descriptor comes from the factory per call, under this fixed name.
        return SerialDescriptorFactory.create("TicketStatusModel.TicketStatusModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        for (Object obj : TicketStatusModel.values()) {
            if (Intrinsics.areEqual(String.valueOf(((TicketStatusModel) obj).getValue()), decodeString)) {
                return obj;
            }
        }
        // An unmatched string ends decoding with this exception instead of a null status.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
