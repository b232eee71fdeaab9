/*
 * Holds a total point count and standard, term and pending parts. The constructor builds it from a
 * seen mask and checks that mask first. Equality, hashing and the text form all work by value.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserPointDetailOneIdModel {
    public static final UserAtmSerializerAccessor Companion = new UserAtmSerializerAccessor();
    public final int total;
    public final WithTermPointInfoOneIdModel standard;
    public final TermPointDetail term;
    public final PointInfoOneIdModel pending;

    public UserPointDetailOneIdModel(int seen, int total, WithTermPointInfoOneIdModel standard, TermPointDetail term, PointInfoOneIdModel pending) {
        // All four low bits (15) must be set, one per field; seen=7 throws through
        // throwMissingFieldException, while bits above these four are not checked.
        if (15 != (seen & 15)) {
            PluginExceptions.throwMissingFieldException(seen, 15, UserPointDetailOneIdModelSerializer.descriptor);
            throw null;
        }
        this.total = total;
        this.standard = standard;
        this.term = term;
        this.pending = pending;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserPointDetailOneIdModel)) {
            return false;
        } else {
            UserPointDetailOneIdModel model = (UserPointDetailOneIdModel)other;
            // total is compared as an int; the object fields use Intrinsics.areEqual.
            if (this.total != model.total) {
                return false;
            } else if (!Intrinsics.areEqual(this.standard, model.standard)) {
                return false;
            } else if (!Intrinsics.areEqual(this.term, model.term)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pending, model.pending)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Nests 31 multipliers as ((total*31 + standard)*31 + term)*31, then adds the hash of
        // pending's value field.
        return ((this.term.hashCode() + ((this.standard.hashCode() + (Integer.hashCode(this.total) * 31)) * 31)) * 31) + Integer.hashCode(this.pending.value);
    }

    public String toString() {
        return "UserPointDetailOneIdModel(total=" + this.total + ", standard=" + this.standard + ", term=" + this.term + ", pending=" + this.pending + ')';
    }
}
