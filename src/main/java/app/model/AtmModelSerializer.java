/*
 * Converts AtmModel values to and from any kotlinx.serialization format through a fixed list of
 * fifteen named elements. The static initializer builds one shared instance and one descriptor
 * that lists the elements in index order. childSerializers, the decode switch and the encode
 * sequence all rely on those same indices. Decoding reads elements in whatever order the decoder
 * reports them, records each one as a bit in an int mask, and hands the values plus the mask to
 * the AtmModel constructor. Encoding always writes elements 0 to 10 and writes elements 11 to 14
 * only under the checks near the end.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The class has no instance fields, so all work goes through INSTANCE and the shared static
 * descriptor.
 */
public final class AtmModelSerializer implements GeneratedSerializer {
    public static final AtmModelSerializer INSTANCE;
    /**
     * getDescriptor, deserialize and serialize all use this descriptor, and its element order
     * fixes the index each field uses everywhere else in this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AtmModelSerializer atmModelSerializer = new AtmModelSerializer();
        INSTANCE = atmModelSerializer;
        // The count 15 must match the fifteen addElement calls that follow, so adding a field
        // means raising it and appending the element at the next index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.AtmModel", atmModelSerializer, 15);
        // Indices follow call order: id is 0, latitude is 1, and so on up to holiday at 14. The
        // false flag marks elements 0 to 10 as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("nameKana", false);
        pluginGeneratedSerialDescriptor.addElement("zipCode", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("juxtapositionId", false);
        pluginGeneratedSerialDescriptor.addElement("urls", false);
        pluginGeneratedSerialDescriptor.addElement("jpBankFlag", false);
        pluginGeneratedSerialDescriptor.addElement("isPassbookAvailable", false);
        // From here on the flag is true, so remarks, weekdays, saturday and holiday (indices 11 to
        // 14) are optional.
        pluginGeneratedSerialDescriptor.addElement("remarks", true);
        pluginGeneratedSerialDescriptor.addElement("weekdays", true);
        pluginGeneratedSerialDescriptor.addElement("saturday", true);
        pluginGeneratedSerialDescriptor.addElement("holiday", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i in this array is the serializer for element i. The last four pass through
        // Be.a_2.g, matching the nullable decode and encode calls used for indices 11 to 14.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, JuxtapositionIdModelSerializer.INSTANCE, SearchBaseShowUrlModelSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(AtmBusinessHourModelSerializer.INSTANCE), Be.a_2.g(AtmBusinessHourModelSerializer.INSTANCE), Be.a_2.g(AtmBusinessHourModelSerializer.INSTANCE)};
    }

    // Intentionally empty
    @Override
    public final void b() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Rejects a null decoder before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The returned flag is discarded, so decoding always runs the index-driven loop below.
        beginStructure.decodeSequentially();
        String id = null;
        String name = null;
        String nameKana = null;
        String zipCode = null;
        String address = null;
        JuxtapositionIdModel juxtapositionId = null;
        SearchBaseShowUrlModel urls = null;
        String remarks = null;
        AtmBusinessHourModel weekdays = null;
        AtmBusinessHourModel saturday = null;
        AtmBusinessHourModel holiday = null;
        // Bit 1 << i is set when element i is read. For example, reading only id, latitude and
        // name gives 1 | 2 | 8 = 11, and all fifteen elements give 32767.
        int seenMask = 0;
        boolean jpBankFlag = false;
        boolean isPassbookAvailable = false;
        // Missing elements leave these defaults in place with their bit clear, so a latitude of
        // 0.0 with bit value 2 unset means the element never appeared.
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 signals the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    latitude = beginStructure.decodeDoubleElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    longitude = beginStructure.decodeDoubleElement(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    name = beginStructure.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    nameKana = beginStructure.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    zipCode = beginStructure.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    address = beginStructure.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available to the child serializer.
                    juxtapositionId = (JuxtapositionIdModel) beginStructure.decodeSerializableElement(desc, 7, JuxtapositionIdModelSerializer.INSTANCE, juxtapositionId);
                    seenMask |= 128;
                    continue;
                case 8:
                    urls = (SearchBaseShowUrlModel) beginStructure.decodeSerializableElement(desc, 8, SearchBaseShowUrlModelSerializer.INSTANCE, urls);
                    seenMask |= 256;
                    continue;
                case 9:
                    jpBankFlag = beginStructure.decodeBooleanElement(desc, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    isPassbookAvailable = beginStructure.decodeBooleanElement(desc, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    // Optional elements use the nullable decode, so an explicit null is stored as
                    // null yet still sets bit 2048 to record that the element was present.
                    remarks = (String) beginStructure.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, remarks);
                    seenMask |= 2048;
                    continue;
                case 12:
                    weekdays = (AtmBusinessHourModel) beginStructure.decodeNullableSerializableElement(desc, 12, AtmBusinessHourModelSerializer.INSTANCE, weekdays);
                    seenMask |= 4096;
                    continue;
                case 13:
                    saturday = (AtmBusinessHourModel) beginStructure.decodeNullableSerializableElement(desc, 13, AtmBusinessHourModelSerializer.INSTANCE, saturday);
                    seenMask |= 8192;
                    continue;
                case 14:
                    holiday = (AtmBusinessHourModel) beginStructure.decodeNullableSerializableElement(desc, 14, AtmBusinessHourModelSerializer.INSTANCE, holiday);
                    seenMask |= 16384;
                    continue;
                // Any index outside 0 to 14 aborts decoding, and the exception carries the unknown
                // index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure has to come after the loop and before returning, pairing with the
        // beginStructure call above.
        beginStructure.endStructure(desc);
        // Arguments follow element index order with the mask first, so the AtmModel constructor
        // receives both the values and the record of which elements were present.
        return new AtmModel(seenMask, id, latitude, longitude, name, nameKana, zipCode, address, juxtapositionId, urls, jpBankFlag, isPassbookAvailable, remarks, weekdays, saturday, holiday);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes first, so a value of another type fails with ClassCastException. A null
        // value passes the cast and is then rejected by the check two lines down.
        AtmModel atmModel = (AtmModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(atmModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = new V3.I2_2(encoder.beginStructure(desc));
        // Elements 0 to 10 are written in index order on every call, whatever their values.
        beginStructure.encodeStringElement(desc, 0, atmModel.id);
        beginStructure.encodeDoubleElement(desc, 1, atmModel.latitude);
        beginStructure.encodeDoubleElement(desc, 2, atmModel.longitude);
        beginStructure.encodeStringElement(desc, 3, atmModel.name);
        beginStructure.encodeStringElement(desc, 4, atmModel.nameKana);
        beginStructure.encodeStringElement(desc, 5, atmModel.zipCode);
        beginStructure.encodeStringElement(desc, 6, atmModel.address);
        beginStructure.encodeSerializableElement(desc, 7, JuxtapositionIdModelSerializer.INSTANCE, atmModel.juxtapositionId);
        beginStructure.encodeSerializableElement(desc, 8, SearchBaseShowUrlModelSerializer.INSTANCE, atmModel.urls);
        beginStructure.encodeBooleanElement(desc, 9, atmModel.jpBankFlag);
        beginStructure.encodeBooleanElement(desc, 10, atmModel.isPassbookAvailable);
        // Optional elements are written only when defaults are encoded or the value is set
        if (beginStructure.r(desc) || atmModel.remarks != null) {
            beginStructure.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, atmModel.remarks);
        }
        if (beginStructure.r(desc) || atmModel.weekdays != null) {
            beginStructure.encodeNullableSerializableElement(desc, 12, AtmBusinessHourModelSerializer.INSTANCE, atmModel.weekdays);
        }
        if (beginStructure.r(desc) || atmModel.saturday != null) {
            beginStructure.encodeNullableSerializableElement(desc, 13, AtmBusinessHourModelSerializer.INSTANCE, atmModel.saturday);
        }
        if (beginStructure.r(desc) || atmModel.holiday != null) {
            beginStructure.encodeNullableSerializableElement(desc, 14, AtmBusinessHourModelSerializer.INSTANCE, atmModel.holiday);
        }
        // Every element write above must happen between beginStructure and this call.
        beginStructure.endStructure(desc);
    }
}
