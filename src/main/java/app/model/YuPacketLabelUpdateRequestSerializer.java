/*
 * Converts YuPacketLabelUpdateRequestModel to and from kotlinx.serialization encoders. serialize
 * writes each nullable part unless it is null and the encoder declines to write defaults.
 * deserialize accepts the parts in any order, records which ones appeared in a bit mask, and hands
 * the mask and the values to the model constructor. An empty structure decodes here with a mask of
 * 0 rather than failing.
 */
package app.model;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for YuPacketLabelUpdateRequestModel. It has three optional, nullable elements: sender (index
 * 0), receiver (1) and item (2).
 */
public final class YuPacketLabelUpdateRequestSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor can refer to it.
     */
    public static final YuPacketLabelUpdateRequestSerializer INSTANCE = new YuPacketLabelUpdateRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 3 is the element count; each addElement passes true, marking the element optional, so an
        // absent element does not fail decoding here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.YuPacketLabelUpdateRequestModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("sender", true);
        pluginGeneratedSerialDescriptor.addElement("receiver", true);
        pluginGeneratedSerialDescriptor.addElement("item", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // plugins.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped to accept null, which matches the nullable encode and
        // decode calls below.
        return new KSerializer[]{PluginExceptions.nullable(YuPacketLabelSenderInfoModelSerializer.INSTANCE), PluginExceptions.nullable(YuPacketLabelReceiverInfoModelSerializer.INSTANCE), PluginExceptions.nullable(YuPacketLoadModelSerializer.INSTANCE)};
    }

    @Override // plugins.internal.GeneratedSerializer
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YuPacketLabelUpdateRequestModel pktLabelReqIn = (YuPacketLabelUpdateRequestModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pktLabelReqIn, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructureChecked(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // An element is skipped only when its value is null and shouldEncodeElementDefault returns
        // false; a non-null value is always written. Example: with sender set, receiver and item
        // null, and defaults off, only index 0 is emitted.
        if (output.shouldEncodeElementDefault(serialDesc) || pktLabelReqIn.sender != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, YuPacketLabelSenderInfoModelSerializer.INSTANCE, pktLabelReqIn.sender);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || pktLabelReqIn.receiver != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, YuPacketLabelReceiverInfoModelSerializer.INSTANCE, pktLabelReqIn.receiver);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || pktLabelReqIn.item != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, YuPacketLoadModelSerializer.INSTANCE, pktLabelReqIn.item);
        }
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
        Object sender = null;
        boolean reading = true;
        int seenMask = 0;
        Object receiver = null;
        Object item = null;
        while (reading) {
            // Reads indexes until -1: indexes 0 to 2 set bits 1, 2 and 4, and any other index
            // throws UnknownFieldException. Example: input holding only item gives seenMask 4,
            // with sender and receiver left null.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in as the previous value, in case the
                // same element appears again.
                sender = input.decodeNullableSerializableElement(serialDesc, 0, YuPacketLabelSenderInfoModelSerializer.INSTANCE, sender);
                seenMask |= 1;
            } else if (index == 1) {
                receiver = input.decodeNullableSerializableElement(serialDesc, 1, YuPacketLabelReceiverInfoModelSerializer.INSTANCE, receiver);
                seenMask |= 2;
            } else if (index == 2) {
                item = input.decodeNullableSerializableElement(serialDesc, 2, YuPacketLoadModelSerializer.INSTANCE, item);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Each value is cast back to its model type; a null value passes through the cast
        // unchanged.
        return new YuPacketLabelUpdateRequestModel(seenMask, (YuPacketLabelSenderInfoModel) sender, (YuPacketLabelReceiverInfoModel) receiver, (YuPacketLoadModel) item);
    }
}
