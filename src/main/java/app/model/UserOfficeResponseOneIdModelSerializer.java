/*
 * Converts UserOfficeResponseOneIdModel to and from a structure with one required element,
 * userOffices, whose value goes through a serializer built around UserOfficeOneIdSerializer.
 * Decoding reads element indices until the end marker, records presence in bit 0 of a mask, and
 * passes the mask with the value to the model's constructor. Encoding always writes the element,
 * whatever its value.
 */
package app.model;

import encoding.ComposableHelpers;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserOfficeResponseOneIdModelSerializer implements GeneratedSerializer {

    /**
     * Set in its declaration, which runs before the static block below, so the descriptor can take
     * it as its serializer.
     */
    public static final UserOfficeResponseOneIdModelSerializer INSTANCE = new UserOfficeResponseOneIdModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserOfficeResponseOneIdModel", INSTANCE, 1);
        // false makes userOffices required; it is the only element, at index 0.
        serialDescriptor.addElement("userOffices", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserOfficeResponseOneIdModel model = (UserOfficeResponseOneIdModel) value;

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginEncodingStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        Ke.d_2 listSerializer = new Ke.d_2(UserOfficeOneIdSerializer.INSTANCE, 0);
        List userOffices = model.userOffices;
        // Written unconditionally, with no default check, unlike the optional fields in other
        // serializers.
        output.encodeSerializableElement(serialDesc, 0, listSerializer, userOffices);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new Ke.d_2(UserOfficeOneIdSerializer.INSTANCE, 0)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        int i = 0;
        Object userOffices = null;
        boolean unfinished = true;

        while (unfinished) {
            int decodedIndex = input.decodeElementIndex(serialDesc);
            if (decodedIndex == 0) {
                // A new element serializer is built for each occurrence of index 0, and bit 0 of i
                // records that the value arrived.
                userOffices = input.decodeSerializableElement(serialDesc, 0, new Ke.d_2(UserOfficeOneIdSerializer.INSTANCE, 0), userOffices);
                i |= 1;
            }
            else if (decodedIndex == -1) {
                unfinished = false;
            }
            else {
                // Any index other than 0 or the end marker -1 aborts decoding.
                throw new UnknownFieldException(decodedIndex);
            }
        }

        input.endStructure(serialDesc);
        // If the input lacked userOffices, i is 0 and the value null, and the model's constructor
        // receives that mask.
        return new UserOfficeResponseOneIdModel(i, (List) userOffices);
    }
}
