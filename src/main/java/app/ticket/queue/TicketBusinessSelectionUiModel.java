/*
 * UI model for the ticket business selection list that wraps a list of items and delegates
 * equality and hash code to the list. The shared empty value is the starting UI state of
 * TicketQueueViewModel.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

import java.util.List;

import kotlin.collections.y_2;

public final class TicketBusinessSelectionUiModel {
    public static final TicketBusinessSelectionUiModel empty = new TicketBusinessSelectionUiModel(y_2.a);
    public final List ticketBusinessItems;

    /**
     * The list is kept by reference, not copied, so equality and hash code reflect later changes
     * made through the caller's reference.
     */
    public TicketBusinessSelectionUiModel(List list) {
        this.ticketBusinessItems = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketBusinessSelectionUiModel)) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.ticketBusinessItems, ((TicketBusinessSelectionUiModel) obj).ticketBusinessItems);
    }

    @Override
    public int hashCode() {
        return this.ticketBusinessItems.hashCode();
    }

    @Override
    public String toString() {
        return "TicketBusinessSelectionUiModel(ticketBusinessItems=" + this.ticketBusinessItems + ")";
    }
}
