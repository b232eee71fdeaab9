/*
 * A StateViewModel that only stores its Application, a FetchTermsUseCase and a
 * TicketStatusUpdater; nothing runs at construction beyond the superclass call. ticketUseCase is
 * typed as TermsUseCase but is assigned the FetchTermsUseCase argument.
 */
package app.ticket.list;

import android.app.Application;

import app.di2.TicketStatusUpdater;
import app.login.StateViewModel;
import app.payment.cardinfo.FetchTermsUseCase;
import app.payment.cardinfo.TermsUseCase;

public final class TicketViewModel extends StateViewModel {
    public final TermsUseCase ticketUseCase;
    public final TicketStatusUpdater ticketRepository;

    public TicketViewModel(Application application, FetchTermsUseCase fetchTermsUseCase, TicketStatusUpdater ticketStatusUpdater) {
        super(application);
        this.ticketUseCase = fetchTermsUseCase;
        this.ticketRepository = ticketStatusUpdater;
    }
}
