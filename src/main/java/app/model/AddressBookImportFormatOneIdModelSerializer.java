/*
 * Converts AddressBookImportFormatOneIdModel constants to and from a single string. Writing emits
 * the string form of a constant's getValue(), and reading scans the constants for the one whose
 * value prints the same. The class holds no state, so the one shared instance in serializer serves
 * every call. Both directions must use toString() of getValue(), or a written value would not read
 * back.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.AddressBookImportFormatOneIdModel;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.NoSuchElementException;

public final class AddressBookImportFormatOneIdModelSerializer implements KSerializer {
    public static final AddressBookImportFormatOneIdModelSerializer serializer = new AddressBookImportFormatOneIdModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddressBookImportFormatOneIdModel addressBookImportFormatOneIdModel = (AddressBookImportFormatOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addressBookImportFormatOneIdModel, "value");
        // Only the value's string form is written, not the constant's name.
        encoder.encodeString(addressBookImportFormatOneIdModel.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A descriptor is requested from SerialDescriptorFactory on each call, under this
        // serializer's name.
        return SerialDescriptorFactory.newDescriptor("AddressBookImportFormatOneIdModel.AddressBookImportFormatOneIdModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // Scans the constants in declaration order and returns the first one whose value string
        // equals the decoded text, so if two constants shared a value string, reading would never
        // return the later one.
        for (AddressBookImportFormatOneIdModel addressBookImportFormatOneIdModel : AddressBookImportFormatOneIdModel.values()) {
            if (Intrinsics.areEqual(addressBookImportFormatOneIdModel.getValue().toString(), decodeString)) {
                return addressBookImportFormatOneIdModel;
            }
        }
        // Reached when no constant's value string matches the input; there is no fallback constant
        // and no null result.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
