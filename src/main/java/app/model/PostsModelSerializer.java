/*
 * Converts a model holding one required list of posts to and from a structured encoding. The list
 * is handled by a Ke.d_2 around PostInfoModelSerializer.INSTANCE. The static descriptor has a
 * single element, posts, at index 0, and serialize always writes it. deserialize reads index 0
 * until the end marker, then passes the list and a one-bit presence mask to the PostsModel
 * constructor.
 */
package app.model;

import app.helpers.ComposableHelpers;
import java.util.List;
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

public final class PostsModelSerializer implements GeneratedSerializer {
    public static final PostsModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The posts entry is a Ke.d_2 around PostInfoModelSerializer.INSTANCE. It must match the
        // construction used in serialize and deserialize.
        return new KSerializer[]{new Ke.d_2(PostInfoModelSerializer.INSTANCE, 0)};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostsModel postsModel = (PostsModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postsModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The opened encoder is cast to V3.I2_2 for a y call that writes posts at index 0 every
        // time, through a new Ke.d_2.
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) beginStructure).y(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(PostInfoModelSerializer.INSTANCE, 0), postsModel.posts);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // seen ends as 1 when posts arrived and 0 otherwise; in the second case posts reaches the
        // constructor as null.
        boolean decoding = true;
        int seen = 0;
        Object posts = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // A second index 0 replaces posts, with the earlier list passed back as the
                // previous value.
                posts = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(PostInfoModelSerializer.INSTANCE, 0), posts);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PostsModel(seen, (List) posts);
    }

    static {
        PostsModelSerializer postsModelSerializer = new PostsModelSerializer();
        INSTANCE = postsModelSerializer;
        // The single element is flagged false, matching the unconditional write in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.PostsModel", postsModelSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("posts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
