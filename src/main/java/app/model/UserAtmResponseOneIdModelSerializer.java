/*
 * Converts UserAtmResponseOneIdModel to and from a structured encoding with one required element,
 * userAtms. It is a list whose items go through UserAtmOneIdModelSerializer, wrapped in
 * ElementListSerializer. The static block creates the shared INSTANCE and the one-element
 * descriptor. serialize writes the list at index 0; deserialize reads it, marks it in a bit mask,
 * and passes the mask and list to the model constructor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.ElementListSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import compose.ComposableHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class UserAtmResponseOneIdModelSerializer implements GeneratedSerializer {
    public static final UserAtmResponseOneIdModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // childSerializers, serialize and deserialize each construct their own
        // ElementListSerializer with the same two arguments, so a change to one must be copied to
        // the other two.
        KSerializer[] kSerializerArray = new KSerializer[]{new ElementListSerializer(UserAtmOneIdModelSerializer.INSTANCE, 0)};
        return kSerializerArray;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAtmResponseOneIdModel userAtmResponseOneIdModel = (UserAtmResponseOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAtmResponseOneIdModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The list write below casts output to this package's CompositeEncoder type, so the
        // encoder returned here must also implement that type.
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ElementListSerializer listSerializer = new ElementListSerializer(UserAtmOneIdModelSerializer.INSTANCE, 0);
        List list = userAtmResponseOneIdModel.userAtms;
        ((serialization.encoding.CompositeEncoder)output).encodeSerializableElement(serialDescriptor, 0, listSerializer, list);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        Object userAtms = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The value already held for userAtms is passed back in, and it is null on the
                    // first read; bit 1 records that the list arrived.
                    userAtms = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, new ElementListSerializer(UserAtmOneIdModelSerializer.INSTANCE, 0), userAtms);
                    seenMask |= 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the element never arrived, userAtms is still null and a mask of 0 goes to the
        // constructor.
        return new UserAtmResponseOneIdModel(seenMask, (List)userAtms);
    }

    static {
        UserAtmResponseOneIdModelSerializer userAtmResponseOneIdModelSerializer = new UserAtmResponseOneIdModelSerializer();
        INSTANCE = userAtmResponseOneIdModelSerializer;
        // The 1 is the element count, and false marks userAtms as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserAtmResponseOneIdModel", userAtmResponseOneIdModelSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("userAtms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
