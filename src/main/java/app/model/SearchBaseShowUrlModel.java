/*
 * Wraps one required string, detail, with value-based equals, hashCode and toString. It is built
 * through a mask constructor that checks the presence bit.
 */
package app.model;

import serialization.builtins.PluginExceptions;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchBaseShowUrlModel {
    public static final PostcardRoundSerializerHolder Companion = new PostcardRoundSerializerHolder();
    public final String detail;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBaseShowUrlModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, ((SearchBaseShowUrlModel) obj).detail);
    }

    @Override
    public int hashCode() {
        // detail is dereferenced directly, so hashCode expects a non-null detail.
        return this.detail.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchBaseShowUrlModel(detail=");
        sb.append(this.detail);
        sb.append(')');
        return sb.toString();
    }

    public SearchBaseShowUrlModel(int seen, String detail) {
        // Bit 0 of seen marks detail as present. Seen 0 leads to throwMissingField with the
        // SearchBaseShowUrlModelSerializer descriptor.
        if ((seen & 0x1) == 0) {
            PluginExceptions.throwMissingField(seen, 0x1, SearchBaseShowUrlModelSerializer.descriptor);
            throw null;
        }
        this.detail = detail;
    }
}
