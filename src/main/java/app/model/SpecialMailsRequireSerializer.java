/*
 * Serializer for a model with three required elements: the strings specialMailCode and
 * specialMailName, and a directionType value handled by Ke.d_2 around
 * DirectionTypeModelSerializer.INSTANCE. serialize writes indices 0, 1 and 2 in order with no
 * conditions. deserialize accepts them in any order and sets bits 1, 2 and 4 in a mask. It builds
 * the model from the two strings and the third value cast to List. The indices must match the
 * addElement order in the static descriptor, which both directions share.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import helpers.ComposableHelpers;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SpecialMailsRequireSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor constructor receives a non-null
     * instance.
     */
    public static final SpecialMailsRequireSerializer instance = new SpecialMailsRequireSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.SpecialMailsRequireModel", instance, 3);
        serialDescriptor.addElement("specialMailCode", false);
        serialDescriptor.addElement("specialMailName", false);
        // None of the three elements is flagged optional, so a complete input yields mask 7.
        serialDescriptor.addElement("directionType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both string elements; the array order follows the descriptor
        // indices.
        return new KSerializer[]{stringSerializer, stringSerializer, new Ke.d_2(DirectionTypeModelSerializer.INSTANCE, 0)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SpecialMailsRequireModel value = (SpecialMailsRequireModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginCheckedStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        serialization.encoding.CompositeEncoder structureEncoder = (serialization.encoding.CompositeEncoder) output;
        structureEncoder.encodeStringElement(serialDesc, 0, value.specialMailCode);
        structureEncoder.encodeStringElement(serialDesc, 1, value.specialMailName);
        structureEncoder.encodeSerializableElement(serialDesc, 2, new Ke.d_2(DirectionTypeModelSerializer.INSTANCE, 0), value.directionType);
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
        // Read once before the loop and wrapped anew by Ke.d_2 each time index 2 is decoded.
        DirectionTypeModelSerializer directionTypeModelSerializer = DirectionTypeModelSerializer.INSTANCE;
        boolean decode = true;
        Object obj = null;
        String str = null;
        String str2 = null;
        int i = 0;
        while (decode) {
            // Ends on -1; any index above 2 throws UnknownFieldException.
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
                // Passing obj back in means a repeated directionType element is decoded against
                // the previous one.
                obj = input.decodeSerializableElement(serialDesc, 2, new Ke.d_2(directionTypeModelSerializer, 0), obj);
                i |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input holding only the two strings gives i=3 with obj null; the mask and values
        // still go to the model constructor.
        return new SpecialMailsRequireModel(i, str, str2, (List) obj);
    }
}
