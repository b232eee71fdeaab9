/*
 * Converts MigrationLabelModel to and from a five-element structure: id and verifyToken strings,
 * then sender, receiver and item objects, each handled by its own serializer. The static
 * descriptor fixes the indices shared by childSerializers, serialize and deserialize. Serialize
 * writes all five elements in index order. Deserialize reads them by index in any order, tracks
 * which arrived in a bit mask, and passes the mask and values to the model's constructor.
 */
package app.model;

import app.common.ComposableHelpers;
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
import kotlinx.serialization.internal.StringSerializer;

public final class MigrationLabelModelSerializer implements GeneratedSerializer {
    public static final MigrationLabelModelSerializer INSTANCE = new MigrationLabelModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All five elements are marked not optional; addElement order sets indices 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.MigrationLabelModel", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("verifyToken", false);
        pluginGeneratedSerialDescriptor.addElement("sender", false);
        pluginGeneratedSerialDescriptor.addElement("receiver", false);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must match descriptor indices: two strings, then the sender, receiver and
        // item serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, LabelSenderInfoModelSerializer.instance, LabelReceiverInfoModelSerializer.INSTANCE, LoadModelSerializer.INSTANCE};
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MigrationLabelModel migrationLabelModel = (MigrationLabelModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(migrationLabelModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The opened encoder is cast on the next line for the element writes; endStructure is
        // called on the uncast reference.
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        serialization.encoding.CompositeEncoder compositeEncoder = (serialization.encoding.CompositeEncoder) beginStructure;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, migrationLabelModel.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, migrationLabelModel.verifyToken);
        // Each nested object is written through the same serializer that deserialize uses for that
        // index.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, LabelSenderInfoModelSerializer.instance, migrationLabelModel.sender);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, LabelReceiverInfoModelSerializer.INSTANCE, migrationLabelModel.receiver);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, LoadModelSerializer.INSTANCE, migrationLabelModel.item);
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
        // Its result is ignored; the index loop below always runs.
        beginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        LabelSenderInfoModel labelSenderInfoModel = null;
        LabelReceiverInfoModel labelReceiverInfoModel = null;
        LoadModel loadModel = null;
        // i2 is the seen mask: id 1, verifyToken 2, sender 4, receiver 8, item 16, so a full
        // record gives 31.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    // The prior value for this index is passed in; it is null unless the element
                    // already appeared.
                    labelSenderInfoModel = (LabelSenderInfoModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, LabelSenderInfoModelSerializer.instance, labelSenderInfoModel);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    labelReceiverInfoModel = (LabelReceiverInfoModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, LabelReceiverInfoModelSerializer.INSTANCE, labelReceiverInfoModel);
                    i2 |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    loadModel = (LoadModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, LoadModelSerializer.INSTANCE, loadModel);
                    i2 |= 16;
                }
            } else {
                // -1 ends the structure and the loop.
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing elements arrive as null with their bit clear; for example, a record without item
        // gives mask 15.
        return new MigrationLabelModel(i2, str, str2, labelSenderInfoModel, labelReceiverInfoModel, loadModel);
    }
}
