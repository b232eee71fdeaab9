/*
 * Writes DeviceTokenOneIdModel.DeviceInfo values as plain strings and reads them back by matching
 * the input against each entry's value text.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeviceTokenOneIdModel;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class DeviceInfoSerializer implements KSerializer {
    public static final DeviceInfoSerializer instance = new DeviceInfoSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceTokenOneIdModel.DeviceInfo value = (DeviceTokenOneIdModel.DeviceInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The string form is getValue().toString(), so deserialize must compare against exactly
        // this same form.
        encoder.encodeString(value.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A descriptor is requested from SerialDescriptorFactory by name on every call rather than
        // kept in a field.
        return SerialDescriptorFactory.create("DeviceTokenOneIdModel.DeviceInfo.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // Scans values() in order and returns the first entry whose value text equals the input
        // exactly; if two entries share a text, the earlier one wins.
        for (DeviceTokenOneIdModel.DeviceInfo deviceInfo : DeviceTokenOneIdModel.DeviceInfo.values()) {
            if (Intrinsics.areEqual(deviceInfo.getValue().toString(), decodeString)) {
                return deviceInfo;
            }
        }
        // Input that matches no entry fails here with NoSuchElementException rather than returning
        // null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
