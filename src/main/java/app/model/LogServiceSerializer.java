/*
 * Encodes a LogServiceOneIdModel constant as the string form of its value and decodes it by
 * scanning the constants for an exact string match.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.rennenor.japanpostapp.data.generated.model.LogServiceOneIdModel;

import java.util.NoSuchElementException;

public final class LogServiceSerializer implements KSerializer {

    public static final LogServiceSerializer INSTANCE;


    static {
        LogServiceSerializer logServiceSerializer = new LogServiceSerializer();
        INSTANCE = logServiceSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is requested from the factory on every call under a fixed name rather
        // than kept in a field.
        return SerialDescriptorFactory.createDescriptor("LogServiceOneIdModel.LogServiceOneIdModel.Serializer");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LogServiceOneIdModel logService = (LogServiceOneIdModel) value;
        // The written text is getValue().toString(), the same text deserialize compares against.
        encoder.encodeString(logService.getValue().toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object decodedString = decoder.decodeString();
        // Linear scan in values() order; the first constant whose value text equals the input
        // wins, and the match is case-sensitive.
        for (LogServiceOneIdModel logServiceVar : LogServiceOneIdModel.values()) {
            if (Intrinsics.areEqual(logServiceVar.getValue().toString(), decodedString)) {
                return logServiceVar;
            }
        }
        // An input string that matches no constant fails here rather than yielding null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
