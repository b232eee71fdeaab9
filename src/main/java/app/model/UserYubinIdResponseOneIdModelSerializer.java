/*
 * Converts a response wrapper with one nullable element to and from a structured encoding, passing
 * the element to UserYubinIdOneIdSerializer.INSTANCE. The descriptor registers that element at
 * index 0 under the name user_yubinid, which differs from the Java field name userYubinid.
 * serialize writes the element only when it is non-null or r returns true. deserialize records
 * whether index 0 arrived in a one-bit mask and passes it to the constructor.
 */
package app.model;

import app.helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserYubinIdResponseOneIdModelSerializer implements GeneratedSerializer {
    public static final UserYubinIdResponseOneIdModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The single slot wraps UserYubinIdOneIdSerializer.INSTANCE in Be.a_2.g.
        return new KSerializer[]{Be.a_2.g(UserYubinIdOneIdSerializer.INSTANCE)};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserYubinIdResponseOneIdModel userYubinIdResponseOneIdModel = (UserYubinIdResponseOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userYubinIdResponseOneIdModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // When userYubinid is null and r returns false, nothing is written and the structure
        // closes empty.
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || userYubinIdResponseOneIdModel.userYubinid != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, UserYubinIdOneIdSerializer.INSTANCE, userYubinIdResponseOneIdModel.userYubinid);
        }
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
        boolean decoding = true;
        // seen becomes 1 once index 0 is read, even when the decoded value is null. A present null
        // and an absent element therefore differ only in this bit.
        int seen = 0;
        Object userYubinId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                userYubinId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, UserYubinIdOneIdSerializer.INSTANCE, userYubinId);
                seen |= 1;
            } else {
                // Indexes other than -1 and 0 throw UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new UserYubinIdResponseOneIdModel(seen, (UserYubinIdOneId) userYubinId);
    }

    static {
        UserYubinIdResponseOneIdModelSerializer userYubinIdResponseOneIdModelSerializer = new UserYubinIdResponseOneIdModelSerializer();
        INSTANCE = userYubinIdResponseOneIdModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserYubinIdResponseOneIdModel", userYubinIdResponseOneIdModelSerializer, 1);
        // The element is flagged true, matching the conditional write in serialize.
        pluginGeneratedSerialDescriptor.addElement("user_yubinid", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
