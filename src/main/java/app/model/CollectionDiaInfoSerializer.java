/*
 * Converts CollectionDiaInfo values to and from a structure of three string-list elements:
 * weekday, saturday and holiday. The static block creates the single instance and its descriptor,
 * and the descriptor's element order fixes the indices 0 to 2 that both deserialize and serialize
 * use. Decoding loops over whatever element indices the decoder reports. It records each one in a
 * bit mask and hands the mask, with the three lists, to the CollectionDiaInfo constructor.
 * Encoding always writes all three lists in index order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.helpers.ComposableHelpers;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.ArrayListSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CollectionDiaInfoSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final CollectionDiaInfoSerializer INSTANCE;

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element is a list of strings, and the array order matches element indices 0, 1 and
        // 2.
        return new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE, 0), new ArrayListSerializer(StringSerializer.INSTANCE, 0), new ArrayListSerializer(StringSerializer.INSTANCE, 0)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result of decodeSequentially is ignored, so the indexed loop below is the only
        // decoding path even for formats that could read in order.
        beginStructure.decodeSequentially();
        // The accumulators start null; an element that never appears leaves its variable null and
        // its bit in seen clear.
        Object weekday = null;
        boolean decoding = true;
        Object saturday = null;
        Object holiday = null;
        int seen = 0;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal and stops the loop; indices 0, 1 and 2
            // each set bit 1 << index.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back in, so a repeated weekday key decodes again
                // with the previous list supplied; setting the same bit twice changes nothing.
                weekday = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE, 0), weekday);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                saturday = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(StringSerializer.INSTANCE, 0), saturday);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Index 2 falls to the else branch; any other index, such as 3, raises
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                holiday = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(StringSerializer.INSTANCE, 0), holiday);
                seen |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seen is 7 when all three lists were read, or 5 when saturday never appeared (bits 0 and
        // 2 only).
        return new CollectionDiaInfo(seen, (List) weekday, (List) saturday, (List) holiday);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CollectionDiaInfo collectionDiaInfo = (CollectionDiaInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(collectionDiaInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructureChecked = ComposableHelpers.beginStructureChecked(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ArrayListSerializer weekdaySerializer = new ArrayListSerializer(stringSerializer, 0);
        serialization.encoding.CompositeEncoder compositeEncoder = (serialization.encoding.CompositeEncoder) beginStructureChecked;
        // All three lists are written unconditionally, in index order 0, 1, 2, whatever their
        // contents.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, weekdaySerializer, collectionDiaInfo.weekday);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(stringSerializer, 0), collectionDiaInfo.saturday);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(stringSerializer, 0), collectionDiaInfo.holiday);
        // The structure must be closed only after all element writes.
        beginStructureChecked.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        CollectionDiaInfoSerializer collectionDiaInfoSerializer = new CollectionDiaInfoSerializer();
        INSTANCE = collectionDiaInfoSerializer;
        // The element count of 3 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.CollectionDiaInfoModel", collectionDiaInfoSerializer, 3);
        // false marks each element as not optional, so the descriptor gives none of them a
        // default.
        pluginGeneratedSerialDescriptor.addElement("weekday", false);
        pluginGeneratedSerialDescriptor.addElement("saturday", false);
        pluginGeneratedSerialDescriptor.addElement("holiday", false);
        // INSTANCE is set before the descriptor is built because the descriptor's constructor
        // takes the instance; descriptor is published only after its three elements are added.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
