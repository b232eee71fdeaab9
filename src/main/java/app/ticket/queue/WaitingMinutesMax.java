/*
 * Waiting-time status of the Max kind that carries only the waitingMinutesMax string resource,
 * read from StringResources when each instance is created.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

import app.di.StringResources;

import dev.icerock.moko.resources.StringResource;

public final class WaitingMinutesMax implements TicketStatus {
    public final StringResource resource = StringResources.waitingMinutesMax;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingMinutesMax)) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.resource, ((WaitingMinutesMax) obj).resource);
    }

    @Override
    public int hashCode() {
        // Hashes the resource's int field a, so all instances built from the same resource share
        // one hash.
        return Integer.hashCode(this.resource.a);
    }

    @Override
    public String toString() {
        return "Max(resource=" + this.resource + ")";
    }
}
