/*
 * Converts MigrationTrackingNumberModel to and from a structured encoding with three required
 * string elements: trackingNumber, note and modifiedAt at indices 0, 1 and 2. The static block
 * creates the shared INSTANCE and the descriptor that fixes this order. serialize writes all three
 * in index order. deserialize accepts them in any order, marks each in a bit mask, and hands the
 * mask and values to the model constructor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import compose.ComposableHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MigrationTrackingNumberModelSerializer implements GeneratedSerializer {
    public static final MigrationTrackingNumberModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer for each descriptor index.
        KSerializer[] kSerializerArray = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        return kSerializerArray;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MigrationTrackingNumberModel migrationTrackingNumberModel = (MigrationTrackingNumberModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(migrationTrackingNumberModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // output is declared as the kotlinx CompositeEncoder, but the string writes below cast it
        // to this package's CompositeEncoder type, so the object returned here must implement both
        // or a ClassCastException follows.
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((serialization.encoding.CompositeEncoder)output).encodeStringElement(serialDescriptor, 0, migrationTrackingNumberModel.trackingNumber);
        ((serialization.encoding.CompositeEncoder)output).encodeStringElement(serialDescriptor, 1, migrationTrackingNumberModel.note);
        ((serialization.encoding.CompositeEncoder)output).encodeStringElement(serialDescriptor, 2, migrationTrackingNumberModel.modifiedAt);
        // Closes the structure opened above; every element write must come before this call.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        String trackingNumber = null;
        String note = null;
        String modifiedAt = null;
        // Each index sets one bit: trackingNumber sets 1, note sets 2 and modifiedAt sets 4, so a
        // complete read yields 7. A value of -1 from decodeElementIndex ends the loop.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    trackingNumber = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    modifiedAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                // Any other index throws UnknownFieldException, and nothing is returned.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were not read stay null, and the constructor receives seenMask along with
        // them.
        return new MigrationTrackingNumberModel(seenMask, trackingNumber, note, modifiedAt);
    }

    static {
        MigrationTrackingNumberModelSerializer migrationTrackingNumberModelSerializer = new MigrationTrackingNumberModelSerializer();
        INSTANCE = migrationTrackingNumberModelSerializer;
        // The 3 is the element count and must match the addElement calls; the false on each one
        // marks all three elements as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.MigrationTrackingNumberModel", migrationTrackingNumberModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("trackingNumber", false);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        pluginGeneratedSerialDescriptor.addElement("modifiedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
