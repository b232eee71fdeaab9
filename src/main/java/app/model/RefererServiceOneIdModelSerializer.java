/*
 * Writes each RefererServiceOneIdModel constant as the string form of its getValue() result. It
 * reads one back by comparing the input string against every constant, in values() order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.RefererServiceOneIdModel;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.NoSuchElementException;

public final class RefererServiceOneIdModelSerializer implements KSerializer {
    public static final RefererServiceOneIdModelSerializer INSTANCE = new RefererServiceOneIdModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefererServiceOneIdModel refererServiceOneIdModel = (RefererServiceOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(refererServiceOneIdModel, "value");
        encoder.encodeString(refererServiceOneIdModel.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A descriptor is built through SerialDescriptorFactory on each call rather than kept.
        return SerialDescriptorFactory.create("RefererServiceOneIdModel.RefererServiceOneIdModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // This is a linear scan: the first constant whose value text exactly equals the input
        // wins, and case counts.
        for (RefererServiceOneIdModel refererServiceOneIdModel : RefererServiceOneIdModel.values()) {
            if (Intrinsics.areEqual(refererServiceOneIdModel.getValue().toString(), decodeString)) {
                return refererServiceOneIdModel;
            }
        }
        // An input string that matches no constant fails with NoSuchElementException.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
