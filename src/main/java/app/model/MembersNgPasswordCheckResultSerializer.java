/*
 * Encodes each MembersNgPasswordCheckOneIdModel$Result entry as its value's text. It decodes text
 * back by a linear search over all declared entries, stopping at the first whose value text
 * matches. Unknown text raises an error rather than returning null.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.MembersNgPasswordCheckOneIdModel$Result;
import java.util.NoSuchElementException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MembersNgPasswordCheckResultSerializer implements KSerializer {
    public static final MembersNgPasswordCheckResultSerializer instance = new MembersNgPasswordCheckResultSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MembersNgPasswordCheckOneIdModel$Result modelValue = (MembersNgPasswordCheckOneIdModel$Result) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(modelValue, "value");
        // Only the value text is written and nothing else about the entry survives, so decoding
        // depends on the values being distinct.
        encoder.encodeString(modelValue.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is rebuilt from this name on each call.
        return SerialDescriptorFactory.create("MembersNgPasswordCheckOneIdModel.Result.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final String decodeString = decoder.decodeString();
        // Finds the entry whose value matches the decoded string
        for (MembersNgPasswordCheckOneIdModel$Result entry : MembersNgPasswordCheckOneIdModel$Result.values()) {
            if (Intrinsics.areEqual(entry.getValue().toString(), decodeString)) {
                return entry;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
