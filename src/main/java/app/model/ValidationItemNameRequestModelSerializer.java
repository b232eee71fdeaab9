/*
 * Serializes ValidationItemNameRequestModel as a structure holding a single string element, name,
 * and reads it back. The static descriptor is built once and shared; index 0 is the only index
 * that serialize, deserialize and childSerializers use. Reading loops until the decoder signals
 * the end, so it still terminates when name is absent. It then passes name and a one-bit mask to
 * the model constructor.
 */
package app.model;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ValidationItemNameRequestModelSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, since the descriptor is created with this instance.
     */
    public static final ValidationItemNameRequestModelSerializer serializer = new ValidationItemNameRequestModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ValidationItemNameRequestModel", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer for element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValidationItemNameRequestModel validationItemNameRequestModel = (ValidationItemNameRequestModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(validationItemNameRequestModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; the name element is written into it before endStructure closes it.
        CompositeEncoder beginEncodeStructure = ComposableHelpers.beginEncodeStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((serialization.encoding.CompositeEncoder) beginEncodeStructure).encodeStringElement(serialDescriptor, 0, validationItemNameRequestModel.name);
        beginEncodeStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        String name = null;
        // 1 keeps the loop running; it is set to 0 on the -1 end index.
        int decoding = 1;
        // bit n is set once element n has been read
        int seenFields = 0;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than 0 is not part of this structure.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenFields is 1 if name was read and 0 otherwise, in which case name is still null.
        return new ValidationItemNameRequestModel(seenFields, name);
    }
}
