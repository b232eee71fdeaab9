package app.ticket.items;

/** One service of the ticket screen's list; choosing it selects the service by id and name (UiEventLambda 19). */
public final class TicketItem {
    public final int serviceId;
    public final String serviceName;

    public TicketItem(int serviceId, String serviceName) {
        this.serviceId = serviceId;
        this.serviceName = serviceName;
    }
}
