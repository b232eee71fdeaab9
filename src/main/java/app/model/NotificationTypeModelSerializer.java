/*
 * Maps NotificationTypeModel constants to and from a single string, which is the text form of each
 * constant's getValue(). Encoding writes that text. Decoding scans values() for the first constant
 * whose text matches exactly, so the mapping is only as unique as those texts are.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.NotificationTypeModel;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class NotificationTypeModelSerializer implements KSerializer {
    public static final NotificationTypeModelSerializer INSTANCE = new NotificationTypeModelSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationTypeModel notificationTypeModel = (NotificationTypeModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(notificationTypeModel, "value");
        encoder.encodeString(notificationTypeModel.getValue().toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorFactory.createDescriptor("NotificationTypeModel.NotificationTypeModel.Serializer");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String encoded = decoder.decodeString();
        // This is a linear scan in values() order; if two constants produced the same text, the
        // earlier one would always win.
        for (NotificationTypeModel notificationTypeModel : NotificationTypeModel.values()) {
            if (!Intrinsics.areEqual(notificationTypeModel.getValue().toString(), encoded)) continue;
            return notificationTypeModel;
        }
        // A string that matches no constant ends in NoSuchElementException rather than a null
        // result.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
