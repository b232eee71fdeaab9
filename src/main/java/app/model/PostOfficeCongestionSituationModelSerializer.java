/*
 * Converts PostOfficeCongestionSituationModel to and from a structure of two elements, each
 * decoded into a List. Index 0 is built from CongestionSituationEachBusinessModelSerializer and
 * index 1 from CongestionSituationModelSerializer, both wrapped in Ke.d_2. The static block
 * creates INSTANCE and then a descriptor holding it, which every method shares. childSerializers,
 * serialize and deserialize each build fresh Ke.d_2 wrappers around the same element serializers,
 * so all three must be kept in step when a field changes.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import common.ComposableHelpers;
import app.internal.helpers.Intrinsics;

public final class PostOfficeCongestionSituationModelSerializer implements GeneratedSerializer {
    public static final PostOfficeCongestionSituationModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PostOfficeCongestionSituationModelSerializer instance = new PostOfficeCongestionSituationModelSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.PostOfficeCongestionSituationModel",
            instance,
            2
        );
        // Serial names are matched exactly as spelled: the first is
        // "congestionSituationEachBusiness" and the second is "congestSituationOfAllBusiness".
        // Renaming either changes which input keys are accepted. Both are required (false).
        serialDesc.addElement("congestionSituationEachBusiness", false);
        serialDesc.addElement("congestSituationOfAllBusiness", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        CongestionSituationEachBusinessModelSerializer eachBusinessSerializer = CongestionSituationEachBusinessModelSerializer.INSTANCE;
        CongestionSituationModelSerializer situationSerializer = CongestionSituationModelSerializer.INSTANCE;
        // The second argument 0 is passed the same way to every Ke.d_2 here and in the coding
        // methods.
        return new KSerializer[]{new Ke.d_2(eachBusinessSerializer, 0), new Ke.d_2(situationSerializer, 0)};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostOfficeCongestionSituationModel value2 = (PostOfficeCongestionSituationModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        Ke.d_2 eachBusinessSerializer = new Ke.d_2(CongestionSituationEachBusinessModelSerializer.INSTANCE, 0);
        V3.I2_2 compositeEncoder = (V3.I2_2) output;
        // Index 0 carries congestionSituationEachBusiness and index 1 carries
        // congestSituationOfAllBusiness, matching the descriptor order.
        compositeEncoder.y(serialDesc, 0, eachBusinessSerializer, value2.congestionSituationEachBusiness);
        compositeEncoder.y(serialDesc, 1, new Ke.d_2(CongestionSituationModelSerializer.INSTANCE, 0), value2.congestSituationOfAllBusiness);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        int i = 1;
        Object objEach = null;
        Object objAll = null;
        int bitMask = 0;
        // Bits 1 and 2 record which lists arrived, so input with only the per-business list gives
        // mask 1. Any index other than -1, 0 or 1 throws UnknownFieldException.
        while (i != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // A new wrapper is made each time index 0 appears, and the earlier objEach is
                // passed in as the previous value.
                Ke.d_2 eachBusinessSerializer = new Ke.d_2(CongestionSituationEachBusinessModelSerializer.INSTANCE, 0);
                objEach = input.decodeSerializableElement(serialDesc, 0, eachBusinessSerializer, objEach);
                bitMask |= 1;
            } else if (index == 1) {
                Ke.d_2 situationSerializer = new Ke.d_2(CongestionSituationModelSerializer.INSTANCE, 0);
                objAll = input.decodeSerializableElement(serialDesc, 1, situationSerializer, objAll);
                bitMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The decoded values are cast to the raw List type; their element types come from the
        // serializers used above.
        return new PostOfficeCongestionSituationModel(bitMask, (List) objEach, (List) objAll);
    }
}
