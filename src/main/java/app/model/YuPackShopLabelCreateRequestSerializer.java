/*
 * Converts a YuPackShopLabelCreateRequest to and from a structure of three nested objects: sender,
 * receiver and item, each handled by its own model serializer. The static block builds the shared
 * instance and descriptor. childSerializers, serialize and deserialize must all name the same
 * serializer at each index. Encoding writes the three elements in index order. Decoding accepts
 * them in the order the decoder reports, then passes a presence mask and the decoded parts to the
 * request's constructor.
 */
package app.model;

import app.internal.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class YuPackShopLabelCreateRequestSerializer implements GeneratedSerializer {
    public static final YuPackShopLabelCreateRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built because the descriptor takes it
        // as its owner, with an element count of 3.
        YuPackShopLabelCreateRequestSerializer serializer = new YuPackShopLabelCreateRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.YuPackShopLabelCreateRequestModel",
            serializer,
            3
        );
        // All three elements are required. This order fixes sender at 0, receiver at 1 and item at
        // 2.
        generatedSerialDescriptor.addElement("sender", false);
        generatedSerialDescriptor.addElement("receiver", false);
        generatedSerialDescriptor.addElement("item", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index i must hold the serializer that serialize and deserialize use for element i.
        KSerializer[] serializerArray = new KSerializer[3];
        serializerArray[0] = YuPackShopLabelSenderInfoModelSerializer.INSTANCE;
        serializerArray[1] = YuPackShopLabelReceiverInfoModelSerializer.INSTANCE;
        serializerArray[2] = YuPackShopLoadModelSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public void b() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        YuPackShopLabelCreateRequest model = (YuPackShopLabelCreateRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", descriptor, "serialDesc");
        // Each nested model is written by its own serializer. Using a different serializer here
        // than in deserialize would break round trips.
        YuPackShopLabelSenderInfoModelSerializer senderSerializer = YuPackShopLabelSenderInfoModelSerializer.INSTANCE;
        serialization.encoding.CompositeEncoder screenOutput = (serialization.encoding.CompositeEncoder) output;
        screenOutput.encodeSerializableElement(serialDesc, 0, senderSerializer, model.sender);
        screenOutput.encodeSerializableElement(serialDesc, 1, YuPackShopLabelReceiverInfoModelSerializer.INSTANCE, model.receiver);
        screenOutput.encodeSerializableElement(serialDesc, 2, YuPackShopLoadModelSerializer.INSTANCE, model.item);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean readElements = true;
        // flags gets bit 0 for sender, bit 1 for receiver and bit 2 for item. All three present
        // gives 7; a missing item gives 3.
        int flags = 0;
        Object field0 = null;
        Object field1 = null;
        Object field2 = null;
        while (readElements) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                readElements = false;
            } else {
                if (index == 0) {
                    // The current slot value is passed as the previous value, so a repeated sender
                    // is decoded with the earlier object available.
                    field0 = input.decodeSerializableElement(serialDesc, 0, YuPackShopLabelSenderInfoModelSerializer.INSTANCE, field0);
                    flags |= 1;
                } else if (index == 1) {
                    field1 = input.decodeSerializableElement(serialDesc, 1, YuPackShopLabelReceiverInfoModelSerializer.INSTANCE, field1);
                    flags |= 2;
                } else if (index == 2) {
                    field2 = input.decodeSerializableElement(serialDesc, 2, YuPackShopLoadModelSerializer.INSTANCE, field2);
                    flags |= 4;
                } else {
                    // Indices other than 0, 1, 2 or the end signal -1 are rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        // The Object slots are cast to the three model types. Any element never read reaches the
        // constructor as null, with its bit clear.
        return new YuPackShopLabelCreateRequest(flags, (YuPackShopLabelSenderInfoModel) field0, (YuPackShopLabelReceiverInfoModel) field1, (YuPackShopLoadModel) field2);
    }
}
