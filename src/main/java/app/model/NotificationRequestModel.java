/*
 * Pairs a NotificationTypeModel with a boolean status. One constructor is for deserialization and
 * checks a two-bit field mask. The other is for callers building a request directly and passes
 * type to checkNotNullParameter first. equals, hashCode and toString all use both fields.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;
import app.ui.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.NotificationTypeModel;

@Serializable
public final class NotificationRequestModel {
    public static final NotificationRequestModelCompanion Companion = new NotificationRequestModelCompanion();
    public final NotificationTypeModel type;
    public final boolean status;

    // Deserialization constructor; the mask bits mark the fields that were read
    public NotificationRequestModel(int i, NotificationTypeModel notificationTypeModel, boolean z) {
        // Bit 1 is type and bit 2 is status. i = 1 means status was missing, and 1 & 3 = 1 fails.
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFields(i, 3, NotificationRequestModelSerializer.descriptor);
            throw null;
        }
        this.type = notificationTypeModel;
        this.status = z;
    }

    public NotificationRequestModel(NotificationTypeModel type, boolean z) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.status = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationRequestModel)) {
            return false;
        }
        NotificationRequestModel notificationRequestModel = (NotificationRequestModel) obj;
        // type is compared with ==, by reference, while status is compared by value.
        return this.type == notificationRequestModel.type && this.status == notificationRequestModel.status;
    }

    @Override
    public final int hashCode() {
        // Example: status true and a type hash of 10 gives 10 * 31 + 1 = 311.
        return (this.status ? 1 : 0) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendBooleanWithSuffix(new StringBuilder("NotificationRequestModel(type=").append(this.type).append(", status="), this.status, ')');
    }
}
