/*
 * Encodes a ReservationTimeFinancesModel constant as the string form of its getValue() result.
 * Decoding compares the input against that string for each constant in values() order. The first
 * equal constant is returned, and text that matches none ends with NoSuchElementException, so
 * every string that must decode needs a constant with that value.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.ReservationTimeFinancesModel;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class ReservationTimeFinancesModelSerializer implements KSerializer {
    public static final ReservationTimeFinancesModelSerializer INSTANCE = new ReservationTimeFinancesModelSerializer();

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ReservationTimeFinancesModel reservationTimeFinancesModel = (ReservationTimeFinancesModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reservationTimeFinancesModel, "value");
        encoder.encodeString(reservationTimeFinancesModel.getValue().toString());
    }

    @Override // kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // A new descriptor carrying this serial name is created on each call; nothing is cached.
        return SerialDescriptorFactory.createDescriptor("ReservationTimeFinancesModel.ReservationTimeFinancesModel.Serializer");
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        for (ReservationTimeFinancesModel reservationTimeFinancesModel : ReservationTimeFinancesModel.values()) {
            // Matching is exact string equality, so any difference in case or whitespace counts as
            // no match.
            if (Intrinsics.areEqual(reservationTimeFinancesModel.getValue().toString(), decodeString)) {
                return reservationTimeFinancesModel;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
