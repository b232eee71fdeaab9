/*
 * Converts a discount model of a status object, an expiry string and an optional integer count to
 * and from a kotlinx.serialization encoding. The descriptor marks status and expireAt required and
 * remainingCount optional. serialize may leave remainingCount out, and deserialize then reports it
 * absent through a clear bit in the mask handed to the model's constructor. Both directions use
 * DiscountStatusModelSerializer.INSTANCE for status.
 */
package app.model;

import app.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.DiscountStatusModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DiscountInfoModelSerializer implements GeneratedSerializer {
    /**
     * Stateless shared instance handed out by the companion.
     */
    public static final DiscountInfoModelSerializer INSTANCE = new DiscountInfoModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index: status, expireAt, then an entry built from
        // IntSerializer for remainingCount.
        return new KSerializer[]{DiscountStatusModelSerializer.INSTANCE, StringSerializer.INSTANCE, Be.a_2.g(IntSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.DiscountInfoModel", INSTANCE, 3);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("expireAt", false);
        // true makes remainingCount the only optional element of the three.
        serialDescriptor.addElement("remainingCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscountInfoModel discountInfoModel = (DiscountInfoModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(discountInfoModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        DiscountStatusModelSerializer statusSerializer = DiscountStatusModelSerializer.INSTANCE;
        // status is a nested value written through its own serializer, not as a primitive.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, statusSerializer, discountInfoModel.status);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, discountInfoModel.expireAt);
        // remainingCount is optional: written when defaults are encoded or when it is set
        boolean encodeDefaults = output.r(pluginGeneratedSerialDescriptor);
        // When encodeDefaults is false and the count is null, nothing is written for index 2, so
        // the output carries only elements 0 and 1.
        Integer remainingCount = discountInfoModel.remainingCount;
        if (encodeDefaults || remainingCount != null) {
            // The nullable variant is used because remainingCount may still be null when the
            // element is written.
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, remainingCount);
        }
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
        DiscountStatusModelSerializer statusSerializer = DiscountStatusModelSerializer.INSTANCE;
        Object status = null;
        boolean reading = true;
        String expireAt = null;
        // Stays null when index 2 is missing from the input, and also when the input holds an
        // explicit null for it.
        Object remainingCount = null;
        // Each decoded element sets its bit, so the model can tell which fields were present
        int seenFields = 0;
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous status is passed as the old value; it is null on the first
                    // read.
                    status = input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, statusSerializer, status);
                    // Bits run status 1, expireAt 2, remainingCount 4; input without
                    // remainingCount gives 3, with it 7.
                    seenFields |= 1;
                    break;
                case 1:
                    expireAt = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    remainingCount = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, remainingCount);
                    seenFields |= 4;
                    break;
                default:
                    // Indices beyond 2 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // An absent count and an explicit null both arrive here as null; only bit 4 of the mask
        // differs.
        return new DiscountInfoModel(seenFields, (DiscountStatusModel) status, expireAt, (Integer) remainingCount);
    }
}
