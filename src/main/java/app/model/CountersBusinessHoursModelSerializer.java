/*
 * Converts a model with five nullable opening-hours entries to and from a structured encoding,
 * passing each entry to PostOfficeBusinessHoursModelSerializer.INSTANCE. A static block builds the
 * single INSTANCE and a descriptor listing post, yuyu, bank, insurance and atm, and that order
 * fixes the indexes 0 to 4 used by childSerializers, serialize and deserialize. Encoding skips a
 * null entry unless r on the descriptor returns true. Decoding records which indexes arrived in a
 * bitmask that is passed to the model constructor.
 */
package app.model;

import app.helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class CountersBusinessHoursModelSerializer implements GeneratedSerializer {
    public static final CountersBusinessHoursModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // There is one slot per descriptor element, in index order, and each slot wraps the shared
        // hours serializer through Be.a_2.g.
        KSerializer[] kSerializerArr = new KSerializer[5];
        PostOfficeBusinessHoursModelSerializer hoursSerializer = PostOfficeBusinessHoursModelSerializer.INSTANCE;
        kSerializerArr[0] = Be.a_2.g(hoursSerializer);
        kSerializerArr[1] = Be.a_2.g(hoursSerializer);
        kSerializerArr[2] = Be.a_2.g(hoursSerializer);
        kSerializerArr[3] = Be.a_2.g(hoursSerializer);
        kSerializerArr[4] = Be.a_2.g(hoursSerializer);
        return kSerializerArr;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CountersBusinessHoursModel countersBusinessHoursModel = (CountersBusinessHoursModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(countersBusinessHoursModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // A null entry is written only when r returns true; otherwise the element is left out, and
        // deserialize later leaves that variable null with its bit clear.
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || countersBusinessHoursModel.post != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, PostOfficeBusinessHoursModelSerializer.INSTANCE, countersBusinessHoursModel.post);
        }
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || countersBusinessHoursModel.yuyu != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, PostOfficeBusinessHoursModelSerializer.INSTANCE, countersBusinessHoursModel.yuyu);
        }
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || countersBusinessHoursModel.bank != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PostOfficeBusinessHoursModelSerializer.INSTANCE, countersBusinessHoursModel.bank);
        }
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || countersBusinessHoursModel.insurance != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, PostOfficeBusinessHoursModelSerializer.INSTANCE, countersBusinessHoursModel.insurance);
        }
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || countersBusinessHoursModel.atm != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, PostOfficeBusinessHoursModelSerializer.INSTANCE, countersBusinessHoursModel.atm);
        }
        // This closes the structure opened by ComposableHelpers.beginStructure, so any new element
        // write has to come before this call.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Index 0 sets bit 1 and index 4 sets bit 16, so a structure carrying only post and atm
        // ends with seen = 17, and one carrying all five ends with 31.
        int seen = 0;
        Object post = null;
        // The loop stops when decodeElementIndex returns -1, the library's end-of-structure
        // marker. Each call passes the variable's current value back in as the previous value.
        boolean decoding = true;
        Object yuyu = null;
        Object bank = null;
        Object insurance = null;
        Object atm = null;
        // Each decoded element sets its bit in seen
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // If index 0 appears twice, the second decode replaces post; bit 1 is already
                    // set, so seen does not change.
                    post = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, PostOfficeBusinessHoursModelSerializer.INSTANCE, post);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    yuyu = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, PostOfficeBusinessHoursModelSerializer.INSTANCE, yuyu);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    bank = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PostOfficeBusinessHoursModelSerializer.INSTANCE, bank);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    insurance = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, PostOfficeBusinessHoursModelSerializer.INSTANCE, insurance);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    atm = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, PostOfficeBusinessHoursModelSerializer.INSTANCE, atm);
                    seen |= 16;
                } else {
                    // Any index above 4 aborts with UnknownFieldException carrying that index, and
                    // endStructure is never reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Entries that never arrived reach the constructor as null with their bits clear. The
        // casts expect the hours serializer to have returned PostOfficeBusinessHoursModel values.
        return new CountersBusinessHoursModel(seen, (PostOfficeBusinessHoursModel) post, (PostOfficeBusinessHoursModel) yuyu, (PostOfficeBusinessHoursModel) bank, (PostOfficeBusinessHoursModel) insurance, (PostOfficeBusinessHoursModel) atm);
    }

    static {
        // The serializer object is created first because the descriptor constructor takes it as an
        // argument. The count 5 must equal the number of addElement calls below.
        CountersBusinessHoursModelSerializer countersBusinessHoursModelSerializer = new CountersBusinessHoursModelSerializer();
        INSTANCE = countersBusinessHoursModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.CountersBusinessHoursModel", countersBusinessHoursModelSerializer, 5);
        // All five elements are flagged true, matching serialize, which writes each of them only
        // conditionally.
        pluginGeneratedSerialDescriptor.addElement("post", true);
        pluginGeneratedSerialDescriptor.addElement("yuyu", true);
        pluginGeneratedSerialDescriptor.addElement("bank", true);
        pluginGeneratedSerialDescriptor.addElement("insurance", true);
        pluginGeneratedSerialDescriptor.addElement("atm", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
