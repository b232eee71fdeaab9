/*
 * Serializer for a model with one required string element, token. serialize writes it at index 0
 * and closes the structure. deserialize loops over the reported indices and records bit 1 when the
 * token is read. It then passes that mask and the string to the model constructor. The static
 * descriptor holds the element list and is shared by both directions.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import helpers.ComposableHelpers;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class LoginTokenOneIdSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor receives a non-null instance.
     */
    public static final LoginTokenOneIdSerializer instance = new LoginTokenOneIdSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.LoginTokenOneIdModel", instance, 1);
        // false marks token as not optional, and childSerializers gives it a plain, non-nullable
        // StringSerializer.
        serialDescriptor.addElement("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LoginTokenOneIdModel value = (LoginTokenOneIdModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginCheckedStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        ((serialization.encoding.CompositeEncoder) output).encodeStringElement(serialDesc, 0, value.token);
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
        String str = null;
        int i = 0;
        // Ends on index -1; any index other than 0 throws UnknownFieldException.
        while (decode) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decode = false;
            } else if (index == 0) {
                str = input.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // If the input had no token, i stays 0 and str stays null, and both go to the model
        // constructor unchanged.
        return new LoginTokenOneIdModel(i, str);
    }
}
