/*
 * Encodes DeviceItemModel constants as the toString() text of their getValue() and decodes by
 * finding the constant whose text equals the incoming string. The scan follows declaration order,
 * so if two constants shared a text, the earlier one would always win.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.rennenor.japanpostapp.data.generated.model.DeviceItemModel;

import java.util.NoSuchElementException;

public final class DeviceItemModelSerializer implements KSerializer {
    public static final DeviceItemModelSerializer INSTANCE = new DeviceItemModelSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        DeviceItemModel[] objectArray = DeviceItemModel.values();
        int n = 0;
        int n2 = objectArray.length;
        while (n < n2) {
            DeviceItemModel deviceItemModel = objectArray[n];
            // Exact string equality, so surrounding spaces or a different letter case give no
            // match.
            if (Intrinsics.areEqual(deviceItemModel.getValue().toString(), string)) {
                return deviceItemModel;
            }
            ++n;
        }
        // Unknown input ends decoding with NoSuchElementException.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The factory is called on every request; nothing here caches the descriptor.
        return SerialDescriptorFactory.createDescriptor("DeviceItemModel.DeviceItemModel.Serializer");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceItemModel deviceItemModel = (DeviceItemModel) value;
        encoder.encodeString(deviceItemModel.getValue().toString());
    }
}
