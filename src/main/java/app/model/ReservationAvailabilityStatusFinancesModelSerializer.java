/*
 * Converts a ReservationAvailabilityStatusFinancesModel constant to and from a single string, the
 * text form of its getValue() result. Encoding writes that text; decoding reads a string and
 * searches the constants for a matching one.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.ReservationAvailabilityStatusFinancesModel;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class ReservationAvailabilityStatusFinancesModelSerializer implements KSerializer {
    public static final ReservationAvailabilityStatusFinancesModelSerializer INSTANCE = new ReservationAvailabilityStatusFinancesModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReservationAvailabilityStatusFinancesModel value = (ReservationAvailabilityStatusFinancesModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only getValue().toString() is written, so two constants whose values print the same text
        // cannot be told apart on decode.
        encoder.encodeString(value.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return V3.F2_2.a("ReservationAvailabilityStatusFinancesModel.ReservationAvailabilityStatusFinancesModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // Linear scan over values(); the first constant whose text equals the input exactly, case
        // included, is returned.
        for (ReservationAvailabilityStatusFinancesModel reservationAvailabilityStatusFinancesModel : ReservationAvailabilityStatusFinancesModel.values()) {
            if (Intrinsics.areEqual(reservationAvailabilityStatusFinancesModel.getValue().toString(), decodeString)) {
                return reservationAvailabilityStatusFinancesModel;
            }
        }
        // Any string that matches no constant ends decoding here instead of yielding a default.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
