/*
 * Converts LabelDetailModel to and from a three-element structure: "sender", "receiver" and "item"
 * at indices 0, 1 and 2, each delegated to its own model serializer. The static block creates
 * INSTANCE first and then a descriptor built with it, and serialize, deserialize and getDescriptor
 * all share that descriptor. deserialize accepts the elements in whatever order the decoder yields
 * them, marks each arrival in a bit mask, and hands the mask and the three decoded values to the
 * LabelDetailModel constructor.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import common.ComposableHelpers;
import app.internal.helpers.Intrinsics;

public final class LabelDetailModelSerializer implements GeneratedSerializer {
    public static final LabelDetailModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LabelDetailModelSerializer instance = new LabelDetailModelSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.LabelDetailModel",
            instance,
            3
        );
        // All three elements are required (false). Their order here sets the indices, which must
        // match childSerializers and both coding methods.
        serialDesc.addElement("sender", false);
        serialDesc.addElement("receiver", false);
        serialDesc.addElement("item", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The sender's serializer is reached through its field named instance, the other two
        // through INSTANCE. The array order follows the descriptor indices.
        return new KSerializer[]{
            LabelSenderInfoModelSerializer.instance,
            LabelReceiverInfoModelSerializer.INSTANCE,
            ItemModelSerializer.INSTANCE
        };
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LabelDetailModel value2 = (LabelDetailModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        LabelSenderInfoModelSerializer senderInfoSerializer = LabelSenderInfoModelSerializer.instance;
        V3.I2_2 compositeEncoder = (V3.I2_2) output;
        // Elements are written in index order 0, 1, 2, each with the same serializer listed for
        // that index in childSerializers.
        compositeEncoder.y(serialDesc, 0, senderInfoSerializer, value2.sender);
        compositeEncoder.y(serialDesc, 1, LabelReceiverInfoModelSerializer.INSTANCE, value2.receiver);
        compositeEncoder.y(serialDesc, 2, ItemModelSerializer.INSTANCE, value2.item);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        int i = 1;
        Object objSender = null;
        Object objReceiver = null;
        Object objItem = null;
        int bitMask = 0;
        // Bits 1, 2 and 4 mark sender, receiver and item. Input holding sender and item gives 1 |
        // 4 = 5, while all three give 7. The loop stops on -1 and throws UnknownFieldException for
        // any other index.
        while (i != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                objSender = input.decodeSerializableElement(serialDesc, 0, LabelSenderInfoModelSerializer.instance, objSender);
                bitMask |= 1;
            } else if (index == 1) {
                objReceiver = input.decodeSerializableElement(serialDesc, 1, LabelReceiverInfoModelSerializer.INSTANCE, objReceiver);
                bitMask |= 2;
            } else if (index == 2) {
                objItem = input.decodeSerializableElement(serialDesc, 2, ItemModelSerializer.INSTANCE, objItem);
                bitMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The casts are needed because each slot is held as Object during decoding.
        return new LabelDetailModel(bitMask, (LabelSenderInfoModel) objSender, (LabelReceiverInfoModel) objReceiver, (ItemModel) objItem);
    }
}
