/*
 * Holds one serializable boolean status and gives it value semantics. The serializer-facing
 * constructor rejects data without status, and equals, hashCode and toString all derive from that
 * single field.
 */
package app.model;

import helpers.ComposableHelpers;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class AvailableCheckModel {
    public static final ModelCompanionOne2 Companion = new ModelCompanionOne2();
    public final boolean status;

    // Used by the generated serializer; the status field is required.
    public AvailableCheckModel(int seenFields, boolean status) {
        // Bit 0 of seenFields marks status as read. A seenFields of 0 fails here with a
        // missing-field error that names the required mask 1.
        if (1 != (seenFields & 1)) {
            PluginExceptions.throwMissingFieldException(seenFields, 1, AvailableCheckModelSerializer.descriptor);
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailableCheckModel)) {
            return false;
        }
        AvailableCheckModel other = (AvailableCheckModel) o;
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        int statusBit = this.status ? 1 : 0;
        // Yields 1 for true and 0 for false, so equal models hash alike.
        return statusBit != 0 ? 1 : statusBit;
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndClose(new StringBuilder("AvailableCheckModel(status="), status, ')');
    }
}
