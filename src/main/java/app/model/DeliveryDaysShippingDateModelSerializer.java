/*
 * Serializer for a two-element structure made of a nested time model at index 0 and a shippingDate
 * string at index 1. The static initializer builds the singleton and the descriptor, and every
 * encode and decode step refers to elements by their descriptor index. Decoding reads elements in
 * whatever order the decoder reports them and records each one in the seen1 bitmask. It then hands
 * the values and the mask to the model constructor. Encoding writes index 0 and then index 1.
 */
package app.model;

import app.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryDaysShippingDateModelSerializer implements GeneratedSerializer {

    public static final DeliveryDaysShippingDateModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with it as its serializer.
        instance = new DeliveryDaysShippingDateModelSerializer();
        var serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.rennenor.japanpostapp.data.generated.model.DeliveryDaysShippingDateModel",
                        instance, 2);
        // The order of addElement calls fixes the indices used below, and false marks neither
        // element as optional.
        serialDesc.addElement("time", false);
        serialDesc.addElement("shippingDate", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
       // The array follows descriptor order, and the nested serializer handles the time element.
       var timeSerializer = DeliveryAvailableTimeModelSerializer.instance;
        return new KSerializer[]{timeSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder endStructure = decoder.beginStructure(desc);
        endStructure.decodeSequentially();
        DeliveryAvailableTimeModelSerializer timeSerializer = DeliveryAvailableTimeModelSerializer.instance;
        Object time = null;
        String shippingDate = null;
        int seen1 = 0;

        boolean decoding = true;
        while (decoding) {
            // The decoder returns the next element index, or -1 when the structure has no more
            // elements.
            int index = endStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                switch (index) {
                    case 0:
                        // Any time value decoded earlier is passed in as the previous value.
                        time = endStructure.decodeSerializableElement(desc, 0, timeSerializer, time);
                        // In seen1, bit 1 stands for time and bit 2 for shippingDate. A complete
                        // input yields 3, and an input with only shippingDate yields 2.
                        seen1 |= 1;
                        break;
                    case 1:
                        shippingDate = endStructure.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    default:
                        // Any index beyond the two declared elements fails the whole decode.
                        throw (new UnknownFieldException(index));
                }
            }
        }

        // The structure is closed before the model is built from the decoded values.
        endStructure.endStructure(desc);
        // time is null if it never arrived, and seen1 travels with the values to the constructor.
        return (new DeliveryDaysShippingDateModel(seen1, (DeliveryAvailableTimeModel)time, shippingDate));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        var value_copy = (DeliveryDaysShippingDateModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value_copy, "value");

        var serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(
                encoder, serialDesc, "output", serialDesc, "serialDesc");
        var timeSerializer = DeliveryAvailableTimeModelSerializer.instance;
        // Both elements are written in descriptor order whatever their values.
        output.encodeSerializableElement(serialDesc, 0, timeSerializer, value_copy.time);
        output.encodeStringElement(serialDesc, 1, value_copy.shippingDate);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
