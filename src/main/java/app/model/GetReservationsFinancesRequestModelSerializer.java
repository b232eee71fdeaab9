/*
 * Serializer for GetReservationsFinancesRequestModel, a structure with a single required element,
 * ids. ids is encoded as a list whose items use ReservationIdWithTokenFinancesModelSerializer. The
 * static initializer builds the singleton and a one-element descriptor. Decoding accepts only
 * index 0, records it in seen1 and passes the list and the mask to the model constructor. Encoding
 * writes the ids list as element 0.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetReservationsFinancesRequestModelSerializer implements GeneratedSerializer {

    public static final GetReservationsFinancesRequestModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor that references it.
        instance = new GetReservationsFinancesRequestModelSerializer();
        var serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.rennenor.japanpostapp.data.generated.model.GetReservationsFinancesRequestModel",
                        instance, 1);
        serialDesc.addElement("ids", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each call wraps the item serializer in a new ArrayListSerializer.
        return new KSerializer[]{new ArrayListSerializer(ReservationIdWithTokenFinancesModelSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder endStructure = decoder.beginStructure(desc);
        endStructure.decodeSequentially();
        boolean decoding = true;

        // ids stays null if the input has no ids element, and seen1 then remains 0.
        Object ids = null;
        int seen1 = 0;
        while (decoding) {
            int index = endStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 is the only declared element, so any other index fails the decode.
                if (index != 0) {
                    throw (new UnknownFieldException(index));
                }

                // A list decoded from an earlier occurrence of the element is handed in as the
                // previous value.
                ids = endStructure.decodeSerializableElement(desc, 0,
                        new ArrayListSerializer(ReservationIdWithTokenFinancesModelSerializer.INSTANCE),
                        ids);
                seen1 |= 1;
            }
        }

        endStructure.endStructure(desc);
        // seen1 is 1 when ids was read and 0 when it was not; the cast to List is unchecked.
        return new GetReservationsFinancesRequestModel(seen1, (List)ids);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        var value_copy = (GetReservationsFinancesRequestModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value_copy, "value");

        var serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc,
                "output", serialDesc, "serialDesc");
        // This uses the same item serializer as decoding, so the encoded list has the shape that
        // deserialize expects.
        var listSerializer = new ArrayListSerializer(ReservationIdWithTokenFinancesModelSerializer.INSTANCE);
        List elements = value_copy.ids;
        output.encodeSerializableElement(serialDesc, 0, listSerializer, elements);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
