package ticket;

/** The numbered ticket settings screen's state (TicketSettingScreens.ticketSettingContent hands it back on each choice). */
public final class TicketSettingState {
}
