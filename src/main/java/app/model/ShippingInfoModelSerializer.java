/*
 * Reads and writes ShippingInfoModel as a structure with one required element, prefectureCode,
 * whose own encoding is delegated to PrefectureModelSerializer. deserialize loops over the element
 * indices the decoder reports, keeps the decoded prefecture and a presence mask, and passes both
 * to the model's constructor; serialize writes the prefecture every time.
 */
package app.model;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

public final class ShippingInfoModelSerializer implements GeneratedSerializer {
    public static final ShippingInfoModelSerializer INSTANCE = new ShippingInfoModelSerializer();
    /**
     * Created once in the static block with a single element at index 0.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ShippingInfoModel", INSTANCE, 1);
        // false marks prefectureCode required.
        pluginGeneratedSerialDescriptor.addElement("prefectureCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, at index 0, matching the descriptor.
        return new KSerializer[]{(KSerializer)PrefectureModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor $descriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)$descriptor);
        // The result is ignored; elements are always read by index.
        compositeDecoder.decodeSequentially();
        boolean bl = true;
        // Bit 0 is set when prefectureCode is read; an empty structure leaves n = 0 and object
        // null.
        int n = 0;
        Object object = null;
        block6: while (bl) {
            int n2 = compositeDecoder.decodeElementIndex((SerialDescriptor)$descriptor);
            switch (n2) {
                case -1: {
                    bl = false;
                    continue block6;
                }
                case 0: {
                    // If the key repeats, the prefecture already decoded is passed as the previous
                    // value.
                    object = compositeDecoder.decodeSerializableElement((SerialDescriptor)$descriptor, 0, (DeserializationStrategy)PrefectureModelSerializer.INSTANCE, object);
                    n |= 1;
                    continue block6;
                }
            }
            // Indices other than 0 or -1 fail with UnknownFieldException.
            throw new UnknownFieldException(n2);
        }
        compositeDecoder.endStructure((SerialDescriptor)$descriptor);
        // The Object local is cast to PrefectureModel here; it is null if the element never
        // arrived.
        return new ShippingInfoModel(n, (PrefectureModel)object);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShippingInfoModel shippingInfoModel = (ShippingInfoModel) value;
        SerialDescriptor object = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(object);
        // Written unconditionally through the same PrefectureModelSerializer used when decoding.
        compositeEncoder.encodeSerializableElement(object, 0, (SerializationStrategy)PrefectureModelSerializer.INSTANCE, shippingInfoModel.prefectureCode);
        compositeEncoder.endStructure(object);
    }
}
