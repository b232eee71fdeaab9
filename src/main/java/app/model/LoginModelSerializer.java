/*
 * Turns a LoginModel into a two-element structure of strings, sessionId then authzEndpointUrl, and
 * reads one back. The static descriptor lists the elements by index, and childSerializers,
 * serialize and deserialize all use those same indices 0 and 1, so reordering any one of them
 * breaks the others. Reading collects whichever elements arrive, in any order, and passes them to
 * the LoginModel constructor together with a bit mask of the indices seen.
 */
package app.model;

import api.ComposeUtils;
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

public final class LoginModelSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so that it is already set when the static block passes it to the
     * descriptor; with the order swapped, the descriptor would receive null.
     */
    public static final LoginModelSerializer serializer = new LoginModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built once at class load; the count 2 must equal the number of addElement calls, and the
        // false flag registers each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.LoginModel", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("authzEndpointUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in element index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginModel loginModel = (LoginModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opens the structure that both string elements are written into; endStructure must follow
        // them.
        CompositeEncoder beginEncodeStructure = ComposableHelpers.beginEncodeStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        serialization.encoding.CompositeEncoder elementEncoder = (serialization.encoding.CompositeEncoder) beginEncodeStructure;
        elementEncoder.encodeStringElement(serialDescriptor, 0, loginModel.sessionId);
        elementEncoder.encodeStringElement(serialDescriptor, 1, loginModel.authzEndpointUrl);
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
        String sessionId = null;
        // Loop flag: 1 while elements remain, set to 0 when the decoder reports the end.
        int decoding = 1;
        String authzEndpointUrl = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index; any other index outside 0 and 1 is
            // rejected.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    sessionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    authzEndpointUrl = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Either string is still null here if its element never arrived; with both present the
        // mask is 3 (1 | 2).
        return new LoginModel(seenFields, sessionId, authzEndpointUrl);
    }
}
