/*
 * PostOfficeUiState that carries a TicketIssueType and a message string. Neither one is
 * null-checked.
 */
package app.directions;

import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketIssueType;

public final class TicketIssueState extends PostOfficeUiState {
    public final TicketIssueType issueType;
    public final String message;

    public TicketIssueState(TicketIssueType issueType, String message) {
        this.issueType = issueType;
        this.message = message;
    }

}
