/*
 * Converts AddressBookReflectionResponseOneIdModel.Result entries to and from plain text.
 * serialize writes the entry's value as a string. deserialize scans the declared entries for the
 * one whose value text equals the decoded string. The two directions round-trip only while every
 * entry's value renders to a distinct string.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.AddressBookReflectionResponseOneIdModel;
import java.util.NoSuchElementException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddressBookReflectionResultSerializer implements KSerializer {
    public static final AddressBookReflectionResultSerializer instance = new AddressBookReflectionResultSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddressBookReflectionResponseOneIdModel.Result modelValue = (AddressBookReflectionResponseOneIdModel.Result) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(modelValue, "value");
        // The wire form is the toString of the entry's value, the same text deserialize compares
        // against.
        encoder.encodeString(modelValue.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A descriptor is built from this name on each call rather than kept in a field.
        return SerialDescriptorFactory.create("AddressBookReflectionResponseOneIdModel.Result.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final String decodeString = decoder.decodeString();
        // Finds the entry whose value matches the decoded string
        for (AddressBookReflectionResponseOneIdModel.Result entry : AddressBookReflectionResponseOneIdModel.Result.values()) {
            if (Intrinsics.areEqual(entry.getValue().toString(), decodeString)) {
                return entry;
            }
        }
        // Reached when no entry matches, such as a code absent from values(). Decoding then fails
        // with NoSuchElementException instead of returning null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
