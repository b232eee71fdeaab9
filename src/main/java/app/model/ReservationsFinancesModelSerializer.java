/*
 * Converts ReservationsFinancesModel to and from a structure with a single element, reservations,
 * handled by a Ke.d_2 built around ReservationFinancesModelSerializer.instance. A shared instance
 * and descriptor are created in the static initializer. Serializing writes that one element at
 * index 0. Deserializing collects it by index, records its presence as bit 1, and gives the mask
 * with the decoded value to the model's constructor.
 */
package app.model;

import app.ui.compose.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ReservationsFinancesModelSerializer implements GeneratedSerializer {
    public static final ReservationsFinancesModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReservationsFinancesModelSerializer reservationsFinancesModelSerializer = new ReservationsFinancesModelSerializer();
        INSTANCE = reservationsFinancesModelSerializer;
        // There is one element, so reservations is index 0 and the full mask is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ReservationsFinancesModel", reservationsFinancesModelSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("reservations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A new Ke.d_2 is built here and again on each serialize and deserialize call, always
        // around the same element serializer.
        return new KSerializer[]{new Ke.d_2(ReservationFinancesModelSerializer.instance, 0)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void b() {
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ReservationsFinancesModel reservationsFinancesModel = (ReservationsFinancesModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reservationsFinancesModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginEncodeStructure = ComposableHelpers.beginEncodeStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) beginEncodeStructure).y(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(ReservationFinancesModelSerializer.instance, 0), reservationsFinancesModel.reservations);
        beginEncodeStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean decoding;
        int updatedMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        decoding = true;
        Object reservations = null;
        int seenMask = 0;
        // Each pass computes updatedMask from the current mask and stores it back at the bottom of
        // the loop; the end marker -1 leaves the mask unchanged.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                updatedMask = seenMask;
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed in and the result replaces it, so a repeated element
                // keeps only the last read.
                reservations = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(ReservationFinancesModelSerializer.instance, 0), reservations);
                updatedMask = seenMask | 1;
            } else {
                // Any index other than 0 and -1 stops decoding with UnknownFieldException before
                // the mask is updated.
                throw new UnknownFieldException(decodeElementIndex);
            }
            seenMask = updatedMask;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The decoded value is cast to a raw List; it is null, with mask 0, when the element never
        // appeared.
        return new ReservationsFinancesModel(seenMask, (List) reservations);
    }
}
