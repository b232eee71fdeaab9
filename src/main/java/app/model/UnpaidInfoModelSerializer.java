/*
 * Reads and writes UnpaidInfoModel as two required integers, count and totalAmount, at indices 0
 * and 1. deserialize reads whichever indices the decoder reports, sets a presence bit for each,
 * and passes the mask and both ints to the model's constructor; serialize always writes both ints
 * in index order.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UnpaidInfoModelSerializer implements GeneratedSerializer {
    public static final UnpaidInfoModelSerializer INSTANCE = new UnpaidInfoModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements; this order defines indices 0 (count) and 1 (totalAmount).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UnpaidInfoModel", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("totalAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor $descriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)$descriptor);
        // The result is ignored; elements are always read by index.
        compositeDecoder.decodeSequentially();
        boolean bl = true;
        // Presence mask: bit 0 is count and bit 1 is totalAmount. Both present gives 3; input
        // holding only count = 5 gives n = 1, n2 = 5 and n3 = 0.
        int n = 0;
        // An absent element leaves its int at 0, so only the mask distinguishes absence from a
        // decoded 0.
        int n2 = 0;
        int n3 = 0;
        block6: while (bl) {
            int n4 = compositeDecoder.decodeElementIndex((SerialDescriptor)$descriptor);
            switch (n4) {
                case -1: {
                    bl = false;
                    continue block6;
                }
                case 0: {
                    n2 = compositeDecoder.decodeIntElement((SerialDescriptor)$descriptor, 0);
                    n |= 1;
                    continue block6;
                }
                case 1: {
                    // A repeated key overwrites the earlier int.
                    n3 = compositeDecoder.decodeIntElement((SerialDescriptor)$descriptor, 1);
                    n |= 2;
                    continue block6;
                }
            }
            // Any index other than -1, 0 or 1 aborts decoding.
            throw new UnknownFieldException(n4);
        }
        compositeDecoder.endStructure((SerialDescriptor)$descriptor);
        return new UnpaidInfoModel(n, n2, n3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UnpaidInfoModel unpaidInfoModel = (UnpaidInfoModel) value;
        SerialDescriptor object = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(object);
        // There are no presence checks on encode: both ints are written every time.
        compositeEncoder.encodeIntElement(object, 0, unpaidInfoModel.count);
        compositeEncoder.encodeIntElement(object, 1, unpaidInfoModel.totalAmount);
        compositeEncoder.endStructure(object);
    }
}
