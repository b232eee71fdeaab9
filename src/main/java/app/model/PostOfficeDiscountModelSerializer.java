/*
 * Converts PostOfficeDiscountModel to and from a structured encoding of two required int elements,
 * amount at index 0 and rate at index 1. The static block makes the shared INSTANCE and the
 * descriptor that fixes this order. deserialize reads the elements in any order, tracks them in a
 * two-bit mask, and passes the mask with both values to the model constructor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import compose.ComposableHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PostOfficeDiscountModelSerializer implements GeneratedSerializer {
    public static final PostOfficeDiscountModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Two IntSerializer entries, matching descriptor indices 0 and 1.
        KSerializer[] kSerializerArray = new KSerializer[]{intSerializer, intSerializer};
        return kSerializerArray;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostOfficeDiscountModel postOfficeDiscountModel = (PostOfficeDiscountModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postOfficeDiscountModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        int amount = postOfficeDiscountModel.amount;
        // This encodeIntElement takes the index first and the descriptor last; keep that argument
        // order when adding fields.
        output.encodeIntElement(0, amount, serialDescriptor);
        int rate = postOfficeDiscountModel.rate;
        output.encodeIntElement(1, rate, serialDescriptor);
        // Closes the structure; both int writes must come before this call.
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
        // amount and rate start at 0, so a missing element reaches the constructor as 0, and only
        // seenMask tells a decoded zero apart from an absent one.
        int amount = 0;
        int rate = 0;
        int seenMask = 0;
        while (reading) {
            // amount sets bit 1 and rate sets bit 2, so a payload with only rate gives a mask of
            // 2; a value of -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    amount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    rate = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // Any index outside -1 to 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PostOfficeDiscountModel(seenMask, amount, rate);
    }

    static {
        PostOfficeDiscountModelSerializer postOfficeDiscountModelSerializer = new PostOfficeDiscountModelSerializer();
        INSTANCE = postOfficeDiscountModelSerializer;
        // The 2 is the element count and must equal the number of addElement calls below; false
        // marks both elements as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.PostOfficeDiscountModel", postOfficeDiscountModelSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("rate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
