/*
 * Maps PostTypeModel constants to and from one string, the constant's getValue().toString().
 * serialize writes that text. deserialize reads a string and scans values() in declaration order
 * for the first constant whose value text equals it. The descriptor comes from
 * SerialDescriptorFactory under a fixed name.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.PostTypeModel;
import java.util.NoSuchElementException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PostTypeModelSerializer implements KSerializer {
    /**
     * The serializer has no fields, so one shared instance covers all uses.
     */
    public static final PostTypeModelSerializer INSTANCE = new PostTypeModelSerializer();

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PostTypeModel it = (PostTypeModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(it, "value");
        encoder.encodeString(it.getValue().toString());
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.create("PostTypeModel.PostTypeModel.Serializer");
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String deserializedValue = decoder.decodeString();
        PostTypeModel[] values = PostTypeModel.values();
        for (PostTypeModel it : values) {
            // The match uses exact string equality on the value text, not on the constant's name.
            if (Intrinsics.areEqual(it.getValue().toString(), deserializedValue)) {
                return it;
            }
        }
        // Decoding aborts when the string matches no constant.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
