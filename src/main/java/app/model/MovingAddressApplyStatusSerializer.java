/*
 * Writes an ApplyStatus constant as the toString() text of its getValue() result. Reading searches
 * ApplyStatus.values() in declaration order for the first constant whose value produces the same
 * text. Both directions use the same conversion, so each constant round-trips to itself.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.MovingAddressOneIdModel.ApplyStatus;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MovingAddressApplyStatusSerializer implements KSerializer {
    public static final MovingAddressApplyStatusSerializer INSTANCE = new MovingAddressApplyStatusSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApplyStatus applyStatus = (ApplyStatus) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");

        Intrinsics.checkNotNullParameter(applyStatus, "value");
        // getValue() must return non-null here; otherwise toString() throws NullPointerException.
        encoder.encodeString(applyStatus.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.createDescriptor("MovingAddressOneIdModel.ApplyStatus.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ApplyStatus match;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String str = decoder.decodeString();
        ApplyStatus[] values = ApplyStatus.values();
        int length = values.length;
        int index = 0;
        while (true) {
            // Running past the last constant leaves match null, which the check after the loop
            // turns into an exception.
            if (index >= length) {
                match = null;
                break;
            }
            // The first equal text wins, so duplicate renderings would always resolve to the
            // earlier constant.
            if (Intrinsics.areEqual(values[index].getValue().toString(), str)) {
                match = values[index];
                break;
            }
            index += 1;
        }
        if (match != null) {
            return match;
        }
        // Unmatched text fails with NoSuchElementException instead of yielding a default status.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
