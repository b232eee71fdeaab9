/*
 * Reads and writes CardModel as a two-element structure: unpaidInfo at index 0 and a nullable card
 * at index 1. The static block builds one shared descriptor that serialize, deserialize and
 * getDescriptor all use. childSerializers lists the element serializers in the same index order.
 * deserialize collects the values plus a bitmask of the indices it saw and hands both to the
 * CardModel constructor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.builtins.PluginExceptions;
import app.ui.helpers.ComposableHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CardModelSerializer implements GeneratedSerializer {
    public static final CardModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardModelSerializer cardModelSerializer = new CardModelSerializer();
        instance = cardModelSerializer;
        // The last argument, 2, is the element count and matches the two addElement calls below,
        // which are added in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.CardModel", cardModelSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("unpaidInfo", false);
        // true marks card as optional in the descriptor; unpaidInfo is added as not optional.
        pluginGeneratedSerialDescriptor.addElement("card", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i here serializes element index i. The card serializer is wrapped with nullable
        // because that field may hold null.
        return new KSerializer[]{UnpaidInfoModelSerializer.INSTANCE, PluginExceptions.nullable(CardInfoModelSerializer.instance)};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CardModel cardModel = (CardModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cardModel, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;

        CompositeEncoder beginStructure = ComposableHelpers.beginEncoding(encoder, descriptor2, "output", descriptor2, "serialDesc");
        // unpaidInfo is written on every call, with no condition.
        beginStructure.encodeSerializableElement(descriptor2, 0, UnpaidInfoModelSerializer.INSTANCE, cardModel.unpaidInfo);
        // The optional card is written only when defaults are encoded or it is set
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || cardModel.card != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, CardInfoModelSerializer.instance, cardModel.card);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        Object obj = null;
        Object obj2 = null;
        boolean z = true;
        int i = 0;
        // Reads elements until the end marker; i records which fields were seen
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // obj is passed back as the previous value; if the key appears twice, the later
                // decode result is the one kept.
                obj = beginStructure.decodeSerializableElement(descriptor2, 0, UnpaidInfoModelSerializer.INSTANCE, obj);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is not in this descriptor, so decoding stops
                // with an error.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, CardInfoModelSerializer.instance, obj2);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only unpaidInfo leaves i = 1 and obj2 = null, and input with both
        // keys gives i = 3. The mask goes to the CardModel constructor along with the values.
        return new CardModel(i, (UnpaidInfoModel) obj, (CardInfoModel) obj2);
    }
}
