/*
 * Converts DeliveryOrderMasterModel to and from a three-element structure. Index 0 is a nested
 * mail-type model; indices 1 and 2 are lists whose items use
 * PlacementCodeDefinitionModelSerializer and DeliveryHoursCodeDefinitionModelSerializer, wrapped
 * in ArrayListSerializer. The descriptor, childSerializers, deserialize and serialize all rely on
 * that index order. Decoding records each element read in a bitmask and leaves the required-field
 * check to the model constructor. Encoding writes all three elements unconditionally.
 */
package api.model;

import app.internal.compose.ComposableHelpers;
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

public final class DeliveryOrderMasterModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null instance.
     */
    public static final DeliveryOrderMasterModelSerializer instance = new DeliveryOrderMasterModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements, none optional, which matches the model constructor's mask of 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.DeliveryOrderMasterModel", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("mailTypeCodeDefinition", false);
        pluginGeneratedSerialDescriptor.addElement("placementCodeDefinition", false);
        pluginGeneratedSerialDescriptor.addElement("deliveryHoursCodeDefinition", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index. The two list entries wrap their item serializers in
        // ArrayListSerializer, and a fresh wrapper is built on every call.
        return new KSerializer[]{MailTypeCodeDefinitionModelSerializer.INSTANCE, new ArrayListSerializer(PlacementCodeDefinitionModelSerializer.INSTANCE, 0), new ArrayListSerializer(DeliveryHoursCodeDefinitionModelSerializer.instance, 0)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        // The decoded values are held as Object because decodeSerializableElement returns Object;
        // they are cast only when the model is built.
        Object mailTypeCodeDefinition = null;
        // one bit per element that was read
        int seen = 0;
        Object placementCodeDefinition = null;
        Object deliveryHoursCodeDefinition = null;
        // Runs until the decoder returns -1; elements may come in any order.
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back as the previous value; it is null on the
                // first read.
                mailTypeCodeDefinition = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MailTypeCodeDefinitionModelSerializer.INSTANCE, mailTypeCodeDefinition);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // Must use the same item serializer as childSerializers index 1, or decoding and
                // the declared children would disagree.
                placementCodeDefinition = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(PlacementCodeDefinitionModelSerializer.INSTANCE, 0), placementCodeDefinition);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                deliveryHoursCodeDefinition = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(DeliveryHoursCodeDefinitionModelSerializer.instance, 0), deliveryHoursCodeDefinition);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The list casts do not check element types. A missing element reaches the constructor as
        // null with its bit clear, and the constructor then throws. Example: no delivery-hours
        // list gives seen = 3.
        return new DeliveryOrderMasterModel(seen, (MailTypeCodeDefinitionModel) mailTypeCodeDefinition, (List) placementCodeDefinition, (List) deliveryHoursCodeDefinition);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryOrderMasterModel deliveryOrderMasterModel = (DeliveryOrderMasterModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deliveryOrderMasterModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructureChecked = ComposableHelpers.beginStructureChecked(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // Writes indices 0, 1 and 2 in order with the same serializers deserialize uses, so output
        // from here reads back through deserialize.
        beginStructureChecked.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MailTypeCodeDefinitionModelSerializer.INSTANCE, deliveryOrderMasterModel.mailTypeCodeDefinition);
        beginStructureChecked.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(PlacementCodeDefinitionModelSerializer.INSTANCE, 0), deliveryOrderMasterModel.placementCodeDefinition);
        beginStructureChecked.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(DeliveryHoursCodeDefinitionModelSerializer.instance, 0), deliveryOrderMasterModel.deliveryHoursCodeDefinition);
        beginStructureChecked.endStructure(pluginGeneratedSerialDescriptor);
    }
}
