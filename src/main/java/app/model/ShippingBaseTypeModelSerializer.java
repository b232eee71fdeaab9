/*
 * Serializes ShippingBaseTypeModel constants as strings: serialize writes getValue().toString(),
 * and deserialize walks values() in order until a constant's text equals the decoded string. Only
 * strings written that way, or identical to them, can be read back.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.rennenor.japanpostapp.data.generated.model.ShippingBaseTypeModel;

import java.util.NoSuchElementException;

public final class ShippingBaseTypeModelSerializer implements KSerializer {
    public static final ShippingBaseTypeModelSerializer INSTANCE = new ShippingBaseTypeModelSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        ShippingBaseTypeModel[] objectArray = ShippingBaseTypeModel.values();
        int n = 0;
        int n2 = objectArray.length;
        while (n < n2) {
            ShippingBaseTypeModel shippingBaseTypeModel = objectArray[n];
            // Each constant is compared by its text, so values that print alike cannot be told
            // apart; the first such constant is returned.
            if (Intrinsics.areEqual(shippingBaseTypeModel.getValue().toString(), string)) {
                return shippingBaseTypeModel;
            }
            ++n;
        }
        // When no constant matches, decoding stops with NoSuchElementException rather than falling
        // back to a default.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is obtained from the shared factory under this fixed name on every call.
        return SerialDescriptorFactory.createDescriptor("ShippingBaseTypeModel.ShippingBaseTypeModel.Serializer");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShippingBaseTypeModel shippingBaseTypeModel = (ShippingBaseTypeModel) value;
        encoder.encodeString(shippingBaseTypeModel.getValue().toString());
    }
}
