/*
 * Maps FaqModel to and from a five-element structure: id, body, subject, createdAt and
 * relationLinks, at indexes 0 to 4. The first four are always written. relationLinks is a nullable
 * list that is skipped when null unless the encoder asks for defaults. Decoding reads elements in
 * whatever order the decoder supplies, keeps the latest value of each, and builds the model from a
 * bit mask of the fields seen. The static descriptor ties the index numbers used in both
 * directions to the element names.
 */
package app.model;

import java.util.List;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedModelSerializer;
import serialization.internal.ListElementSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FaqModelSerializer implements GeneratedModelSerializer {
    public static final FaqModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element-index order. The last one wraps a list of FaqRelationLinkModel in
        // nullable() because relationLinks may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, FaqBodyModelSerializer.INSTANCE, FaqSubjectModelSerializer.INSTANCE, StringSerializer.INSTANCE, PluginExceptions.nullable(new ListElementSerializer(FaqRelationLinkModelSerializer.INSTANCE, 0))};
    }

    @Override
    public void initialize() {
    }

    static {
        FaqModelSerializer faqModelSerializer = new FaqModelSerializer();
        INSTANCE = faqModelSerializer;
        // Five elements, matching the five addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.FaqModel", faqModelSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        // Only relationLinks is marked optional (true); the other four are required.
        pluginGeneratedSerialDescriptor.addElement("relationLinks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FaqModel faqModel = (FaqModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(faqModel, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        CompositeEncoder elementEncoder = beginStructure;
        elementEncoder.encodeStringElement(serialDesc, 0, faqModel.id);
        elementEncoder.encodeSerializableElement(serialDesc, 1, FaqBodyModelSerializer.INSTANCE, faqModel.body);
        elementEncoder.encodeSerializableElement(serialDesc, 2, FaqSubjectModelSerializer.INSTANCE, faqModel.subject);
        elementEncoder.encodeStringElement(serialDesc, 3, faqModel.createdAt);
        // A null relationLinks is left out entirely unless the encoder is configured to write
        // default values, so ordinary output has no relationLinks key for a null list.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || faqModel.relationLinks != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, new ListElementSerializer(FaqRelationLinkModelSerializer.INSTANCE, 0), faqModel.relationLinks);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public FaqModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        FaqBodyModelSerializer faqBodyModelSerializer = FaqBodyModelSerializer.INSTANCE;
        // One bit per element: id 1, body 2, subject 4, createdAt 8, relationLinks 16. Input with
        // all but relationLinks gives 15, and with all five it gives 31.
        int seenFields = 0;
        boolean decoding = true;
        Object id = null;
        Object body = null;
        Object subject = null;
        Object createdAt = null;
        Object relationLinks = null;

        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The prior body value is passed in so a repeated element can be merged or
                    // replaced by the child serializer.
                    body = beginStructure.decodeSerializableElement(serialDesc, 1, faqBodyModelSerializer, body);
                    seenFields |= 2;
                } else if (index == 2) {
                    subject = beginStructure.decodeSerializableElement(serialDesc, 2, FaqSubjectModelSerializer.INSTANCE, subject);
                    seenFields |= 4;
                } else if (index == 3) {
                    createdAt = beginStructure.decodeStringElement(serialDesc, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    // A new list serializer is built for each occurrence of this element; it holds
                    // FaqRelationLinkModel items.
                    relationLinks = beginStructure.decodeNullableSerializableElement(serialDesc, 4, new ListElementSerializer(FaqRelationLinkModelSerializer.INSTANCE, 0), relationLinks);
                    seenFields |= 16;
                } else {
                    // Indexes outside 0 to 4 have no matching element in the descriptor.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Fields that never appeared are passed as null, and the mask tells the constructor which
        // ones were present.
        return new FaqModel(seenFields, (String) id, (FaqBody) body, (FaqSubjectModel) subject, (String) createdAt, (List) relationLinks);
    }
}
