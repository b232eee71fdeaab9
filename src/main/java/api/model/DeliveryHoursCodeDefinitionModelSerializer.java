/*
 * Reads and writes DeliveryHoursCodeDefinitionModel as a structure of two strings: index 0 is
 * deliveryHours and index 1 is deliveryHoursCode. The static descriptor lists the elements in that
 * order, and childSerializers, deserialize and serialize must all keep the same indices. Decoding
 * accepts the strings in whatever order the format yields them, records each in a bitmask and
 * leaves the required-field check to the model constructor. Encoding always writes both strings,
 * index 0 first.
 */
package api.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryHoursCodeDefinitionModelSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes this instance into the descriptor; moved
     * below it, the descriptor would receive null.
     */
    public static final DeliveryHoursCodeDefinitionModelSerializer instance = new DeliveryHoursCodeDefinitionModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls. Both elements are added
        // with false, so neither is optional, which matches the constructor's mask of 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.DeliveryHoursCodeDefinitionModel", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("deliveryHours", false);
        pluginGeneratedSerialDescriptor.addElement("deliveryHoursCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        String deliveryHours = null;
        int reading = 1;
        String deliveryHoursCode = null;
        // one bit per element that was read
        int seen = 0;
        // Runs until the decoder reports -1 for no more elements. Element indices may arrive in
        // any order.
        while (reading != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                deliveryHours = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 aborts with UnknownFieldException carrying that
                // index.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated element overwrites the earlier string. Its bit is already set, so the
                // mask does not change.
                deliveryHoursCode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // A missing element leaves its variable null and its bit clear, so the constructor rejects
        // the mask. Example: input holding only deliveryHours ends with seen = 1.
        return new DeliveryHoursCodeDefinitionModel(seen, deliveryHours, deliveryHoursCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Nothing to prepare; the descriptor is already built in the static block.
     */
    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryHoursCodeDefinitionModel deliveryHoursCodeDefinitionModel = (DeliveryHoursCodeDefinitionModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deliveryHoursCodeDefinitionModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructureChecked = ComposableHelpers.beginStructureChecked(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // Both elements are written unconditionally, in index order 0 then 1, because neither is
        // optional.
        beginStructureChecked.encodeStringElement(pluginGeneratedSerialDescriptor, 0, deliveryHoursCodeDefinitionModel.deliveryHours);
        beginStructureChecked.encodeStringElement(pluginGeneratedSerialDescriptor, 1, deliveryHoursCodeDefinitionModel.deliveryHoursCode);
        beginStructureChecked.endStructure(pluginGeneratedSerialDescriptor);
    }
}
