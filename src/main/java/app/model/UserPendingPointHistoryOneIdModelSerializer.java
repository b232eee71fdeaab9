/*
 * Converts UserPendingPointHistoryOneIdModel objects to and from kotlinx.serialization encoders
 * and decoders through one descriptor of eight elements. Elements 0 to 3 (id, transactionType,
 * owner, title) are always written, and 4 to 7 are optional and written only when non-null or when
 * the format asks for defaults. Decoding accepts elements in any order, records which ones arrived
 * in a bitmask, and passes that mask with the values to the model's constructor. childSerializers,
 * serialize and deserialize must agree on the same index for each field.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PointGrantTypeOneIdModel;
import com.rennenor.japanpostapp.data.generated.model.PointTransactionTypeOneIdModel;

import app.common.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPendingPointHistoryOneIdModelSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static block creates it before the descriptor because the descriptor is
     * built with a reference to it.
     */
    public static final UserPendingPointHistoryOneIdModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPendingPointHistoryOneIdModelSerializer userPendingPointHistoryOneIdModelSerializer = new UserPendingPointHistoryOneIdModelSerializer();
        instance = userPendingPointHistoryOneIdModelSerializer;
        // Capacity eight matches the addElement calls below, whose order fixes each element's
        // index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserPendingPointHistoryOneIdModel", userPendingPointHistoryOneIdModelSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("transactionType", false);
        pluginGeneratedSerialDescriptor.addElement("owner", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // The second argument true marks value, grantType, availabilityDate and expiry as
        // optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("grantType", true);
        pluginGeneratedSerialDescriptor.addElement("availabilityDate", true);
        pluginGeneratedSerialDescriptor.addElement("expiry", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the per-index serializers; the four optional elements are wrapped with getNullable,
     * and value uses IntSerializer so it decodes as a nullable Integer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = PointTransactionTypeSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(PointGrantTypeOneIdModelSerializer.INSTANCE);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    public final void initialize() {
    }

    /**
     * Writes the four required elements unconditionally, then each optional one under its own
     * check, and closes the structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserPendingPointHistoryOneIdModel value = (UserPendingPointHistoryOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All writes go through this composite output, opened via ComposableHelpers.beginStructure
        // and closed by endStructure at the end.
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        CompositeEncoder compositeEncoder = output;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PointTransactionTypeSerializer.INSTANCE, value.transactionType);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.owner);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.title);
        // A null optional element is omitted unless shouldEncodeElementDefault says otherwise; for
        // example value = null with defaults off writes nothing for index 4, while value = 0 is
        // written since it is not null.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.value != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, value.value);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.grantType != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, PointGrantTypeOneIdModelSerializer.INSTANCE, value.grantType);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.availabilityDate != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.availabilityDate);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.expiry != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.expiry);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports, collecting them in local holders and a
     * presence mask before building the model.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // The two type serializers are fetched once here and reused on every pass of the loop.
        PointGrantTypeOneIdModelSerializer pointGrantTypeOneIdModelSerializer = PointGrantTypeOneIdModelSerializer.INSTANCE;
        PointTransactionTypeSerializer pointTransactionTypeSerializer = PointTransactionTypeSerializer.INSTANCE;
        // Holders stay null when their element never arrives; the seen mask distinguishes that
        // from an explicit null decoded for an optional element.
        Object transactionType = null;
        Object value = null;
        Object grantType = null;
        Object availabilityDate = null;
        Object expiry = null;
        String id = null;
        String owner = null;
        String title = null;
        // bit n is set once element n has been decoded
        int seen = 0;
        boolean decoding = true;
        // Runs until decodeElementIndex returns -1; for example input with id, transactionType,
        // owner, title and expiry ends with seen = 1 + 2 + 4 + 8 + 128 = 143.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Passing the current holder as the previous value means a repeated element is
                    // decoded with the earlier result available to the decoder.
                    transactionType = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, pointTransactionTypeSerializer, transactionType);
                    seen |= 2;
                    break;
                case 2:
                    owner = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Optional elements go through decodeNullableSerializableElement, so an
                    // explicit null still sets the bit while leaving the holder null.
                    value = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, value);
                    seen |= 16;
                    break;
                case 5:
                    grantType = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, pointGrantTypeOneIdModelSerializer, grantType);
                    seen |= 32;
                    break;
                case 6:
                    availabilityDate = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, availabilityDate);
                    seen |= 64;
                    break;
                case 7:
                    expiry = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, expiry);
                    seen |= 128;
                    break;
                // An index outside 0 to 7 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the order this call lists them, not element order: grantType and
        // transactionType come right after the mask, ahead of value and id.
        return new UserPendingPointHistoryOneIdModel(seen, (PointGrantTypeOneIdModel) grantType, (PointTransactionTypeOneIdModel) transactionType, (Integer) value, id, owner, title, (String) availabilityDate, (String) expiry);
    }
}
