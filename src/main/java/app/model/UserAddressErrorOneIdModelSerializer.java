/*
 * Writes a UserAddressErrorOneIdModel constant as the text of its getValue() and reads it back by
 * searching all constants for the same text. The class holds no state and is used through its
 * single shared serializer instance. Writing and reading must keep using the same toString() form,
 * or round trips fail.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.UserAddressErrorOneIdModel;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.NoSuchElementException;

public final class UserAddressErrorOneIdModelSerializer implements KSerializer {
    public static final UserAddressErrorOneIdModelSerializer serializer = new UserAddressErrorOneIdModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAddressErrorOneIdModel userAddressErrorOneIdModel = (UserAddressErrorOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAddressErrorOneIdModel, "value");
        // The encoded form is the value's toString(), independent of the constant name.
        encoder.encodeString(userAddressErrorOneIdModel.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.newDescriptor("UserAddressErrorOneIdModel.UserAddressErrorOneIdModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // values() yields the constants in declaration order; the loop returns on the first equal
        // string.
        for (UserAddressErrorOneIdModel userAddressErrorOneIdModel : UserAddressErrorOneIdModel.values()) {
            if (Intrinsics.areEqual(userAddressErrorOneIdModel.getValue().toString(), decodeString)) {
                return userAddressErrorOneIdModel;
            }
        }
        // No constant matched the decoded text, so reading fails here.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
