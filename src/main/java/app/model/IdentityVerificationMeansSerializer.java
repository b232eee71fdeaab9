/*
 * Maps IdentityVerificationMeans constants to plain strings and back, using the text of each
 * constant's getValue() on both sides. Decoding scans values() in order and returns the first
 * constant whose text equals the input.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.ExternalWebMemberinfoOneIdModel;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;

import java.util.NoSuchElementException;

public final class IdentityVerificationMeansSerializer implements KSerializer {

    public static final IdentityVerificationMeansSerializer instance = new IdentityVerificationMeansSerializer();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExternalWebMemberinfoOneIdModel.IdentityVerificationMeans means = (ExternalWebMemberinfoOneIdModel.IdentityVerificationMeans) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(means, "value");
        // Only the value text is written, not the constant name, so renaming a constant leaves the
        // wire form unchanged.
        encoder.encodeString(means.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A descriptor is requested from the factory under this fixed name on every call instead
        // of being held in a field.
        return SerialDescriptorFactory.create("ExternalWebMemberinfoOneIdModel.IdentityVerificationMeans.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        for (Object obj : ExternalWebMemberinfoOneIdModel.IdentityVerificationMeans.values()) {
            if (Intrinsics.areEqual(((ExternalWebMemberinfoOneIdModel.IdentityVerificationMeans) obj).getValue().toString(), decodeString)) {
                return obj;
            }
        }
        // Reached when no constant's text matches, so an unknown string fails decoding rather than
        // producing null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
