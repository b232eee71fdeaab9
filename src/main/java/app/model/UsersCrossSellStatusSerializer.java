/*
 * Serializes UsersCrossSellStatusResponseOneIdModel.Status constants as the text of their value
 * and restores them by exact string comparison.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.rennenor.japanpostapp.data.generated.model.UsersCrossSellStatusResponseOneIdModel;

import java.util.NoSuchElementException;

public final class UsersCrossSellStatusSerializer implements KSerializer {

    /**
     * Created eagerly as one instance shared by every caller.
     */
    public static final UsersCrossSellStatusSerializer INSTANCE = new UsersCrossSellStatusSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UsersCrossSellStatusResponseOneIdModel.Status uSStatus = (UsersCrossSellStatusResponseOneIdModel.Status) value;
        // The output is getValue().toString(); deserialize expects exactly this text.
        encoder.encodeString(uSStatus.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.createDescriptor("UsersCrossSellStatusResponseOneIdModel.Status.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String decodedString = decoder.decodeString();

        // Scans all constants in values() order and returns the first whose value text equals the
        // input, with case taken into account.
        for (UsersCrossSellStatusResponseOneIdModel.Status uSStatus : UsersCrossSellStatusResponseOneIdModel.Status.values()) {
            if (Intrinsics.areEqual(uSStatus.getValue().toString(), decodedString)) {
                return uSStatus;
            }
        }

        // Reached only when no constant matches, so unknown status text fails decoding instead of
        // yielding null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
