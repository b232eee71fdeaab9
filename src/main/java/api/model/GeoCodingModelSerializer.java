/*
 * Converts GeoCodingModel to and from a one-element structure whose element 0, results, is a list
 * encoded with ArrayListSerializer around GeoCodingResultsModelSerializer. Decoding loops until
 * the decoder signals the end, sets bit 0 when the list is read and passes the mask to the model
 * constructor. Encoding always writes the list.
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

public final class GeoCodingModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null instance.
     */
    public static final GeoCodingModelSerializer instance = new GeoCodingModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.GeoCodingModel", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A fresh list wrapper is built on each call; it must match the item serializer used in
        // deserialize and serialize.
        return new KSerializer[]{new ArrayListSerializer(GeoCodingResultsModelSerializer.instance, 0)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // An int flag: 1 while reading, 0 once the decoder returns -1.
        int reading = 1;
        Object results = null;
        // one bit per element that was read
        int seen = 0;
        while (reading != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else {
                // Any index but 0 aborts with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list read so far, null at first, is passed as the previous value.
                results = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(GeoCodingResultsModelSerializer.instance, 0), results);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // A missing results element arrives as null with seen = 0, and the constructor throws.
        return new GeoCodingModel(seen, (List) results);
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
        GeoCodingModel geoCodingModel = (GeoCodingModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(geoCodingModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructureChecked = ComposableHelpers.beginStructureChecked(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // The list is always written, even when empty.
        beginStructureChecked.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(GeoCodingResultsModelSerializer.instance, 0), geoCodingModel.results);
        beginStructureChecked.endStructure(pluginGeneratedSerialDescriptor);
    }
}
