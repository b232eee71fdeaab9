/*
 * Converts LabelModel values to and from a structured encoding with seven indexed elements: id,
 * type, expireAt, createdAt and updatedAt are required, while trackingNumber and tradingNumber are
 * optional and nullable. The static block builds one shared INSTANCE and the descriptor whose
 * element order fixes the indices used by both serialize and deserialize, so all three must change
 * together. deserialize accepts elements in any order, records each one in a bit mask, and passes
 * that mask with the values to the LabelModel constructor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;
import compose.ComposableHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LabelModelSerializer implements GeneratedSerializer {
    public static final LabelModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order matches descriptor indices 0 to 6: type uses LabelTypeModelSerializer, and
        // the last two entries are nullable string serializers for the optional elements.
        KSerializer[] kSerializerArray = new KSerializer[]{stringSerializer, LabelTypeModelSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, PluginExceptions.makeNullable(stringSerializer), PluginExceptions.makeNullable(stringSerializer)};
        return kSerializerArray;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LabelModel labelModel = (LabelModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(labelModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every element write below must happen between this call and endStructure.
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        // Indices 0 to 4 are always written, because the descriptor marks them as not optional.
        output.encodeStringElement(serialDescriptor, 0, labelModel.id);
        output.encodeSerializableElement(serialDescriptor, 1, LabelTypeModelSerializer.INSTANCE, labelModel.type);
        output.encodeStringElement(serialDescriptor, 2, labelModel.expireAt);
        output.encodeStringElement(serialDescriptor, 3, labelModel.createdAt);
        output.encodeStringElement(serialDescriptor, 4, labelModel.updatedAt);
        // Optional fields are written only when non-null or when defaults must be encoded.
        boolean encodeTrackingNumber = output.shouldEncodeElementDefault(serialDescriptor);
        String trackingNumber = labelModel.trackingNumber;
        if (encodeTrackingNumber || trackingNumber != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, trackingNumber);
        }
        boolean encodeTradingNumber = output.shouldEncodeElementDefault(serialDescriptor);
        String tradingNumber = labelModel.tradingNumber;
        if (encodeTradingNumber || tradingNumber != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tradingNumber);
        }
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
        LabelTypeModelSerializer labelTypeModelSerializer = LabelTypeModelSerializer.INSTANCE;
        Object type = null;
        boolean reading = true;
        int seenMask = 0;
        Object trackingNumber = null;
        Object tradingNumber = null;
        String id = null;
        String expireAt = null;
        String createdAt = null;
        String updatedAt = null;
        // The loop reads element indices until the decoder returns -1. Each case stores its value
        // and sets bit 1 << index, so reading only id and updatedAt gives 1 | 0x10 = 0x11.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The last argument is the value already held for this element, which is null
                    // on the first read.
                    type = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, labelTypeModelSerializer, type);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    expireAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    trackingNumber = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, trackingNumber);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    tradingNumber = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tradingNumber);
                    seenMask |= 0x40;
                    break;
                }
                // Any index other than -1 to 6 throws UnknownFieldException, so no partial
                // LabelModel is returned.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Optional elements that were never read stay null. The mask travels with the values into
        // the constructor, the same pattern the model classes in this package use to check their
        // required fields.
        return new LabelModel(seenMask, id, (LabelTypeModel)type, expireAt, createdAt, updatedAt, (String)trackingNumber, (String)tradingNumber);
    }

    static {
        LabelModelSerializer labelModelSerializer = new LabelModelSerializer();
        INSTANCE = labelModelSerializer;
        // The 7 is the element count and must equal the number of addElement calls; the boolean
        // marks an element as optional, which applies only to trackingNumber and tradingNumber.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.LabelModel", labelModelSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("expireAt", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("trackingNumber", true);
        pluginGeneratedSerialDescriptor.addElement("tradingNumber", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
