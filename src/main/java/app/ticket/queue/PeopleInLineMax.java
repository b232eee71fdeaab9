/*
 * Wait-count status of the Max kind that carries no data besides the peopleInLineMax string
 * resource, which each instance reads from StringResources when it is created.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

import app.di.StringResources;

import dev.icerock.moko.resources.StringResource;

public final class PeopleInLineMax implements TicketStatusInfo {
    public final StringResource resource = StringResources.peopleInLineMax;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleInLineMax)) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.resource, ((PeopleInLineMax) obj).resource);
    }

    @Override
    public int hashCode() {
        // Hashes the resource's int field a rather than the resource object, so instances built
        // from the same resource share one hash.
        return Integer.hashCode(this.resource.a);
    }

    @Override
    public String toString() {
        return "Max(resource=" + this.resource + ")";
    }
}
