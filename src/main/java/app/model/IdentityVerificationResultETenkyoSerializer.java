/*
 * Converts ExternalWebMemberinfoOneIdModel.IdentityVerificationResultETenkyo constants to and from
 * a plain string. serialize writes a constant's getValue().toString(). deserialize reads one
 * string and returns the first constant in values() order whose value text equals it. The
 * descriptor is built by SerialDescriptorFactory from a fixed name.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.ExternalWebMemberinfoOneIdModel;
import java.util.NoSuchElementException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IdentityVerificationResultETenkyoSerializer implements KSerializer {
    /**
     * The serializer holds no state, so a single shared instance serves every call.
     */
    public static final IdentityVerificationResultETenkyoSerializer INSTANCE = new IdentityVerificationResultETenkyoSerializer();

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ExternalWebMemberinfoOneIdModel.IdentityVerificationResultETenkyo it = (ExternalWebMemberinfoOneIdModel.IdentityVerificationResultETenkyo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(it, "value");
        encoder.encodeString(it.getValue().toString());
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.create("ExternalWebMemberinfoOneIdModel.IdentityVerificationResultETenkyo.Serializer");
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The whole value is one string, and no structure is opened around it.
        String deserializedValue = decoder.decodeString();
        ExternalWebMemberinfoOneIdModel.IdentityVerificationResultETenkyo[] values = ExternalWebMemberinfoOneIdModel.IdentityVerificationResultETenkyo.values();
        for (ExternalWebMemberinfoOneIdModel.IdentityVerificationResultETenkyo it : values) {
            // The comparison is exact and case-sensitive, and the first matching constant wins if
            // several share the same value text.
            if (Intrinsics.areEqual(it.getValue().toString(), deserializedValue)) {
                return it;
            }
        }
        // A string that matches no constant's value text aborts decoding with this exception
        // instead of yielding null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
