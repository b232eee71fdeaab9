/*
 * Converts DefinitionsOfInternationalTrackingNoModel to and from kotlinx.serialization encoders
 * and decoders as a structure of three required string elements. A static initializer builds the
 * single INSTANCE and a descriptor whose element order (0 mailTypeCode, 1 mailType, 2
 * mailTypeClassification) is the index scheme that serialize, deserialize and childSerializers all
 * follow. deserialize records which indices it read in a bit mask and leaves the required-field
 * check to the model's constructor.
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

public final class DefinitionsOfInternationalTrackingNoModelSerializer implements GeneratedSerializer {
    /**
     * Singleton used by the model's companion. It is assigned in the static block before the
     * descriptor is built, because the descriptor takes it as an argument.
     */
    public static final DefinitionsOfInternationalTrackingNoModelSerializer INSTANCE;
    /**
     * The model's constructor also reads this descriptor when it reports missing fields, so the
     * element names added here are the ones those errors show.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DefinitionsOfInternationalTrackingNoModelSerializer obj = new DefinitionsOfInternationalTrackingNoModelSerializer();
        INSTANCE = obj;
        // The count 3 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.DefinitionsOfInternationalTrackingNoModel", obj, 3);
        // Passing false marks each element as not optional. The order of these calls fixes indices
        // 0, 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("mailTypeCode", false);
        pluginGeneratedSerialDescriptor.addElement("mailType", false);
        pluginGeneratedSerialDescriptor.addElement("mailTypeClassification", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DefinitionsOfInternationalTrackingNoModel value2 = (DefinitionsOfInternationalTrackingNoModel) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Opens the structure. Every element write has to happen between this call and
        // endStructure.
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        DefinitionsOfInternationalTrackingNoModel self = value2;
        I2_2 compositeEncoder = (I2_2) output;
        // The indices passed here must match the descriptor order; swapping two of them would
        // write a value under the other element's name.
        compositeEncoder.z(serialDesc, 0, self.mailTypeCode);
        compositeEncoder.z(serialDesc, 1, self.mailType);
        compositeEncoder.z(serialDesc, 2, self.mailTypeClassification);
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
        String mailTypeCode = null;
        // Bit n is set when element n is read, so reading all three gives 7.
        int bitMask0 = 0;
        String mailType = null;
        String mailTypeClassification = null;
        boolean readAll = true;
        while (readAll) {
            // Returns -1 when the structure has no more elements, which ends the loop.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    readAll = false;
                    break;

                case 0:
                    // If the same element arrives twice, the later value replaces the earlier one
                    // and the same bit is set again.
                    mailTypeCode = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;

                case 1:
                    mailType = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;

                case 2:
                    mailTypeClassification = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;

                default:
                    // Any index outside -1..2 is rejected.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDesc);
        // A missing element leaves its local null, but the constructor's mask check throws before
        // any null is stored.
        return new DefinitionsOfInternationalTrackingNoModel(bitMask0, mailTypeCode, mailType, mailTypeClassification);
    }
}
