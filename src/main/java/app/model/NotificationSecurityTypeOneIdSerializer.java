/*
 * Maps each NotificationSecurityTypeOneIdModel constant to and from a single string. Serializing
 * writes the string form of the constant's value. Deserializing scans the constants for one whose
 * value renders to the same string. Round trips depend on both directions using the same toString
 * conversion.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.NotificationSecurityTypeOneIdModel;
import java.util.NoSuchElementException;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationSecurityTypeOneIdSerializer implements KSerializer {
    public static final NotificationSecurityTypeOneIdSerializer INSTANCE = new NotificationSecurityTypeOneIdSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NotificationSecurityTypeOneIdModel value = (NotificationSecurityTypeOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A new descriptor is created on every call rather than kept in a field.
        return SerialDescriptorFactory.createDescriptor("NotificationSecurityTypeOneIdModel.NotificationSecurityTypeOneIdModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // This is a linear search in declaration order, and the first constant whose value string
        // matches wins.
        for (NotificationSecurityTypeOneIdModel notificationSecurityTypeOneIdModel : NotificationSecurityTypeOneIdModel.values()) {
            if (Intrinsics.areEqual(notificationSecurityTypeOneIdModel.getValue().toString(), decodeString)) {
                return notificationSecurityTypeOneIdModel;
            }
        }
        // Any input string that matches no constant's value ends here with NoSuchElementException.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
