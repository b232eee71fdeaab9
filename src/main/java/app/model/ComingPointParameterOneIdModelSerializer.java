/*
 * Converts a five-field model of two coordinates and three strings to and from a
 * kotlinx.serialization encoding. The static descriptor fixes element names and indices 0 to 4,
 * and serialize, deserialize and childSerializers all rely on that same order. Decoding reads
 * elements in whatever order the decoder reports, records each one as a bit in a mask, and hands
 * the mask with the values to the model's constructor.
 */
package app.model;

import app.helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ComingPointParameterOneIdModelSerializer implements GeneratedSerializer {
    /**
     * Stateless shared instance; the companion hands this object out.
     */
    public static final ComingPointParameterOneIdModelSerializer INSTANCE = new ComingPointParameterOneIdModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position in this array is the element index, so it must stay aligned with the addElement
        // calls: two doubles, then three strings.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        // The argument 5 is the element count and must equal the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ComingPointParameterOneIdModel", INSTANCE, 5);
        // false marks the element as not optional; all five are declared required.
        serialDescriptor.addElement("latitude", false);
        serialDescriptor.addElement("longitude", false);
        serialDescriptor.addElement("dateTime", false);
        serialDescriptor.addElement("officeCode", false);
        serialDescriptor.addElement("checkCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComingPointParameterOneIdModel comingPointParameterOneIdModel = (ComingPointParameterOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(comingPointParameterOneIdModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // Elements are written by index in descriptor order, latitude through checkCode.
        output.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, comingPointParameterOneIdModel.latitude);
        output.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, comingPointParameterOneIdModel.longitude);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, comingPointParameterOneIdModel.dateTime);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 3, comingPointParameterOneIdModel.officeCode);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 4, comingPointParameterOneIdModel.checkCode);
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
        // The result is discarded, so decoding always goes through the index loop below.
        input.decodeSequentially();
        // Each decoded element sets its bit, so the model can tell which fields were present
        int seenFields = 0;
        // These defaults survive only when an element never arrives, and the matching bit then
        // stays clear.
        double latitude = 0.0;
        double longitude = 0.0;
        String dateTime = null;
        String officeCode = null;
        String checkCode = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    latitude = input.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                    // Bits run latitude 1, longitude 2, dateTime 4, officeCode 8, checkCode 0x10;
                    // with every element present the mask is 0x1F = 31.
                    seenFields |= 1;
                    break;
                case 1:
                    longitude = input.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    dateTime = input.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    officeCode = input.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    checkCode = input.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenFields |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // A repeated element overwrites its earlier value and sets the same bit again, so
        // duplicates do not change the mask.
        return new ComingPointParameterOneIdModel(seenFields, latitude, longitude, dateTime, officeCode, checkCode);
    }
}
