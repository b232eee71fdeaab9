/*
 * Immutable wrapper around one creation time. Equality, hashing and text output all follow
 * createdAt alone.
 */
package app.domain.ticket;

import Fb.F_2;

import io.realm.kotlin.types.RealmInstant;

public final class CanceledNumberedTicketDomainModel {
    public final RealmInstant createdAt;

    static {
        RealmInstant.Companion.getClass();
        // Runs once at class load and builds an instance at zero epoch seconds and zero
        // nanoseconds.
        new CanceledNumberedTicketDomainModel(RealmInstant.Companion.from(0L, 0));
    }

    public CanceledNumberedTicketDomainModel(RealmInstant createdAt) {
        F_2.z(createdAt, "createdAt");
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CanceledNumberedTicketDomainModel) {
            return F_2.d(this.createdAt, ((CanceledNumberedTicketDomainModel) other).createdAt);
        }
        return false;
    }

    public final int hashCode() {
        return this.createdAt.hashCode();
    }

    public final String toString() {
        return "CanceledNumberedTicketDomainModel(createdAt=" + this.createdAt + ')';
    }
}
