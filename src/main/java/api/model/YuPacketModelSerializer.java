/*
 * Converts YuPacketModel to and from kotlinx.serialization encoders and decoders as five elements:
 * text, fees, detail, image and url at indices 0 to 4. Four of them are strings; fees goes through
 * a d_2 built around FeesSerializer.instance and is read back as a List. The static initializer
 * creates the single INSTANCE and the descriptor whose order all three methods follow. deserialize
 * passes a mask of the elements it read, together with the values, to the YuPacketModel
 * constructor.
 */
package api.model;

import Ke.d_2;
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

import java.util.List;

public final class YuPacketModelSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by YuPacketModelCompanion, created before the descriptor that takes it as
     * an argument.
     */
    public static final YuPacketModelSerializer INSTANCE;
    /**
     * Shared descriptor; its element order defines the indices used by every method below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        YuPacketModelSerializer obj = new YuPacketModelSerializer();
        INSTANCE = obj;
        // The count 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.YuPacketModel", obj, 5);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        // fees is the only element that is not a plain string, and every use of index 1 below goes
        // through d_2.
        pluginGeneratedSerialDescriptor.addElement("fees", false);
        pluginGeneratedSerialDescriptor.addElement("detail", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 wraps FeesSerializer.instance for fees, and the other positions are strings.
        // Each call creates a new wrapper object.
        return new KSerializer[]{StringSerializer.INSTANCE, new d_2(FeesSerializer.instance, 0), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YuPacketModel value2 = (YuPacketModel) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write must happen between this call and endStructure.
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        YuPacketModel self = value2;
        I2_2 compositeEncoder = (I2_2) output;
        // The string elements pass the descriptor, their index and the field value.
        compositeEncoder.z(serialDesc, 0, self.text);
        // fees is written with a new wrapper of FeesSerializer.instance. childSerializers and
        // deserialize build the same wrapper, and all three must stay the same.
        compositeEncoder.y(serialDesc, 1, new d_2(FeesSerializer.instance, 0), self.fees);
        compositeEncoder.z(serialDesc, 2, self.detail);
        compositeEncoder.z(serialDesc, 3, self.image);
        compositeEncoder.z(serialDesc, 4, self.url);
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
        // fees stays untyped until the final cast to List.
        Object fees = null;
        boolean readAll = true;
        String text = null;
        String detail = null;
        String image = null;
        String url = null;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4, so a complete read gives 31.
        int bitMask0 = 0;
        while (readAll) {
            // Returns -1 when no elements remain, which ends the loop.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    readAll = false;
                    break;

                case 0:
                    text = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;

                case 1:
                    // The current fees value, null the first time, is passed back as the previous
                    // value. A repeated element replaces it and sets the same bit again.
                    fees = input.decodeSerializableElement(serialDesc, 1, new d_2(FeesSerializer.instance, 0), fees);
                    bitMask0 |= 2;
                    break;

                case 2:
                    detail = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;

                case 3:
                    image = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;

                case 4:
                    url = input.decodeStringElement(serialDesc, 4);
                    bitMask0 |= 16;
                    break;

                default:
                    // Any index outside -1..4 is rejected.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Elements that were never read are still null here, and the mask tells the constructor
        // which ones they are.
        return new YuPacketModel(bitMask0, text, (List) fees, detail, image, url);
    }
}
