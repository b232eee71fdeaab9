/*
 * Converts a minimum-delivery-days record of three required elements: a date string, an earliest
 * shipping date string and a list of shipping-date entries. The static descriptor fixes their
 * indices 0, 1 and 2, which childSerializers, serialize and deserialize all share. Serialization
 * writes the three elements in order inside one structure. Deserialization loops over element
 * indices in whatever order the input gives, marks each one in a bitmask and passes that mask to
 * the model constructor.
 */
package app.model;

import app.common.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.ArrayListSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MinimumDeliveryDaysModelSerializer implements GeneratedSerializer {
    public static final MinimumDeliveryDaysModelSerializer INSTANCE = new MinimumDeliveryDaysModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.MinimumDeliveryDaysModel", INSTANCE,
                3);
        // All three elements are added as non-optional, so none is skipped on encode.
        desc.addElement("date", false);
        desc.addElement("earliestShippingDate", false);
        desc.addElement("latestShippingDates", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Indexes 0 and 1 share one string serializer instance, and index 2 wraps the
        // shipping-date serializer in a list serializer.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = new ArrayListSerializer(DeliveryDaysShippingDateModelSerializer.instance, 0);
        return serializers;
    }

    @Override
    public final void typeParameterSerializers() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MinimumDeliveryDaysModel model = (MinimumDeliveryDaysModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = MinimumDeliveryDaysModelSerializer.descriptor;
        CompositeEncoder composite;
        // Both variables hold the same encoder. The cast copy is used for element writes and the
        // other for closing the structure.
        CompositeEncoder composite1 = composite = ComposableHelpers.beginStructure(encoder, desc, "output", desc, "serialDesc");
        serialization.encoding.CompositeEncoder target = (serialization.encoding.CompositeEncoder) composite;
        target.encodeStringElement(desc, 0, model.date);
        target.encodeStringElement(desc, 1, model.earliestShippingDate);
        // A fresh list serializer is built for each call. It wraps the same element serializer as
        // childSerializers, so both describe the list the same way.
        target.encodeSerializableElement(desc, 2, new ArrayListSerializer(DeliveryDaysShippingDateModelSerializer.instance, 0), model.latestShippingDates);
        composite1.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = MinimumDeliveryDaysModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its result is ignored, and reading always goes through the index loop.
        input.decodeSequentially();
        String date = null;
        int notDone = 1;
        String earliestShippingDate = null;
        Object latestShippingDates = null;
        int seen = 0;
        while (notDone != 0) {
            int index = input.decodeElementIndex(desc);
            // The nested checks act as a switch: -1 ends the loop, 0 to 2 decode one element each,
            // and anything else is an unknown field.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        latestShippingDates = input.decodeSerializableElement(desc, 2, new ArrayListSerializer(DeliveryDaysShippingDateModelSerializer.instance, 0), latestShippingDates);
                        // Bits 1, 2 and 4 mark date, earliestShippingDate and latestShippingDates.
                        // For example, input lacking earliestShippingDate leaves seen at 5.
                        seen |= 4;
                        continue;
                    }
                    earliestShippingDate = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                }
                date = input.decodeStringElement(desc, 0);
                seen |= 1;
                continue;
            }
            notDone = 0;
        }
        input.endStructure(desc);
        // Missing elements arrive as null with their bit clear, and the constructor receives seen
        // to tell them apart from present values.
        return new MinimumDeliveryDaysModel(seen, date, earliestShippingDate, (List) latestShippingDates);
    }
}
