/*
 * Navigation event carrying a ticketUrl. The constructor passes the URL to Fb.F_2.z before storing
 * it. equals and hashCode use only that string, so two events with the same URL compare equal and
 * hash alike.
 */
package app.ui.state2;

public final class OpenNumberedTicketDetailWebViewAction extends BaseNavigation {

    public final String ticketUrl;

    public OpenNumberedTicketDetailWebViewAction(String ticketUrl) {
        Fb.F_2.z(ticketUrl, "ticketUrl");
        this.ticketUrl = ticketUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNumberedTicketDetailWebViewAction)) {
            return false;
        }
        if (!Fb.F_2.d(this.ticketUrl, ((OpenNumberedTicketDetailWebViewAction) obj).ticketUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ticketUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as OpenNumberedTicketDetailWebViewAction(ticketUrl=...).
        return androidx.compose.material.O_2.j(new StringBuilder("OpenNumberedTicketDetailWebViewAction(ticketUrl="), this.ticketUrl, ")");
    }
}
