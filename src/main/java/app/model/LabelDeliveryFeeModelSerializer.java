/*
 * Serializes LabelDeliveryFeeModel, whose two elements, temporaryDeliveryFee (index 0) and
 * actualDeliveryFee (index 1), are both optional and nullable. Encoding writes each fee only when
 * it is non-null or the encoder asks for defaults. Decoding collects whichever of the two arrive,
 * tracks them in a two-bit mask and hands both, possibly null, to the model constructor. The
 * static descriptor fixes the index-to-name mapping shared by both paths.
 */
package app.model;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedModelSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class LabelDeliveryFeeModelSerializer implements GeneratedModelSerializer {
    public static final LabelDeliveryFeeModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Both child serializers are wrapped in nullable(), matching the null checks in serialize.
        return new KSerializer[]{PluginExceptions.nullable(TemporaryDeliveryFeeModelSerializer.INSTANCE), PluginExceptions.nullable(ActualDeliveryFeeModelSerializer.INSTANCE)};
    }

    @Override
    public void initialize() {
    }

    static {
        LabelDeliveryFeeModelSerializer labelDeliveryFeeModelSerializer = new LabelDeliveryFeeModelSerializer();
        INSTANCE = labelDeliveryFeeModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.LabelDeliveryFeeModel", labelDeliveryFeeModelSerializer, 2);
        // Both elements are flagged optional (true), so an empty object is valid input.
        pluginGeneratedSerialDescriptor.addElement("temporaryDeliveryFee", true);
        pluginGeneratedSerialDescriptor.addElement("actualDeliveryFee", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LabelDeliveryFeeModel labelDeliveryFeeModel = (LabelDeliveryFeeModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(labelDeliveryFeeModel, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // Example: with temporaryDeliveryFee set and actualDeliveryFee null under default
        // settings, only element 0 is written and the output has a single key.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || labelDeliveryFeeModel.temporaryDeliveryFee != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, TemporaryDeliveryFeeModelSerializer.INSTANCE, labelDeliveryFeeModel.temporaryDeliveryFee);
        }
        // Evaluated separately from the first check, so each fee is kept or skipped on its own.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || labelDeliveryFeeModel.actualDeliveryFee != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, ActualDeliveryFeeModelSerializer.INSTANCE, labelDeliveryFeeModel.actualDeliveryFee);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LabelDeliveryFeeModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        Object temporaryDeliveryFee = null;
        boolean decoding = true;
        Object actualDeliveryFee = null;
        // Bit 1 is temporaryDeliveryFee and bit 2 is actualDeliveryFee. Input carrying only
        // actualDeliveryFee leaves the mask at 2, and empty input leaves it at 0.
        int seenFields = 0;

        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // An explicit null in the input still sets the bit, so the mask records
                    // presence, not non-nullness.
                    temporaryDeliveryFee = beginStructure.decodeNullableSerializableElement(serialDesc, 0, TemporaryDeliveryFeeModelSerializer.INSTANCE, temporaryDeliveryFee);
                    seenFields |= 1;
                } else if (index == 1) {
                    actualDeliveryFee = beginStructure.decodeNullableSerializableElement(serialDesc, 1, ActualDeliveryFeeModelSerializer.INSTANCE, actualDeliveryFee);
                    seenFields |= 2;
                } else {
                    // Only indexes 0 and 1 exist in the descriptor.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Missing fees arrive here as null together with the mask of what was present.
        return new LabelDeliveryFeeModel(seenFields, (TemporaryDeliveryFeeModel) temporaryDeliveryFee, (ActualDeliveryFeeModel) actualDeliveryFee);
    }
}
