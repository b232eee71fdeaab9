/*
 * Pairs a required int value with an optional expiry string; the decoding path builds instances
 * with a bit mask of the properties it saw. The constructor fails when bit 0 is clear, and stores
 * expiry only when bit 1 is set, so an absent expiry reads as null. equals, hashCode and toString
 * cover both fields, with a null expiry counting as 0 in the hash.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class WithTermPointInfoOneIdModel {
    public static final WithTermPointInfoOneIdModelSerializerAccessor Companion = new WithTermPointInfoOneIdModelSerializerAccessor();
    public final String expiry;
    public final int value;

    // Bit 0 of seen marks value (required), bit 1 marks expiry.
    public WithTermPointInfoOneIdModel(int seen, int value, String expiry) {
        if (1 != (seen & 1)) {
            // For example, seen = 2 (only expiry seen) gives 2 & 1 = 0, so the missing-field error
            // is raised.
            PluginExceptions.throwMissingFieldException(seen, 1, WithTermPointInfoOneIdModelSerializer.descriptor);
            throw null;
        }
        this.value = value;
        // With bit 1 clear the expiry argument is discarded and null is stored.
        if ((seen & 2) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithTermPointInfoOneIdModel)) {
            return false;
        }
        WithTermPointInfoOneIdModel withTermPointInfoOneIdModel = (WithTermPointInfoOneIdModel) obj;
        if (this.value != withTermPointInfoOneIdModel.value) {
            return false;
        }
        return Intrinsics.areEqual(this.expiry, withTermPointInfoOneIdModel.expiry);
    }

    @Override
    public final int hashCode() {
        // For example, value 5 with a null expiry gives 5 * 31 + 0 = 155.
        int hashCode = Integer.hashCode(this.value) * 31;
        String expiryValue = this.expiry;
        return hashCode + (expiryValue == null ? 0 : expiryValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithTermPointInfoOneIdModel(value=");
        sb.append(this.value);
        sb.append(", expiry=");
        return StringBuilderUtils.appendAndClose(sb, this.expiry, ')');
    }
}
