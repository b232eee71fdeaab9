/*
 * Maps each InquiryParameterOneIdModel$ProbType constant to the text of its value and back,
 * matching a decoded string against every constant in turn.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.rennenor.japanpostapp.data.generated.model.InquiryParameterOneIdModel$ProbType;

import java.util.NoSuchElementException;

public final class ProbTypeSerializer implements KSerializer {

    public static final ProbTypeSerializer INSTANCE;


    static {
        ProbTypeSerializer probTypeSerializer = new ProbTypeSerializer();
        INSTANCE = probTypeSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is built through the factory under a fixed serial name each time it is
        // requested.
        return SerialDescriptorFactory.createDescriptor("InquiryParameterOneIdModel.ProbType.Serializer");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InquiryParameterOneIdModel$ProbType probType = (InquiryParameterOneIdModel$ProbType) value;
        // Writes only the value's toString text; deserialize needs that exact text to find the
        // constant again.
        encoder.encodeString(probType.getValue().toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object decodedString = decoder.decodeString();
        // Checks constants in values() order and returns the first exact, case-sensitive match, so
        // two constants with the same value text would always decode to the earlier one.
        for (InquiryParameterOneIdModel$ProbType probTypeVar : InquiryParameterOneIdModel$ProbType.values()) {
            if (Intrinsics.areEqual(probTypeVar.getValue().toString(), decodedString)) {
                return probTypeVar;
            }
        }
        // A string that matches no constant stops decoding with this exception.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
