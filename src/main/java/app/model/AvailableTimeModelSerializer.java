/*
 * Converts AvailableTimeModel constants to and from plain strings, using the text form of each
 * constant's getValue() as its wire value. deserialize scans the constants in declaration order
 * and returns the first whose text equals the input, so serialize and deserialize must produce the
 * same text for a round trip to work.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.rennenor.japanpostapp.data.generated.model.AvailableTimeModel;

import java.util.NoSuchElementException;

public final class AvailableTimeModelSerializer implements KSerializer {
    public static final AvailableTimeModelSerializer INSTANCE = new AvailableTimeModelSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        AvailableTimeModel[] objectArray = AvailableTimeModel.values();
        int n = 0;
        int n2 = objectArray.length;
        while (n < n2) {
            AvailableTimeModel availableTimeModel = objectArray[n];
            // The match is exact and case-sensitive on the whole string.
            if (Intrinsics.areEqual(String.valueOf(availableTimeModel.getValue()), string)) {
                return availableTimeModel;
            }
            ++n;
        }
        // A string matching no constant fails here instead of returning null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.createDescriptor("AvailableTimeModel.AvailableTimeModel.Serializer");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AvailableTimeModel availableTimeModel = (AvailableTimeModel) value;
        encoder.encodeString(String.valueOf(availableTimeModel.getValue()));
    }
}
