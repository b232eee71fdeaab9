/*
 * Encodes and decodes UserPostResponseOneIdModel as a structure with one required element,
 * userPosts. userPosts is a list whose items use UserPostOneIdModelSerializer. serialize and
 * deserialize each build a fresh ArrayListSerializer over that item serializer, which matches what
 * childSerializers reports. Decoding sets bit 1 of a mask when the list is seen and passes that
 * mask to the model's mask constructor.
 */
package app.model;

import app.common.ComposableHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.ArrayListSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserPostResponseOneIdModelSerializer implements GeneratedSerializer {
    public static final UserPostResponseOneIdModelSerializer INSTANCE = new UserPostResponseOneIdModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The single array entry corresponds to element index 0, userPosts.
        return new KSerializer[]{new ArrayListSerializer(UserPostOneIdModelSerializer.INSTANCE, 0)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Static initializers run in text order, and INSTANCE is declared before this block. The
        // descriptor therefore receives an already created serializer. The element count 1 must
        // equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserPostResponseOneIdModel", INSTANCE, 1);
        ((PluginGeneratedSerialDescriptor) pluginGeneratedSerialDescriptor).addElement("userPosts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserPostResponseOneIdModel userPostResponseOneIdModel = (UserPostResponseOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");

        Intrinsics.checkNotNullParameter(userPostResponseOneIdModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = ComposableHelpers.beginEncodingStructure(encoder, desc, "output", desc, "serialDesc");
        // This must be the same list serializer that deserialize uses, or encoded lists could not
        // be read back.
        ArrayListSerializer listSerializer = new ArrayListSerializer(UserPostOneIdModelSerializer.INSTANCE, 0);
        List posts = userPostResponseOneIdModel.userPosts;
        ((serialization.encoding.CompositeEncoder) compositeEncoder).encodeSerializableElement(desc, 0, listSerializer, posts);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        int reading = 1;
        Object userPosts = null;
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // A return of -1 means no elements remain. continue returns to the while test, which
            // now fails.
            if (index == -1) {
                reading = 0;
                continue;
            }
            // Only index 0 exists, so any other index is a field the descriptor does not know.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The previous list is passed back as the previous value; it is null on the first
            // occurrence.
            userPosts = compositeDecoder.decodeSerializableElement(desc, 0, new ArrayListSerializer(UserPostOneIdModelSerializer.INSTANCE, 0), userPosts);
            seen |= 1;
        }
        compositeDecoder.endStructure(desc);
        // If the input lacked userPosts, seen is still 0, and the model's constructor receives
        // that mask and a null list.
        return new UserPostResponseOneIdModel(seen, (List) userPosts);
    }
}
