/*
 * Converts SmartLetterModel to and from kotlinx.serialization encoders and decoders as five
 * elements: text, fee, detail, image and url at indices 0 to 4. Index 1 is an int and the rest are
 * strings. The static initializer creates the single INSTANCE and the descriptor, whose order
 * serialize, deserialize and childSerializers share. deserialize collects values in a loop, marks
 * each read index in a mask, and gives both to the SmartLetterModel constructor, which throws
 * unless every element was read.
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
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SmartLetterModelSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by SmartLetterModelCompanion, created before the descriptor that
     * references it.
     */
    public static final SmartLetterModelSerializer INSTANCE;
    /**
     * SmartLetterModel's constructor uses this descriptor to name missing elements.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SmartLetterModelSerializer obj = new SmartLetterModelSerializer();
        INSTANCE = obj;
        // The count 5 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.SmartLetterModel", obj, 5);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        // fee is the only integer element; its index 1 is shared by the IntSerializer entry in
        // childSerializers and by decodeIntElement below.
        pluginGeneratedSerialDescriptor.addElement("fee", false);
        pluginGeneratedSerialDescriptor.addElement("detail", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order, with IntSerializer only at index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SmartLetterModel value2 = (SmartLetterModel) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write must happen between this call and endStructure.
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        SmartLetterModel self = value2;
        I2_2 compositeEncoder = (I2_2) output;
        compositeEncoder.z(serialDesc, 0, self.text);
        // This call takes the index first and the descriptor last, unlike the z calls around it.
        compositeEncoder.w(1, self.fee, serialDesc);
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
        // fee starts at 0 and stays 0 if the element never arrives; bit 2 of the mask, not the
        // value, shows that it was missing.
        int fee = 0;
        String text = null;
        String detail = null;
        String image = null;
        String url = null;
        boolean readAll = true;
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
                    // A repeated element overwrites the earlier value and sets the same bit again.
                    text = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;

                case 1:
                    fee = input.decodeIntElement(serialDesc, 1);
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
        // Absent strings are still null here; the constructor's mask check throws before they are
        // stored.
        return new SmartLetterModel(bitMask0, text, fee, detail, image, url);
    }
}
