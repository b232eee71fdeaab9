/*
 * Converts PostOfficePickModel to and from a structure with one string element, pickUpDate. The
 * single instance and its descriptor are built together in the static initializer, which creates
 * the instance first because the descriptor takes it. Serializing writes pickUpDate at index 0.
 * Deserializing reads elements until the decoder reports -1, sets bit 1 when index 0 is read, and
 * passes that mask with the string to the model's constructor.
 */
package app.model;

import app.ui.compose.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostOfficePickModelSerializer implements GeneratedSerializer {
    public static final PostOfficePickModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PostOfficePickModelSerializer postOfficePickModelSerializer = new PostOfficePickModelSerializer();
        INSTANCE = postOfficePickModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.PostOfficePickModel", postOfficePickModelSerializer, 1);
        // This is the only element, so pickUpDate is index 0 and a complete decode yields mask 1.
        pluginGeneratedSerialDescriptor.addElement("pickUpDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // StringSerializer matches the string that deserialize reads with decodeStringElement for
        // index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void b() {
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PostOfficePickModel postOfficePickModel = (PostOfficePickModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postOfficePickModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The value is written at index 0 between opening the structure and calling endStructure.
        CompositeEncoder beginEncodeStructure = ComposableHelpers.beginEncodeStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) beginEncodeStructure).z(pluginGeneratedSerialDescriptor, 0, postOfficePickModel.pickUpDate);
        beginEncodeStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Stays null when no index-0 element appears, in which case the mask stays 0.
        String pickUpDate = null;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // A repeated pickUpDate element overwrites the earlier string.
                pickUpDate = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1 is not part of this descriptor and raises
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask and the possibly null string both go to the constructor, for example mask 0
        // with null for an empty structure.
        return new PostOfficePickModel(seenMask, pickUpDate);
    }
}
