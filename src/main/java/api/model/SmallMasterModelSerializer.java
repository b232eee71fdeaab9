/*
 * Converts SmallMasterModel to and from kotlinx.serialization encoders and decoders as a structure
 * of five nested elements, each handled by the INSTANCE of that element's own serializer. The
 * descriptor built in the static initializer fixes indices 0 to 4 (smartLetter, letterPackLight,
 * letterPackPlus, stamp, yuPacket), and serialize, deserialize and childSerializers follow that
 * order. deserialize loops over the element indices the decoder gives, decodes each into an
 * untyped local and marks its bit in a mask. It then casts the five locals and passes them with
 * the mask to the SmallMasterModel constructor, which throws unless all five were read.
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

public final class SmallMasterModelSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by SmallMasterModelCompanion. It is created before the descriptor, which
     * takes it as an argument.
     */
    public static final SmallMasterModelSerializer INSTANCE;
    /**
     * SmallMasterModel's constructor reads this descriptor to name missing elements in its
     * exception.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SmallMasterModelSerializer obj = new SmallMasterModelSerializer();
        INSTANCE = obj;
        // The count 5 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.SmallMasterModel", obj, 5);
        // Passing false marks the element as required. The call order assigns indices 0 through 4.
        pluginGeneratedSerialDescriptor.addElement("smartLetter", false);
        pluginGeneratedSerialDescriptor.addElement("letterPackLight", false);
        pluginGeneratedSerialDescriptor.addElement("letterPackPlus", false);
        pluginGeneratedSerialDescriptor.addElement("stamp", false);
        pluginGeneratedSerialDescriptor.addElement("yuPacket", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices; a serializer in the wrong slot would
        // describe an element with another model's structure.
        return new KSerializer[]{SmartLetterModelSerializer.INSTANCE, LetterPackLightModelSerializer.INSTANCE, LetterPackPlusModelSerializer.INSTANCE, StampModelSerializer.INSTANCE, YuPacketModelSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SmallMasterModel value2 = (SmallMasterModel) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        SmallMasterModel self = value2;
        // Each element is handed the serializer at the same position as in childSerializers,
        // together with its index.
        SmartLetterModelSerializer SmartLetterModelInstance = SmartLetterModelSerializer.INSTANCE;
        I2_2 compositeEncoder = (I2_2) output;
        compositeEncoder.y(serialDesc, 0, SmartLetterModelInstance, self.smartLetter);
        compositeEncoder.y(serialDesc, 1, LetterPackLightModelSerializer.INSTANCE, self.letterPackLight);
        compositeEncoder.y(serialDesc, 2, LetterPackPlusModelSerializer.INSTANCE, self.letterPackPlus);
        compositeEncoder.y(serialDesc, 3, StampModelSerializer.INSTANCE, self.stamp);
        compositeEncoder.y(serialDesc, 4, YuPacketModelSerializer.INSTANCE, self.yuPacket);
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
        // The locals are typed Object because decodeSerializableElement returns an untyped value;
        // they are cast only when the model is built.
        Object smartLetter = null;
        boolean readAll = true;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4, so a complete read gives 31.
        int bitMask0 = 0;
        Object letterPackLight = null;
        Object letterPackPlus = null;
        Object stamp = null;
        Object yuPacket = null;
        while (readAll) {
            // Returns -1 when no elements remain, which stops the loop.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    readAll = false;
                    break;

                case 0:
                    // The current value, null the first time, is passed back as the previous
                    // value. A repeated element replaces it and sets the same bit again.
                    smartLetter = input.decodeSerializableElement(serialDesc, 0, SmartLetterModelSerializer.INSTANCE, smartLetter);
                    bitMask0 |= 1;
                    break;

                case 1:
                    letterPackLight = input.decodeSerializableElement(serialDesc, 1, LetterPackLightModelSerializer.INSTANCE, letterPackLight);
                    bitMask0 |= 2;
                    break;

                case 2:
                    letterPackPlus = input.decodeSerializableElement(serialDesc, 2, LetterPackPlusModelSerializer.INSTANCE, letterPackPlus);
                    bitMask0 |= 4;
                    break;

                case 3:
                    stamp = input.decodeSerializableElement(serialDesc, 3, StampModelSerializer.INSTANCE, stamp);
                    bitMask0 |= 8;
                    break;

                case 4:
                    yuPacket = input.decodeSerializableElement(serialDesc, 4, YuPacketModelSerializer.INSTANCE, yuPacket);
                    bitMask0 |= 16;
                    break;

                default:
                    // Any index outside -1..4 is rejected.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDesc);
        // A missing element leaves its local null, and the constructor's mask check throws before
        // that null is stored.
        return new SmallMasterModel(bitMask0, (SmartLetterModel) smartLetter, (LetterPackLightModel) letterPackLight, (LetterPackPlusModel) letterPackPlus, (StampModel) stamp, (YuPacketModel) yuPacket);
    }
}
