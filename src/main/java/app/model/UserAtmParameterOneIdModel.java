/*
 * Immutable wrapper around a single required atmId string. One constructor serves the deserializer
 * and checks a field mask; the other serves direct use and rejects a null atmId. equals, hashCode
 * and toString are all derived from atmId alone.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import serialization.builtins.PluginExceptions;
import serialization.base.Serializable2;

@Serializable2
public final class UserAtmParameterOneIdModel {
    public final String atmId;
    public static final UserAtmParameterOneIdModelSerializerAccessor Companion = new UserAtmParameterOneIdModelSerializerAccessor();

    // Deserialization constructor; each bit of seenMask marks a field that was read.
    public UserAtmParameterOneIdModel(int seenMask, String atmId) {
        // Bit 1 marks atmId as read; a mask of 0 reports the missing field against the
        // serializer's descriptor, and no object is built.
        if (1 != (seenMask & 1)) {
            PluginExceptions.reportMissingFields(seenMask, 1, UserAtmParameterOneIdModelSerializer.descriptor);
            throw null;
        }
        this.atmId = atmId;
    }

    public UserAtmParameterOneIdModel(String atmId) {
        Intrinsics.checkNotNullParameter(atmId, "atmId");

        this.atmId = atmId;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendEnd(new StringBuilder("UserAtmParameterOneIdModel(atmId="), this.atmId, ')');
    }

    @Override
    public final int hashCode() {
        // Equal to atmId's own hash, so equal atmIds always produce equal hashes.
        return this.atmId.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserAtmParameterOneIdModel)) {
            return false;
        }
        UserAtmParameterOneIdModel userAtmParameterOneIdModel = (UserAtmParameterOneIdModel)object;
        if (!Intrinsics.areEqual(this.atmId, userAtmParameterOneIdModel.atmId)) {
            return false;
        }
        return true;
    }
}
