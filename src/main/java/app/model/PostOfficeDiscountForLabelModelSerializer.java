/*
 * Converts PostOfficeDiscountForLabelModel to and from a two-element structure: an integer amount
 * and a string rate. The shared descriptor puts amount at index 0 and rate at index 1. Serialize
 * writes both in that order. Deserialize reads them by index, tracks which arrived in a mask, and
 * passes the mask, amount and rate to the model's constructor.
 */
package app.model;

import app.common.ComposableHelpers;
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
import kotlinx.serialization.internal.StringSerializer;

public final class PostOfficeDiscountForLabelModelSerializer implements GeneratedSerializer {
    public static final PostOfficeDiscountForLabelModelSerializer INSTANCE = new PostOfficeDiscountForLabelModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are required, so neither is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.PostOfficeDiscountForLabelModel", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("rate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches descriptor indices: IntSerializer for amount, StringSerializer for rate.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PostOfficeDiscountForLabelModel postOfficeDiscountForLabelModel = (PostOfficeDiscountForLabelModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postOfficeDiscountForLabelModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder communicationAfter = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        CompositeEncoder structureEncoder = communicationAfter;
        // This encodeIntElement takes the index, then the value, then the descriptor, unlike the
        // string call below.
        structureEncoder.encodeIntElement(0, postOfficeDiscountForLabelModel.amount, pluginGeneratedSerialDescriptor);
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, postOfficeDiscountForLabelModel.rate);
        communicationAfter.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Its result is ignored; reading always goes through the index loop.
        beginStructure.decodeSequentially();
        // i2 holds amount and stays 0 if the element never arrives; i3 is the seen mask.
        int i2 = 0;
        int i3 = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Indices other than 0 and 1 make decoding fail.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i3 |= 2;
            } else {
                i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i3 |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first, then amount and rate; input with only rate gives
        // mask 2, amount 0 and the decoded rate.
        return new PostOfficeDiscountForLabelModel(i3, i2, str);
    }
}
