/*
 * Encodes a LockerTypeModel as the string form of its getValue() result. Decodes by matching that
 * string against every constant of LockerTypeModel.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.LockerTypeModel;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.NoSuchElementException;

public final class LockerTypeSerializer implements KSerializer {

    public static final LockerTypeSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor comes from SerialDescriptorFactory with a fixed name on every call; it is
        // not kept in a field.
        return SerialDescriptorFactory.create("LockerTypeModel.LockerTypeModel.Serializer");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LockerTypeModel model = (LockerTypeModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        encoder.encodeString(model.getValue().toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String valueString = decoder.decodeString();
        // A linear scan in values() order returns the first constant whose value string equals the
        // input exactly. An unmatched string, including one that differs only in case, ends in
        // NoSuchElementException.
        for (LockerTypeModel item : LockerTypeModel.values()) {
            if (Intrinsics.areEqual(item.getValue().toString(), valueString)) {
                return item;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    static {
        LockerTypeSerializer serializer = new LockerTypeSerializer();
        INSTANCE = serializer;
    }
}
