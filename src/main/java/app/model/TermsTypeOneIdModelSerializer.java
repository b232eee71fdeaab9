/*
 * Maps TermsTypeOneIdModel constants to and from plain strings: each constant is written as the
 * text of its getValue(), and reading searches every constant for the one whose value text equals
 * the decoded string.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.TermsTypeOneIdModel;
import java.util.NoSuchElementException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TermsTypeOneIdModelSerializer implements KSerializer {
    public static final TermsTypeOneIdModelSerializer INSTANCE;

    static {
        INSTANCE = new TermsTypeOneIdModelSerializer();
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TermsTypeOneIdModel termsTypeOneIdModel = (TermsTypeOneIdModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)termsTypeOneIdModel, "value");
        // Only the value's toString goes out, so decoding must find the constant by that same
        // text.
        encoder.encodeString(termsTypeOneIdModel.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A new descriptor is built by the factory on every call.
        return SerialDescriptorFactory.createDescriptor("TermsTypeOneIdModel.TermsTypeOneIdModel.Serializer");
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final String string = decoder.decodeString();
        // Linear search in declaration order; the first constant whose value text matches exactly
        // is returned.
        for (final TermsTypeOneIdModel termsTypeOneIdModel : TermsTypeOneIdModel.values()) {
            if (Intrinsics.areEqual((Object)termsTypeOneIdModel.getValue().toString(), (Object)string)) {
                return termsTypeOneIdModel;
            }
        }
        // A string that matches no constant ends decoding with this exception rather than
        // returning null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
