/*
 * Converts GeoCodingGeometryItemModel to and from a one-element structure whose element 0,
 * location, is encoded with GeoCodingLatLngSerializer. Decoding loops until the decoder signals
 * the end and sets bit 0 when location is read. It passes the mask to the model constructor, which
 * rejects a missing location. Encoding always writes location.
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

public final class GeoCodingGeometryItemModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor gets a non-null instance.
     */
    public static final GeoCodingGeometryItemModelSerializer instance = new GeoCodingGeometryItemModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, marked not optional, which matches the constructor's mask of 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.GeoCodingGeometryItemModel", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{GeoCodingLatLngSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // An int used as a flag: 1 while elements may follow, 0 once the decoder reports the end.
        int reading = 1;
        Object location = null;
        // one bit per element that was read
        int seen = 0;
        while (reading != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else {
                // Only index 0 exists; any other index aborts with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passes the current value, null on the first read, as the previous value. The
                // nested coordinates are decoded by GeoCodingLatLngSerializer.
                location = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, GeoCodingLatLngSerializer.instance, location);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If location never appeared, the cast of null succeeds and the constructor then throws on
        // seen = 0.
        return new GeoCodingGeometryItemModel(seen, (GeoCodingLatLng) location);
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
        GeoCodingGeometryItemModel geoCodingGeometryItemModel = (GeoCodingGeometryItemModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(geoCodingGeometryItemModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructureChecked = ComposableHelpers.beginStructureChecked(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        beginStructureChecked.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, GeoCodingLatLngSerializer.instance, geoCodingGeometryItemModel.location);
        beginStructureChecked.endStructure(pluginGeneratedSerialDescriptor);
    }
}
