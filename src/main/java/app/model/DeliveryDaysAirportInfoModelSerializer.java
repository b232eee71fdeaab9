/*
 * Converts DeliveryDaysAirportInfoModel to and from a structure of three strings named counter, am
 * and pm. One shared INSTANCE and a static descriptor fix the element order. Serialize writes the
 * three strings in that order. Deserialize reads elements by index in any order, records which
 * ones arrived in a bit mask, and passes the mask and the values to the model's constructor.
 */
package app.model;

import app.common.ComposableHelpers;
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
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryDaysAirportInfoModelSerializer implements GeneratedSerializer {
    public static final DeliveryDaysAirportInfoModelSerializer INSTANCE = new DeliveryDaysAirportInfoModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow addElement order (counter 0, am 1, pm 2) and must match the
        // indices used in serialize and deserialize; false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.DeliveryDaysAirportInfoModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("counter", false);
        pluginGeneratedSerialDescriptor.addElement("am", false);
        pluginGeneratedSerialDescriptor.addElement("pm", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer fills all three slots, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryDaysAirportInfoModel deliveryDaysAirportInfoModel = (DeliveryDaysAirportInfoModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deliveryDaysAirportInfoModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure is opened through ComposableHelpers and cast on the next line to the type
        // whose encodeStringElement is used; endStructure is called on the uncast reference.
        CompositeEncoder communicationAfter = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        serialization.encoding.CompositeEncoder compositeEncoder = (serialization.encoding.CompositeEncoder) communicationAfter;
        // Writes follow descriptor index order.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, deliveryDaysAirportInfoModel.counter);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, deliveryDaysAirportInfoModel.am);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, deliveryDaysAirportInfoModel.pm);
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
        // The returned flag is not used, so decoding always goes through the index loop below.
        beginStructure.decodeSequentially();
        String str = null;
        // i2 gathers one bit per element read: 1 for counter, 2 for am, 4 for pm.
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index outside 0 to 2 makes decoding fail.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i2 |= 4;
                } else {
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Fields that were never read stay null and their bits stay clear; for example, counter
        // and pm alone give mask 1|4 = 5.
        return new DeliveryDaysAirportInfoModel(i2, str, str2, str3);
    }
}
