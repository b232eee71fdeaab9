/*
 * Converts UserAtmParameterOneIdModel to and from a structure with one string element, atmId.
 * Serialize opens the structure, writes atmId at index 0 and closes it. Deserialize reads elements
 * by index until the end signal, sets bit 1 when atmId arrives, and passes that mask and the
 * string to the model's constructor.
 */
package app.model;

import app.common.ComposableHelpers;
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

public final class UserAtmParameterOneIdModelSerializer implements GeneratedSerializer {
    public static final UserAtmParameterOneIdModelSerializer INSTANCE = new UserAtmParameterOneIdModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, not optional, at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserAtmParameterOneIdModel", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("atmId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single StringSerializer for atmId, matching descriptor index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAtmParameterOneIdModel userAtmParameterOneIdModel = (UserAtmParameterOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAtmParameterOneIdModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The result is cast to serialization.encoding.CompositeEncoder to reach encodeStringElement; endStructure is
        // then called on the same object.
        CompositeEncoder communicationAfter = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((serialization.encoding.CompositeEncoder) communicationAfter).encodeStringElement(pluginGeneratedSerialDescriptor, 0, userAtmParameterOneIdModel.atmId);
        // The structure is closed only after the element write, on the same encoder that opened
        // it.
        communicationAfter.endStructure(pluginGeneratedSerialDescriptor);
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
        // Its result is ignored; decoding always uses the index loop.
        beginStructure.decodeSequentially();
        // i2 is the seen mask; it stays 0, and str stays null, if atmId is absent.
        int i2 = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                // -1 means the structure has no more elements.
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 makes decoding fail.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Empty input reaches the constructor as mask 0 with a null atmId; input that has atmId
        // gives mask 1.
        return new UserAtmParameterOneIdModel(i2, str);
    }
}
