/*
 * Writes and reads DeviceTokensRequestModel as a two-element structure: deviceToken is a string at
 * index 0 and deviceInfo is a DeviceItemModel at index 1. A static block builds the singleton and
 * its descriptor, and both serialize and deserialize share that descriptor, so element indexes
 * must match the order of the addElement calls. Decoding records each field it sees in a bit mask
 * and passes that mask to the model constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeviceItemModel;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedModelSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceTokensRequestModelSerializer implements GeneratedModelSerializer {
    public static final DeviceTokensRequestModelSerializer INSTANCE;
    /**
     * Built once in the static block; element index 0 is deviceToken and 1 is deviceInfo.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Child serializers are listed in element-index order, so this array must be reordered
        // whenever the addElement order changes.
        return new KSerializer[]{StringSerializer.INSTANCE, DeviceItemModelSerializer.INSTANCE};
    }

    @Override
    public void initialize() {
    }

    static {
        DeviceTokensRequestModelSerializer deviceTokensRequestModelSerializer = new DeviceTokensRequestModelSerializer();
        INSTANCE = deviceTokensRequestModelSerializer;
        // The final argument 2 is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.DeviceTokensRequestModel", deviceTokensRequestModelSerializer, 2);
        // The false flag marks the element as not optional, so both fields are required.
        pluginGeneratedSerialDescriptor.addElement("deviceToken", false);
        pluginGeneratedSerialDescriptor.addElement("deviceInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeviceTokensRequestModel deviceTokensRequestModel = (DeviceTokensRequestModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deviceTokensRequestModel, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write goes through this composite encoder and ends with endStructure on
        // the same descriptor.
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        serialization.encoding.CompositeEncoder elementEncoder = (serialization.encoding.CompositeEncoder) beginStructure;
        elementEncoder.encodeStringElement(serialDesc, 0, deviceTokensRequestModel.deviceToken);
        elementEncoder.encodeSerializableElement(serialDesc, 1, DeviceItemModelSerializer.INSTANCE, deviceTokensRequestModel.deviceInfo);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DeviceTokensRequestModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        DeviceItemModelSerializer deviceItemModelSerializer = DeviceItemModelSerializer.INSTANCE;
        Object deviceInfo = null;
        boolean decoding = true;
        Object deviceToken = null;
        // Bit 1 is set when deviceToken is read and bit 2 when deviceInfo is read, so a complete
        // input yields 3.
        int seenFields = 0;

        while (decoding) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    deviceToken = beginStructure.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The previous deviceInfo is passed as the old value in case the element
                    // appears more than once.
                    deviceInfo = beginStructure.decodeSerializableElement(serialDesc, 1, deviceItemModelSerializer, deviceInfo);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected, because the descriptor declares
                    // only two elements.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask tells the constructor which fields were actually present; a field that was
        // never read is passed as null.
        return new DeviceTokensRequestModel(seenFields, (String) deviceToken, (DeviceItemModel) deviceInfo);
    }
}
