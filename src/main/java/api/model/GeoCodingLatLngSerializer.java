/*
 * Converts GeoCodingLatLng to and from two double elements, index 0 lat and index 1 lng, using
 * DoubleSerializer for each. Decoding collects the doubles in whatever order the decoder returns
 * them and sets one mask bit per element. The constructor then rejects an incomplete pair.
 * Encoding always writes lat, then lng. GeoCodingGeometryItemModelSerializer nests this serializer
 * for its location element.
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
import kotlinx.serialization.internal.DoubleSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeoCodingLatLngSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes it into the descriptor.
     */
    public static final GeoCodingLatLngSerializer instance = new GeoCodingLatLngSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements, neither optional, which matches the constructor's mask of 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.api.model.GeoCodingLatLng", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        // Placeholders only. A missing coordinate leaves its bit clear, so the constructor throws
        // instead of yielding 0.0.
        double lat = 0.0d;
        double lng = 0.0d;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                lat = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indices other than 0 and 1 abort with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated lng overwrites the earlier value; bit 1 stays set.
                lng = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only lat ends with seen = 1, and 1 & 3 = 1 fails the constructor
        // check.
        return new GeoCodingLatLng(seen, lat, lng);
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
        GeoCodingLatLng geoCodingLatLng = (GeoCodingLatLng) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(geoCodingLatLng, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructureChecked = ComposableHelpers.beginStructureChecked(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // Always writes lat at index 0, then lng at index 1.
        beginStructureChecked.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, geoCodingLatLng.lat);
        beginStructureChecked.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, geoCodingLatLng.lng);
        beginStructureChecked.endStructure(pluginGeneratedSerialDescriptor);
    }
}
