/*
 * Serializer for a token-refresh model with three required strings (accessToken, refreshToken,
 * tokenType) and one nullable string, expiresIn. serialize always writes indices 0 to 2, and
 * writes index 3 only when r returns true or the value is non-null. deserialize reads indices in
 * any order and ORs bits 1, 2, 4 and 8 into a mask. It then hands the mask and the four values to
 * the model constructor. The static descriptor is shared by both directions and fixes the element
 * indices.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import builtins.SerializerHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import helpers.ComposableHelpers;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TokenRefreshModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor constructor receives a non-null
     * instance.
     */
    public static final TokenRefreshModelSerializer instance = new TokenRefreshModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.TokenRefreshModel", instance, 4);
        serialDescriptor.addElement("accessToken", false);
        serialDescriptor.addElement("refreshToken", false);
        serialDescriptor.addElement("tokenType", false);
        // Only expiresIn is flagged true, matching the nullable serializer childSerializers gives
        // it.
        serialDescriptor.addElement("expiresIn", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order is three plain string serializers, then a nullable one for expiresIn.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, SerializerHelpers.nullable(stringSerializer)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TokenRefreshModel value = (TokenRefreshModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginCheckedStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // structureEncoder and output refer to the same object; both names are used for the writes
        // below.
        CompositeEncoder structureEncoder = output;
        structureEncoder.encodeStringElement(serialDesc, 0, value.accessToken);
        structureEncoder.encodeStringElement(serialDesc, 1, value.refreshToken);
        structureEncoder.encodeStringElement(serialDesc, 2, value.tokenType);
        // expiresIn is skipped only when r returns false for the descriptor and the value is null;
        // the three required strings above are written every time.
        if (output.r(serialDesc) || value.expiresIn != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.expiresIn);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean decode = true;
        Object obj = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        // Ends on -1; any index above 3 throws UnknownFieldException.
        while (decode) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decode = false;
            } else if (index == 0) {
                str = input.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = input.decodeStringElement(serialDesc, 1);
                i |= 2;
            } else if (index == 2) {
                str3 = input.decodeStringElement(serialDesc, 2);
                i |= 4;
            } else if (index == 3) {
                // The previous obj is passed back in, so a repeated expiresIn is decoded against
                // the earlier value, and null is an accepted result.
                obj = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, obj);
                i |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: a payload without expiresIn leaves i=7 and obj null; with all four elements
        // present, i=15.
        return new TokenRefreshModel(i, str, str2, str3, (String) obj);
    }
}
