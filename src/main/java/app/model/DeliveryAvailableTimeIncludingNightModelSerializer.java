/*
 * Converts DeliveryAvailableTimeIncludingNightModel constants to and from a plain string. On
 * encode it writes getValue().toString(). On decode it reads a string and scans all constants for
 * one whose getValue().toString() matches it exactly.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeIncludingNightModel;

import java.util.NoSuchElementException;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeliveryAvailableTimeIncludingNightModelSerializer implements KSerializer {
    /**
     * Shared singleton; the serializer keeps no state, so one instance serves every caller.
     */
    public static final DeliveryAvailableTimeIncludingNightModelSerializer INSTANCE = new DeliveryAvailableTimeIncludingNightModelSerializer();

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryAvailableTimeIncludingNightModel deliveryAvailableTimeIncludingNightModel = (DeliveryAvailableTimeIncludingNightModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deliveryAvailableTimeIncludingNightModel, "value");
        encoder.encodeString(deliveryAvailableTimeIncludingNightModel.getValue().toString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Builds a fresh descriptor from the name string on each call rather than caching one.
        return SerialDescriptorFactory.createDescriptor("DeliveryAvailableTimeIncludingNightModel.DeliveryAvailableTimeIncludingNightModel.Serializer");
    }

    @Override
    public DeliveryAvailableTimeIncludingNightModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // Linear scan in declaration order, and the first constant whose text equals the input
        // wins. The match is exact, so "Night" would not match "night".
        for (DeliveryAvailableTimeIncludingNightModel deliveryAvailableTimeIncludingNightModel : DeliveryAvailableTimeIncludingNightModel.values()) {
            if (Intrinsics.areEqual(deliveryAvailableTimeIncludingNightModel.getValue().toString(), decodeString)) {
                return deliveryAvailableTimeIncludingNightModel;
            }
        }
        // Reached only when no constant's value text equals the decoded string.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
