/*
 * Converts a category record of an int id, a category name and a list of entries to and from a
 * structured encoding. The descriptor requires all three elements, and serialize writes them
 * unconditionally. The list goes through a Ke.d_2 built around FaqModelSerializer.INSTANCE, and a
 * new one is created at each use. deserialize gathers the three values with a presence bitmask and
 * hands them to the FaqCategoryModel constructor.
 */
package app.model;

import app.helpers.ComposableHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class FaqCategoryModelSerializer implements GeneratedSerializer {
    public static final FaqCategoryModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position 2 is a fresh Ke.d_2 around FaqModelSerializer.INSTANCE with 0, the same
        // construction that serialize and deserialize use for faqList.
        return new KSerializer[]{IntSerializer.INSTANCE, FaqCategoryNameModelSerializer.INSTANCE, new Ke.d_2(FaqModelSerializer.INSTANCE, 0)};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FaqCategoryModel faqCategoryModel = (FaqCategoryModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(faqCategoryModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // The encoder is cast to V3.I2_2 to reach w and y. The w call takes the index first and
        // the descriptor last, unlike y.
        V3.I2_2 elementEncoder = (V3.I2_2) beginStructure;
        elementEncoder.w(0, faqCategoryModel.categoryId, pluginGeneratedSerialDescriptor);
        elementEncoder.y(pluginGeneratedSerialDescriptor, 1, FaqCategoryNameModelSerializer.INSTANCE, faqCategoryModel.categoryName);
        // A new Ke.d_2 is built on every call rather than kept in a field.
        elementEncoder.y(pluginGeneratedSerialDescriptor, 2, new Ke.d_2(FaqModelSerializer.INSTANCE, 0), faqCategoryModel.faqList);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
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
        beginStructure.decodeSequentially();
        Object faqList = null;
        boolean decoding = true;
        // categoryId is a primitive, so if index 0 never arrives it stays 0. Only the clear bit 1
        // in seen shows that it was missing.
        int categoryId = 0;
        int seen = 0;
        Object categoryName = null;
        // Each decoded element sets its bit in seen
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                categoryId = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                categoryName = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, FaqCategoryNameModelSerializer.INSTANCE, categoryName);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // Like categoryName, faqList passes its current value back as the previous value,
                // and a second index 2 replaces it.
                faqList = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new Ke.d_2(FaqModelSerializer.INSTANCE, 0), faqList);
                seen |= 4;
            } else {
                // Indexes 3 and above throw UnknownFieldException before endStructure is reached.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With all three elements present, seen is 7. The casts let a missing categoryName or
        // faqList through as null.
        return new FaqCategoryModel(seen, categoryId, (FaqCategoryNameModel) categoryName, (List) faqList);
    }

    static {
        FaqCategoryModelSerializer faqCategoryModelSerializer = new FaqCategoryModelSerializer();
        INSTANCE = faqCategoryModelSerializer;
        // The count 3 must equal the number of addElement calls. All three are flagged false,
        // matching the unconditional writes in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.FaqCategoryModel", faqCategoryModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("categoryId", false);
        pluginGeneratedSerialDescriptor.addElement("categoryName", false);
        pluginGeneratedSerialDescriptor.addElement("faqList", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
