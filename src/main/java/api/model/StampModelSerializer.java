/*
 * Converts StampModel to and from kotlinx.serialization encoders and decoders as four string
 * elements: text, detail, image and url at indices 0 to 3. The static initializer creates the
 * single INSTANCE and the descriptor, whose element order serialize, deserialize and
 * childSerializers all follow. deserialize reads elements in whatever order the decoder gives,
 * sets one mask bit per index read, and passes the mask with the values to StampModel's
 * constructor, which throws unless all four bits are set.
 */
package api.model;

import V3.I2_2;
import helpers.ComposableHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StampModelSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by StampModelCompanion, created before the descriptor that takes it as an
     * argument.
     */
    public static final StampModelSerializer INSTANCE;
    /**
     * StampModel's constructor reads this descriptor to name missing elements.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StampModelSerializer obj = new StampModelSerializer();
        INSTANCE = obj;
        // The count 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.StampModel", obj, 4);
        // Passing false marks the element as required. The call order fixes indices 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("detail", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Contains one string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StampModel value2 = (StampModel) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write must happen between this call and endStructure.
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        StampModel self = value2;
        I2_2 compositeEncoder = (I2_2) output;
        // The indices must match the descriptor; swapping them would write values under the wrong
        // names.
        compositeEncoder.z(serialDesc, 0, self.text);
        compositeEncoder.z(serialDesc, 1, self.detail);
        compositeEncoder.z(serialDesc, 2, self.image);
        compositeEncoder.z(serialDesc, 3, self.url);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        String text = null;
        String detail = null;
        String image = null;
        String url = null;
        boolean readAll = true;
        // Bits 1, 2, 4 and 8 mark indices 0 to 3, so a complete read gives 15.
        int bitMask0 = 0;
        while (readAll) {
            // Returns -1 when no elements remain, which stops the loop.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    readAll = false;
                    break;

                case 0:
                    // A repeated element replaces the earlier value and sets the same bit again.
                    text = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;

                case 1:
                    detail = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;

                case 2:
                    image = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;

                case 3:
                    url = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;

                default:
                    // Any index outside -1..3 is rejected.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Missing values are still null here; the constructor's mask check throws before any of
        // them is stored.
        return new StampModel(bitMask0, text, detail, image, url);
    }
}
