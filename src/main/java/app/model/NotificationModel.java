/*
 * Holds a notification type and an on/off status as an immutable value, with equality, hashing and
 * text built from both fields.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.NotificationTypeModel;

import app.compose.ComposableHelpers;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class NotificationModel {

    /**
     * Companion object through which callers obtain this model's serializer.
     */
    public static final LoginTokenOneIdSerializerProvider Companion = new LoginTokenOneIdSerializerProvider();
    public final boolean status;
    public final NotificationTypeModel type;

    /**
     * Used by deserialization: both low bits of the mask must be set, meaning both fields were
     * present. Otherwise a missing-field exception is raised against NotificationModelSerializer's
     * descriptor.
     */
    public NotificationModel(int seenFields, NotificationTypeModel type, boolean status) {
        if (3 != (seenFields & 3)) {
            PluginExceptions.throwMissingFieldException(seenFields, 3, NotificationModelSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationModel)) {
            return false;
        }
        NotificationModel notificationModel = (NotificationModel) obj;
        // type is compared by reference, not with equals.
        if (this.type != notificationModel.type) {
            return false;
        }
        if (this.status != notificationModel.status) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The type hash is multiplied by 31, and a true status adds 1; for example, type hash 10
        // gives 310 for false and 311 for true.
        int hashCode = this.type.hashCode() * 31;
        boolean status = this.status;
        if (status) {
            return hashCode + 1;
        }
        return hashCode;
    }

    public String toString() {
        return ComposableHelpers.appendAndBuild(new StringBuilder("NotificationModel(type=").append(this.type).append(", status="), this.status, ')');
    }
}
