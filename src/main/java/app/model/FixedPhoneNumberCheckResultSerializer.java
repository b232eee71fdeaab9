/*
 * Writes a FixedPhoneNumberCheckOneIdModel.Result as the string form of its value, and reads it
 * back by searching the Result constants for one whose value prints as the same string.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.FixedPhoneNumberCheckOneIdModel;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class FixedPhoneNumberCheckResultSerializer implements KSerializer {
    public static final FixedPhoneNumberCheckResultSerializer INSTANCE = new FixedPhoneNumberCheckResultSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FixedPhoneNumberCheckOneIdModel.Result result = (FixedPhoneNumberCheckOneIdModel.Result) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        // Only the toString of getValue() is written, so a round trip depends on those strings
        // being distinct across the constants.
        encoder.encodeString(result.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A new descriptor is built from the given name on each call.
        return SerialDescriptorFactory.createDescriptor("FixedPhoneNumberCheckOneIdModel.Result.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String encoded = decoder.decodeString();
        // Scans the constants in declaration order: the first one whose value string equals the
        // input wins, and if none matches, NoSuchElementException is raised.
        for (FixedPhoneNumberCheckOneIdModel.Result result : FixedPhoneNumberCheckOneIdModel.Result.values()) {
            if (Intrinsics.areEqual(result.getValue().toString(), encoded)) {
                return result;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
