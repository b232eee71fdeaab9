/*
 * Immutable request carrying a list of ids and a shippable flag, with value-based equals, hashCode
 * and toString. The constructor taking an int mask checks that both elements were seen before
 * assigning anything; the ArrayList constructor assigns directly with no check.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import helpers.ComposableHelpers;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class PostOfficesRequestModel {

    public final List ids;
    public final boolean shippableFlag;

    public PostOfficesRequestModel(int seen, List ids, boolean shippableFlag) {
        // Both elements are required; each one sets its bit in the mask.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, PostOfficesRequestModelSerializer.descriptor);
            // Should the helper return, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.ids = ids;
        this.shippableFlag = shippableFlag;
    }

    public PostOfficesRequestModel(ArrayList ids, boolean shippableFlag) {
        this.ids = ids;
        this.shippableFlag = shippableFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostOfficesRequestModel)) {
            return false;
        }
        PostOfficesRequestModel other = (PostOfficesRequestModel) obj;
        if (!Intrinsics.areEqual(this.ids, other.ids)) {
            return false;
        }
        if (this.shippableFlag != other.shippableFlag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ids must be non-null here, since hashCode is called on it directly.
        int result = this.ids.hashCode() * 31;
        int shippableFlag = this.shippableFlag ? 1 : 0;
        // The flag adds 1 or 0 to 31 times the list hash; e.g. a list hash of 2 with the flag set
        // gives 63.
        return result + (shippableFlag != 0 ? 1 : 0);
    }

    @Override
    public final String toString() {
        List list = this.ids;
        boolean z = this.shippableFlag;
        StringBuilder sb = new StringBuilder();
        sb.append("PostOfficesRequestModel(ids=");
        sb.append(list);
        sb.append(", shippableFlag=");
        // The helper is given the flag and the closing parenthesis to finish the text.
        return ComposableHelpers.appendClosing(sb, z, ')');
    }
    
    public static final SerializerCompanion4 Companion = new SerializerCompanion4();
}
