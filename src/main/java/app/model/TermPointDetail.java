/*
 * Holds a required integer value and an optional nearingExpiryPoint. It is built from decoded
 * elements with a presence mask and has equality, hashing and text output based on both fields.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class TermPointDetail {
    public static final ModelSerializerAccessorNine Companion = new ModelSerializerAccessorNine();
    public final int value;
    public final WithTermPointInfoOneIdModel nearingExpiryPoint;

    /**
     * Bit 1 marks value and must be set; bit 2 marks nearingExpiryPoint. Example: mask 1 leaves
     * nearingExpiryPoint null whatever argument came in, while mask 3 keeps it.
     */
    public TermPointDetail(int seenMask, int value, WithTermPointInfoOneIdModel nearingExpiryPoint) {
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, TermPointDetailOneIdModelSerializer.descriptor);
            throw null;
        }
        this.value = value;
        if ((seenMask & 2) == 0) {
            this.nearingExpiryPoint = null;
        } else {
            this.nearingExpiryPoint = nearingExpiryPoint;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermPointDetail)) {
            return false;
        }
        TermPointDetail termPointDetail = (TermPointDetail) obj;
        return this.value == termPointDetail.value && Intrinsics.areEqual(this.nearingExpiryPoint, termPointDetail.nearingExpiryPoint);
    }

    public int hashCode() {
        // The hash is value's hash times 31, plus the optional field's hash, or plus 0 when that
        // field is null.
        int hashCode = Integer.hashCode(this.value) * 31;
        WithTermPointInfoOneIdModel withTermPointInfoOneIdModel = this.nearingExpiryPoint;
        return hashCode + (withTermPointInfoOneIdModel == null ? 0 : withTermPointInfoOneIdModel.hashCode());
    }

    public String toString() {
        return "TermPointDetailOneIdModel(value=" + this.value + ", nearingExpiryPoint=" + this.nearingExpiryPoint + ')';
    }
}
