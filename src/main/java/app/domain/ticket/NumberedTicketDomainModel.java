/*
 * Immutable ticket record holding a ticket id, post office id, ticket URL and creation time.
 * Equality and hashing use all four.
 */
package app.domain.ticket;

import api.ComposeUtils;

import Fb.F_2;

import io.realm.kotlin.types.RealmInstant;

public final class NumberedTicketDomainModel {
    public final String ticketId;
    public final String postOfficeId;
    public final String ticketUrl;
    public final RealmInstant createdAt;

    static {
        // Runs once at class load and builds one instance from fixed strings.
        new NumberedTicketDomainModel("1", "2", "");
    }

    /**
     * createdAt never comes from the caller: every instance gets RealmInstant.from(0L, 0). As a
     * result, two tickets with the same three strings are equal and hash alike.
     */
    public NumberedTicketDomainModel(String ticketId, String postOfficeId, String ticketUrl) {
        RealmInstant.Companion.getClass();
        RealmInstant createdAt = RealmInstant.Companion.from(0L, 0);
        F_2.z(ticketId, "ticketId");
        F_2.z(postOfficeId, "postOfficeId");
        F_2.z(ticketUrl, "ticketUrl");
        F_2.z(createdAt, "createdAt");
        this.ticketId = ticketId;
        this.postOfficeId = postOfficeId;
        this.ticketUrl = ticketUrl;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberedTicketDomainModel)) {
            return false;
        }
        NumberedTicketDomainModel numberedTicketDomainModel = (NumberedTicketDomainModel) other;
        return F_2.d(this.ticketId, numberedTicketDomainModel.ticketId) && F_2.d(this.postOfficeId, numberedTicketDomainModel.postOfficeId) && F_2.d(this.ticketUrl, numberedTicketDomainModel.ticketUrl) && F_2.d(this.createdAt, numberedTicketDomainModel.createdAt);
    }

    public final int hashCode() {
        // Example: ticketId "1" (hash 49) starts the chain at 1519. postOfficeId and ticketUrl are
        // then folded in through ComposeUtils.addHashCode, and createdAt's hash is added last.
        return this.createdAt.hashCode() + ComposeUtils.addHashCode(this.ticketUrl, ComposeUtils.addHashCode(this.postOfficeId, this.ticketId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "NumberedTicketDomainModel(ticketId=" + this.ticketId + ", postOfficeId=" + this.postOfficeId + ", ticketUrl=" + this.ticketUrl + ", createdAt=" + this.createdAt + ')';
    }
}
