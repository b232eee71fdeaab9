/*
 * Converts Fees to and from a structure of two ints: index 0 is fee and index 1 is thickness. The
 * descriptor, childSerializers, deserialize and serialize share those indices. Decoding sets a bit
 * for each int read and leaves the completeness check to the Fees constructor. Encoding writes
 * both ints in index order.
 */
package api.model;

import app.internal.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class FeesSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes it into the descriptor.
     */
    public static final FeesSerializer instance = new FeesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.Fees", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("fee", false);
        pluginGeneratedSerialDescriptor.addElement("thickness", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        // These zeros are placeholders only. A missing element keeps 0 here, but its clear bit
        // makes the constructor throw rather than produce a fee of 0.
        int fee = 0;
        int thickness = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 from the decoder means no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                fee = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indices other than 0 and 1 abort with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated thickness overwrites the earlier value and leaves the mask unchanged.
                thickness = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: a structure holding only thickness ends with seen = 2, and the constructor
        // rejects it because 2 & 3 = 2.
        return new Fees(seen, fee, thickness);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Fees fees = (Fees) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fees, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructureChecked = ComposableHelpers.beginStructureChecked(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // This encoder call takes the index, the value and then the descriptor. Both elements are
        // always written.
        beginStructureChecked.encodeIntElement(0, fees.fee, pluginGeneratedSerialDescriptor);
        beginStructureChecked.encodeIntElement(1, fees.thickness, pluginGeneratedSerialDescriptor);
        beginStructureChecked.endStructure(pluginGeneratedSerialDescriptor);
    }
}
