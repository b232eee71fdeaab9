/*
 * Converts a model of two strings, postId and updateDate, to and from a kotlinx.serialization
 * encoding. The static descriptor fixes their names and indices 0 and 1. serialize writes them in
 * that order, and deserialize accepts them in any order, records each as a mask bit and passes the
 * mask with both values to the model's constructor.
 */
package app.model;

import app.helpers.ComposableHelpers;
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

public final class UserPostOneIdModelSerializer implements GeneratedSerializer {
    /**
     * Stateless shared instance; its descriptor is static.
     */
    public static final UserPostOneIdModelSerializer INSTANCE = new UserPostOneIdModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Two string serializers, one per element index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserPostOneIdModel", INSTANCE, 2);
        // Both elements are added with false, so neither is declared optional.
        serialDescriptor.addElement("postId", false);
        serialDescriptor.addElement("updateDate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserPostOneIdModel userPostOneIdModel = (UserPostOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userPostOneIdModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // Index 0 is postId and index 1 is updateDate; these must match the addElement order.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, userPostOneIdModel.postId);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, userPostOneIdModel.updateDate);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is discarded, so decoding always uses the index loop.
        input.decodeSequentially();
        String postId = null;
        boolean reading = true;
        String updateDate = null;
        // Each decoded element sets its bit, so the model can tell which fields were present
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop; any other value picks the element to read.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    postId = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // postId sets bit 1 and updateDate bit 2; both present gives 3, and only
                    // updateDate gives 2.
                    seenFields |= 1;
                    break;
                case 1:
                    updateDate = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    // Indices beyond 1 abort decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop ends on -1.
        input.endStructure(pluginGeneratedSerialDescriptor);
        // A missing element reaches the constructor as null with its bit clear; a repeated one
        // keeps the last value read.
        return new UserPostOneIdModel(seenFields, postId, updateDate);
    }
}
