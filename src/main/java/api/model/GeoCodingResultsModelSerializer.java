/*
 * Converts GeoCodingResultsModel to and from a structure with one element, geometry, encoded with
 * GeoCodingGeometryItemModelSerializer. Unlike the other serializers here, this element is marked
 * optional and its child serializer is wrapped with PluginExceptions.nullable. Decoding sets bit 0
 * only when geometry appears in the input, then passes the mask to the model constructor. Encoding
 * may leave geometry out entirely.
 */
package api.model;

import app.internal.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeoCodingResultsModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null instance.
     */
    public static final GeoCodingResultsModelSerializer instance = new GeoCodingResultsModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.GeoCodingResultsModel", instance, 1);
        // true marks geometry as optional in the descriptor, so input without it is allowed at
        // this level.
        pluginGeneratedSerialDescriptor.addElement("geometry", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null geometry be read and written.
        return new KSerializer[]{PluginExceptions.nullable(GeoCodingGeometryItemModelSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        Object geometry = null;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Accepts an explicit null geometry; bit 0 is set either way once the element
                // appears.
                geometry = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, GeoCodingGeometryItemModelSerializer.instance, geometry);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: absent geometry gives seen = 0 and geometry null, while an explicit null gives
        // seen = 1 and geometry null. How a clear bit is handled is decided by the
        // GeoCodingResultsModel constructor.
        return new GeoCodingResultsModel(seen, (GeoCodingGeometryItemModel) geometry);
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
        GeoCodingResultsModel geoCodingResultsModel = (GeoCodingResultsModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(geoCodingResultsModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructureChecked = ComposableHelpers.beginStructureChecked(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // the optional geometry is written only when defaults are encoded or it is set
        if (beginStructureChecked.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || geoCodingResultsModel.geometry != null) {
            beginStructureChecked.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, GeoCodingGeometryItemModelSerializer.instance, geoCodingResultsModel.geometry);
        }
        beginStructureChecked.endStructure(pluginGeneratedSerialDescriptor);
    }
}
