package app.ticketdata;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByBusinessDomainEnum;

/**
 * One counter row of the numbered-ticket list: its texts, colours, optional icon and waiting
 * figures, and the business status that picks the open or closed card.
 */
public final class TicketItem {
    public final String b;
    // A null subtitle is shown as an empty one.
    public final String c;
    public final long d;
    public final long e;
    // Icon resource; the icon is left out when null.
    public final Integer f;
    public final Integer g;
    public final Integer h;
    public final TicketingStatusByBusinessDomainEnum j;

    public TicketItem(String title, String subtitle, long textColor, long backgroundColor, Integer iconRes, Integer waitingCount, Integer waitingTime, TicketingStatusByBusinessDomainEnum status) {
        this.b = title;
        this.c = subtitle;
        this.d = textColor;
        this.e = backgroundColor;
        this.f = iconRes;
        this.g = waitingCount;
        this.h = waitingTime;
        this.j = status;
    }
}
