/*
 * SettingsHost value that pairs a ticket model with a loading-overlay flag; two instances are
 * equal only when both parts match.
 */
package app.ui.state2;

import app.domain.ticket.TicketDomainModel;
import app.internal.helpers.Intrinsics;

public final class LoadedOverlay implements SettingsHost {
    public final boolean isLoadingOverlay;
    public final TicketDomainModel ticketDomainModel;

    /**
     * The ticket model comes first and the flag second.
     */
    public LoadedOverlay(TicketDomainModel data, boolean isLoadingOverlay) {
        this.ticketDomainModel = data;
        this.isLoadingOverlay = isLoadingOverlay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedOverlay)) return false;
        LoadedOverlay that = (LoadedOverlay) other;
        TicketDomainModel ticketDomainModel = that.ticketDomainModel;
        TicketDomainModel ticketDomainModel2 = this.ticketDomainModel;
        if (!Intrinsics.areEqual(ticketDomainModel2, ticketDomainModel)) return false;
        return this.isLoadingOverlay == that.isLoadingOverlay;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * ticket hash + Boolean.hashCode(flag), where true gives 1231 and false
        // 1237; e.g. ticket hash 2 with true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isLoadingOverlay) + (this.ticketDomainModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(ticketDomainModel=" + this.ticketDomainModel + ", isLoadingOverlay=" + this.isLoadingOverlay + ")";
    }
}
