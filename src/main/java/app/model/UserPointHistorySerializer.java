/*
 * Encodes and decodes UserPointHistory as an eight-element structure. Five required elements (id,
 * transactionType, owner, title, availabilityDate) come first, then three optional, nullable ones
 * (value, grantType, expiry). The static block creates the single instance and the descriptor,
 * whose element order fixes the indices 0 to 7 used by childSerializers, deserialize and
 * serialize. Decoding collects each element plus one presence bit per index and passes both to the
 * UserPointHistory constructor, whose argument order differs from element order. Encoding always
 * writes the required five, and writes each optional one only when the encoder asks for defaults
 * or the value is non-null.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.PointGrantTypeOneIdModel;
import com.rennenor.japanpostapp.data.generated.model.PointTransactionTypeOneIdModel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPointHistorySerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final UserPointHistorySerializer INSTANCE;

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In index order: a string id, the transaction type, three strings, then a nullable int, a
        // nullable grant type and a nullable string. The nullable wrappers let null be written and
        // read for the last three.
        return new KSerializer[]{StringSerializer.INSTANCE, PointTransactionTypeSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PluginExceptions.nullable(IntSerializer.INSTANCE), PluginExceptions.nullable(PointGrantTypeOneIdModelSerializer.INSTANCE), PluginExceptions.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result of decodeSequentially is discarded, so the indexed loop is the only decoding
        // path.
        beginStructure.decodeSequentially();
        // The two serializer singletons are read once into locals and reused inside the loop.
        PointGrantTypeOneIdModelSerializer pointGrantTypeOneIdModelSerializer = PointGrantTypeOneIdModelSerializer.INSTANCE;
        PointTransactionTypeSerializer pointTransactionTypeSerializer = PointTransactionTypeSerializer.INSTANCE;
        // Any element that never appears stays null here and leaves its bit in seen clear.
        Object transactionType = null;
        Object value = null;
        Object grantType = null;
        Object expiry = null;
        String id = null;
        String owner = null;
        String title = null;
        String availabilityDate = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Every other accepted index sets bit 1 << index; for example, title
            // at index 3 sets 8. Any index outside -1 to 7 raises UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The earlier value is passed back in, so a repeated transactionType key
                    // decodes again with that value supplied.
                    transactionType = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, pointTransactionTypeSerializer, transactionType);
                    seen |= 2;
                    continue;
                case 2:
                    owner = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    availabilityDate = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // An explicit null still sets bit 32, so seen distinguishes a null value from
                    // an absent one.
                    value = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, value);
                    seen |= 32;
                    continue;
                case 6:
                    grantType = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, pointGrantTypeOneIdModelSerializer, grantType);
                    seen |= 64;
                    continue;
                case 7:
                    expiry = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, expiry);
                    seen |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments go grantType, transactionType, value, then the five strings. A record
        // carrying only the five required elements yields seen = 31 and null for the three
        // optional ones.
        return new UserPointHistory(seen, (PointGrantTypeOneIdModel) grantType, (PointTransactionTypeOneIdModel) transactionType, (Integer) value, id, owner, title, availabilityDate, (String) expiry);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserPointHistory userPointHistory = (UserPointHistory) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userPointHistory, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructureChecked = ComposableHelpers.beginStructureChecked(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        serialization.encoding.CompositeEncoder compositeEncoder = beginStructureChecked;
        // The required elements are written unconditionally in index order 0 to 4.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, userPointHistory.id);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PointTransactionTypeSerializer.INSTANCE, userPointHistory.transactionType);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, userPointHistory.owner);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, userPointHistory.title);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, userPointHistory.availabilityDate);
        // Optional elements: written only when defaults are encoded or they are set.
        boolean shouldEncodeElementDefault = beginStructureChecked.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        // value is read into a local once and reused for the null test and the write.
        Integer value = userPointHistory.value;
        if (shouldEncodeElementDefault || value != null) {
            beginStructureChecked.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, value);
        }
        // grantType and expiry repeat the same test as value, and each is written at its own
        // index, 6 or 7, possibly as an explicit null when defaults are encoded.
        if (beginStructureChecked.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userPointHistory.grantType != null) {
            beginStructureChecked.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, PointGrantTypeOneIdModelSerializer.INSTANCE, userPointHistory.grantType);
        }
        if (beginStructureChecked.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userPointHistory.expiry != null) {
            beginStructureChecked.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, userPointHistory.expiry);
        }
        // The structure is closed only after the last optional element, so all writes land inside
        // it.
        beginStructureChecked.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        UserPointHistorySerializer userPointHistorySerializer = new UserPointHistorySerializer();
        INSTANCE = userPointHistorySerializer;
        // The element count of 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserPointHistoryOneIdModel", userPointHistorySerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("transactionType", false);
        pluginGeneratedSerialDescriptor.addElement("owner", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("availabilityDate", false);
        // true marks value, grantType and expiry as optional, matching the conditional writes in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("grantType", true);
        pluginGeneratedSerialDescriptor.addElement("expiry", true);
        // descriptor is published only after all eight elements are added.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
