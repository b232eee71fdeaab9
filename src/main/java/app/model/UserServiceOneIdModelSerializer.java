/*
 * Converts UserServiceOneIdModel values to and from any kotlinx.serialization format using eleven
 * elements: eight strings followed by three booleans. A static initializer creates the single
 * INSTANCE and the shared descriptor, whose element order fixes the index used in
 * childSerializers, the decode switch and the encode sequence. Decoding accepts elements in any
 * order, marks each one with a bit in an int mask, and passes the mask and values to the
 * UserServiceOneIdModel constructor. Encoding writes every element on every call, in index order.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class UserServiceOneIdModelSerializer implements GeneratedSerializer {
    public static final UserServiceOneIdModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserServiceOneIdModelSerializer userServiceOneIdModelSerializer = new UserServiceOneIdModelSerializer();
        INSTANCE = userServiceOneIdModelSerializer;
        // The count 11 must equal the number of addElement calls below. Every element is added
        // with false, so none is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserServiceOneIdModel", userServiceOneIdModelSerializer, 11);
        // Call order assigns indices: permalink is 0, spProvidedId is 1, and so on through
        // userServiceFlg at 10.
        pluginGeneratedSerialDescriptor.addElement("permalink", false);
        pluginGeneratedSerialDescriptor.addElement("spProvidedId", false);
        pluginGeneratedSerialDescriptor.addElement("serviceDetail", false);
        pluginGeneratedSerialDescriptor.addElement("serviceImage", false);
        pluginGeneratedSerialDescriptor.addElement("serviceName", false);
        pluginGeneratedSerialDescriptor.addElement("serviceUrl", false);
        pluginGeneratedSerialDescriptor.addElement("subscribeUrl", false);
        pluginGeneratedSerialDescriptor.addElement("unsubscribeUrl", false);
        pluginGeneratedSerialDescriptor.addElement("isWithdrawable", false);
        pluginGeneratedSerialDescriptor.addElement("isRequiredDisconnect", false);
        pluginGeneratedSerialDescriptor.addElement("userServiceFlg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entry i serializes element i. Indices 0 to 7 use the shared string serializer and 8 to
        // 10 the boolean serializer, with no nullable wrappers since no element is optional.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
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
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Its result is discarded, so elements are always read through the index loop below.
        beginStructure.decodeSequentially();
        String permalink = null;
        String spProvidedId = null;
        String serviceDetail = null;
        String serviceImage = null;
        String serviceName = null;
        String serviceUrl = null;
        String subscribeUrl = null;
        String unsubscribeUrl = null;
        // Booleans default to false, so an absent flag and a decoded false differ only in the mask
        // bit.
        boolean isWithdrawable = false;
        boolean isRequiredDisconnect = false;
        boolean userServiceFlg = false;
        // Element i sets bit 1 << i. A complete input yields 2047, and input without
        // userServiceFlg yields 1023.
        int seenMask = 0;
        boolean reading = true;
        // The decoder may report indices in any order and may repeat one. A repeat overwrites the
        // value and sets its bit again.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 is the end-of-structure signal from decodeElementIndex.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    permalink = beginStructure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    spProvidedId = beginStructure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    serviceDetail = beginStructure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    serviceImage = beginStructure.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    serviceName = beginStructure.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    serviceUrl = beginStructure.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    subscribeUrl = beginStructure.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    unsubscribeUrl = beginStructure.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    isWithdrawable = beginStructure.decodeBooleanElement(desc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    isRequiredDisconnect = beginStructure.decodeBooleanElement(desc, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    userServiceFlg = beginStructure.decodeBooleanElement(desc, 10);
                    seenMask |= 1024;
                    continue;
                default:
                    // Indices beyond 10 abort decoding with an UnknownFieldException carrying that
                    // index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Values follow index order after the mask, and any string element that never appeared is
        // passed as null.
        return new UserServiceOneIdModel(seenMask, permalink, spProvidedId, serviceDetail, serviceImage, serviceName, serviceUrl, subscribeUrl, unsubscribeUrl, isWithdrawable, isRequiredDisconnect, userServiceFlg);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks. A wrong type fails with ClassCastException, and a
        // null value passes the cast but fails the check below.
        UserServiceOneIdModel userServiceOneIdModel = (UserServiceOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userServiceOneIdModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Unlike the decode side, no mask is involved here. All eleven elements are written in
        // index order on every call, and each string field is passed exactly as stored.
        beginStructure.encodeStringElement(desc, 0, userServiceOneIdModel.permalink);
        beginStructure.encodeStringElement(desc, 1, userServiceOneIdModel.spProvidedId);
        beginStructure.encodeStringElement(desc, 2, userServiceOneIdModel.serviceDetail);
        beginStructure.encodeStringElement(desc, 3, userServiceOneIdModel.serviceImage);
        beginStructure.encodeStringElement(desc, 4, userServiceOneIdModel.serviceName);
        beginStructure.encodeStringElement(desc, 5, userServiceOneIdModel.serviceUrl);
        beginStructure.encodeStringElement(desc, 6, userServiceOneIdModel.subscribeUrl);
        beginStructure.encodeStringElement(desc, 7, userServiceOneIdModel.unsubscribeUrl);
        beginStructure.encodeBooleanElement(desc, 8, userServiceOneIdModel.isWithdrawable);
        beginStructure.encodeBooleanElement(desc, 9, userServiceOneIdModel.isRequiredDisconnect);
        beginStructure.encodeBooleanElement(desc, 10, userServiceOneIdModel.userServiceFlg);
        // All element writes must sit between beginStructure and this call.
        beginStructure.endStructure(desc);
    }
}
