/*
 * Converts a four-field delivery-days model (a nested category object, two strings and a flag) to
 * and from a kotlinx.serialization encoding. The static descriptor fixes names and indices 0 to 3.
 * serialize writes the elements in that order, while deserialize accepts them in any order and
 * marks each in a bitmask passed to the model's constructor. The category element goes through
 * DeliveryCategoryModelSerializer.instance in both directions.
 */
package app.model;

import app.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.DeliveryCategoryModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryDaysInfoModelSerializer implements GeneratedSerializer {
    /**
     * Stateless shared instance handed out by the companion.
     */
    public static final DeliveryDaysInfoModelSerializer INSTANCE = new DeliveryDaysInfoModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index: category serializer, two string serializers,
        // boolean serializer, matching the descriptor.
        return new KSerializer[]{DeliveryCategoryModelSerializer.instance, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.DeliveryDaysInfoModel", INSTANCE, 4);
        // All four elements are added with false, so none is declared optional.
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("am", false);
        serialDescriptor.addElement("pm", false);
        serialDescriptor.addElement("isRequiredAnnotation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryDaysInfoModel deliveryDaysInfoModel = (DeliveryDaysInfoModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deliveryDaysInfoModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // The same category serializer is used here and in deserialize, so the encoded form of
        // category round-trips.
        DeliveryCategoryModelSerializer categorySerializer = DeliveryCategoryModelSerializer.instance;
        // Category is the only nested element; it is encoded through its own serializer rather
        // than as a primitive.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, categorySerializer, deliveryDaysInfoModel.category);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, deliveryDaysInfoModel.am);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, deliveryDaysInfoModel.pm);
        output.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, deliveryDaysInfoModel.isRequiredAnnotation);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        DeliveryCategoryModelSerializer categorySerializer = DeliveryCategoryModelSerializer.instance;
        // Held as Object because decodeSerializableElement returns an untyped value; it is cast to
        // DeliveryCategoryModel only when the model is built.
        Object category = null;
        boolean reading = true;
        String am = null;
        String pm = null;
        // Each decoded element sets its bit, so the model can tell which fields were present
        int seenFields = 0;
        boolean isRequiredAnnotation = false;
        while (reading) {
            // -1 ends the loop; other values select the element to read.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current category is passed as the previous value; it is null on the
                    // first read and the earlier result if the element repeats.
                    category = input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, categorySerializer, category);
                    // Bits run category 1, am 2, pm 4, isRequiredAnnotation 8; all present gives
                    // 15.
                    seenFields |= 1;
                    break;
                case 1:
                    am = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    pm = input.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    isRequiredAnnotation = input.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                default:
                    // Indices beyond 3 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // isRequiredAnnotation defaults to false and the strings to null when absent, with their
        // bits clear in the mask.
        return new DeliveryDaysInfoModel(seenFields, (DeliveryCategoryModel) category, am, pm, isRequiredAnnotation);
    }
}
