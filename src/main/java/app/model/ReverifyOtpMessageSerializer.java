/*
 * Serializes ReverifyOtpResponseOneIdModel.Message constants as the string form of their values
 * and restores them by matching decoded text against every constant in declaration order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.ReverifyOtpResponseOneIdModel;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;

import java.util.NoSuchElementException;

public final class ReverifyOtpMessageSerializer implements KSerializer {

    public static final ReverifyOtpMessageSerializer instance = new ReverifyOtpMessageSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReverifyOtpResponseOneIdModel.Message message = (ReverifyOtpResponseOneIdModel.Message) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(message, "value");
        // Writing getValue().toString() here must stay in step with the comparison in deserialize,
        // or round trips fail.
        encoder.encodeString(message.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is built per call from this fixed name.
        return SerialDescriptorFactory.create("ReverifyOtpResponseOneIdModel.Message.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // The first constant whose value text equals the input is returned at once.
        for (Object obj : ReverifyOtpResponseOneIdModel.Message.values()) {
            if (Intrinsics.areEqual(((ReverifyOtpResponseOneIdModel.Message) obj).getValue().toString(), decodeString)) {
                return obj;
            }
        }
        // Thrown only after every constant was compared without a match.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
