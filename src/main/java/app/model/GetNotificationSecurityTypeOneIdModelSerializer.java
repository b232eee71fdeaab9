/*
 * Maps GetNotificationSecurityTypeOneIdModel to and from a structure with five elements. The first
 * is a type value handled by NotificationSecurityTypeOneIdSerializer, followed by four booleans:
 * checked, loginIdCanChange, mailCanChange and smsCanChange. A single instance and descriptor are
 * set up in the static initializer and reused in both directions. Decoding collects elements in
 * the order the decoder reports them and records each seen index in a bit mask, which is handed to
 * the model's constructor with the values.
 */
package app.model;

import app.ui.compose.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.NotificationSecurityTypeOneIdModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetNotificationSecurityTypeOneIdModelSerializer implements GeneratedSerializer {
    public static final GetNotificationSecurityTypeOneIdModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetNotificationSecurityTypeOneIdModelSerializer getNotificationSecurityTypeOneIdModelSerializer = new GetNotificationSecurityTypeOneIdModelSerializer();
        INSTANCE = getNotificationSecurityTypeOneIdModelSerializer;
        // The element count of 5 must equal the number of addElement calls below, and their order
        // fixes the indices 0 to 4 used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.GetNotificationSecurityTypeOneIdModel", getNotificationSecurityTypeOneIdModelSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("checked", false);
        pluginGeneratedSerialDescriptor.addElement("loginIdCanChange", false);
        pluginGeneratedSerialDescriptor.addElement("mailCanChange", false);
        pluginGeneratedSerialDescriptor.addElement("smsCanChange", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: the type serializer at position 0, then a
        // BooleanSerializer for each of indices 1 to 4.
        return new KSerializer[]{NotificationSecurityTypeOneIdSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void b() {
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        GetNotificationSecurityTypeOneIdModel getNotificationSecurityTypeOneIdModel = (GetNotificationSecurityTypeOneIdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getNotificationSecurityTypeOneIdModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginEncodeStructure = ComposableHelpers.beginEncodeStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // Fields are written in index order 0 to 4. The type goes through its own serializer, and
        // the four flags are passed with indices 1 to 4, before endStructure closes the structure.
        V3.I2_2 compositeEncoder = (V3.I2_2) beginEncodeStructure;
        compositeEncoder.y(pluginGeneratedSerialDescriptor, 0, NotificationSecurityTypeOneIdSerializer.INSTANCE, getNotificationSecurityTypeOneIdModel.type);
        compositeEncoder.s(pluginGeneratedSerialDescriptor, 1, getNotificationSecurityTypeOneIdModel.checked);
        compositeEncoder.s(pluginGeneratedSerialDescriptor, 2, getNotificationSecurityTypeOneIdModel.loginIdCanChange);
        compositeEncoder.s(pluginGeneratedSerialDescriptor, 3, getNotificationSecurityTypeOneIdModel.mailCanChange);
        compositeEncoder.s(pluginGeneratedSerialDescriptor, 4, getNotificationSecurityTypeOneIdModel.smsCanChange);
        beginEncodeStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        NotificationSecurityTypeOneIdSerializer notificationSecurityTypeOneIdSerializer = NotificationSecurityTypeOneIdSerializer.INSTANCE;
        Object type = null;
        int seenMask = 0;
        boolean decoding = true;
        // The flags start as false, so a flag missing from the input reaches the constructor as
        // false; only its clear mask bit tells it apart from an explicit false.
        boolean checked = false;
        boolean loginIdCanChange = false;
        boolean mailCanChange = false;
        boolean smsCanChange = false;
        while (decoding) {
            // Index n sets bit 1 << n: type 1, checked 2, loginIdCanChange 4, mailCanChange 8 and
            // smsCanChange 16, so all five together give mask 31.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier type value is passed in and the returned one replaces it, so a
                // repeated type element keeps only the last read.
                type = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, notificationSecurityTypeOneIdSerializer, type);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                checked = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                loginIdCanChange = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                mailCanChange = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                smsCanChange = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                seenMask |= 16;
            } else {
                // Indices beyond 4 are not part of this descriptor and end decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The type result is cast to NotificationSecurityTypeOneIdModel and stays null when index
        // 0 never appeared, for example with mask 30.
        return new GetNotificationSecurityTypeOneIdModel(seenMask, (NotificationSecurityTypeOneIdModel) type, checked, loginIdCanChange, mailCanChange, smsCanChange);
    }
}
