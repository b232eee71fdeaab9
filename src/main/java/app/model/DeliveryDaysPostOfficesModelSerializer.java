/*
 * Converts DeliveryDaysPostOfficesModel to and from a structure with two elements, from and to,
 * using FromPostOfficeModelSerializer and ToPostOfficeModelSerializer for their values. The static
 * initializer builds one shared instance and one descriptor, and every encode and decode runs
 * against that descriptor. Decoding reads elements in whatever order the decoder reports them and
 * records each seen index as a bit. That mask is passed to the model's constructor together with
 * the values.
 */
package app.model;

import app.ui.compose.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeliveryDaysPostOfficesModelSerializer implements GeneratedSerializer {
    public static final DeliveryDaysPostOfficesModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it; element
        // indices follow addElement order, so from is 0 and to is 1, and neither is marked
        // optional.
        DeliveryDaysPostOfficesModelSerializer deliveryDaysPostOfficesModelSerializer = new DeliveryDaysPostOfficesModelSerializer();
        INSTANCE = deliveryDaysPostOfficesModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.DeliveryDaysPostOfficesModel", deliveryDaysPostOfficesModelSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element index order, matching the index each one is used
        // with in serialize and deserialize.
        return new KSerializer[]{FromPostOfficeModelSerializer.INSTANCE, ToPostOfficeModelSerializer.serializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void b() {
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryDaysPostOfficesModel deliveryDaysPostOfficesModel = (DeliveryDaysPostOfficesModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deliveryDaysPostOfficesModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Obtains the composite encoder for the shared descriptor; each element is then written
        // with the index given to it in the static block, and endStructure comes after the last
        // element.
        CompositeEncoder beginEncodeStructure = ComposableHelpers.beginEncodeStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) beginEncodeStructure).y(pluginGeneratedSerialDescriptor, 0, FromPostOfficeModelSerializer.INSTANCE, deliveryDaysPostOfficesModel.from);
        ((V3.I2_2) beginEncodeStructure).y(pluginGeneratedSerialDescriptor, 1, ToPostOfficeModelSerializer.serializer, deliveryDaysPostOfficesModel.to);
        beginEncodeStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        Object from = null;
        boolean decoding = true;
        Object to = null;
        int seenMask = 0;
        while (decoding) {
            // The decoder reports element indices one at a time until it returns -1; index 0 sets
            // mask bit 1 and index 1 sets bit 2, so an input with both elements ends with mask 3.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous from value is passed back in, and the result replaces it, so if the
                // element repeats only the last read is kept.
                from = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, FromPostOfficeModelSerializer.INSTANCE, from);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                to = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ToPostOfficeModelSerializer.serializer, to);
                seenMask |= 2;
            } else {
                // Any index outside 0 and 1 does not belong to this descriptor, so decoding stops
                // with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Both values stay null if their element never appeared, and the mask tells the
        // constructor which ones were actually read, for example mask 1 when only from was
        // present.
        return new DeliveryDaysPostOfficesModel(seenMask, (FromPostOfficeModel) from, (ToPostOfficeModel) to);
    }
}
