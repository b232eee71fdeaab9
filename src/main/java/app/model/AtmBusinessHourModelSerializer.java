/*
 * Converts AtmBusinessHourModel to and from a structure of two strings for kotlinx.serialization:
 * openTime is element 0 and closeTime is element 1. The static descriptor is shared by serialize,
 * deserialize and getDescriptor. The element indices used in all three must therefore stay in the
 * order of the addElement calls. Decoding accepts the two fields in whatever order the decoder
 * yields them. It records a bit for each field it has seen and hands that mask to the model's
 * mask-taking constructor.
 */
package app.model;

import app.common.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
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

public final class AtmBusinessHourModelSerializer implements GeneratedSerializer {
    public static final AtmBusinessHourModelSerializer INSTANCE = new AtmBusinessHourModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 2 is the element count and must equal the number of addElement calls
        // that follow. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.AtmBusinessHourModel", INSTANCE, 2);
        ((PluginGeneratedSerialDescriptor) pluginGeneratedSerialDescriptor).addElement("openTime", false);
        ((PluginGeneratedSerialDescriptor) pluginGeneratedSerialDescriptor).addElement("closeTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match descriptor indices, and both elements use the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor desc = AtmBusinessHourModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        String openTime = null;
        // Any nonzero value keeps the loop running. The mask i starts empty and gains one bit per
        // decoded field.
        int reading = 1;
        String closeTime = null;
        int i = 0;

        // The loop ends when decodeElementIndex returns -1. Bit 1 records openTime and bit 2
        // records closeTime. A payload with both fields gives i == 3; one with only closeTime
        // gives i == 2.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist in the descriptor, so any other index is
                        // rejected here.
                        throw new UnknownFieldException(index);
                    }
                    closeTime = compositeDecoder.decodeStringElement(desc, 1);
                    i |= 2;
                } else {
                    openTime = compositeDecoder.decodeStringElement(desc, 0);
                    i |= 1;
                }
            } else {
                reading = 0;
            }
        }

        // endStructure is called only after the loop has consumed every element, so the decoder
        // can close the object.
        compositeDecoder.endStructure(desc);
        return new AtmBusinessHourModel(i, openTime, closeTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AtmBusinessHourModel atmBusinessHourModel = (AtmBusinessHourModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");

        Intrinsics.checkNotNullParameter(atmBusinessHourModel, "value");
        PluginGeneratedSerialDescriptor desc = AtmBusinessHourModelSerializer.descriptor;
        // The indices written here must match the ones deserialize reads, or the two directions
        // would disagree.
        CompositeEncoder compositeEncoder = ComposableHelpers.beginEncodingStructure(encoder, desc, "output", desc, "serialDesc");
        ((serialization.encoding.CompositeEncoder) compositeEncoder).encodeStringElement(desc, 0, atmBusinessHourModel.openTime);
        ((serialization.encoding.CompositeEncoder) compositeEncoder).encodeStringElement(desc, 1, atmBusinessHourModel.closeTime);
        compositeEncoder.endStructure(desc);
    }
}
