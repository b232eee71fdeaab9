package app.numberedticket;

import android.app.Application;

import app.di2.TicketStatusUpdater;
import app.login.StateViewModel;
import app.payment.cardinfo.FetchTermsUseCase;

/**
 * The numbered-ticket view model: holds the push-token use case and the ticket status updater,
 * in the same argument order as the ticket list's view model.
 */
public final class NumberedTicketViewModel extends StateViewModel {
    public final FetchTermsUseCase ticketUseCase;
    public final TicketStatusUpdater ticketRepository;

    public NumberedTicketViewModel(Application application, FetchTermsUseCase fetchTermsUseCase, TicketStatusUpdater ticketStatusUpdater) {
        super(application);
        this.ticketUseCase = fetchTermsUseCase;
        this.ticketRepository = ticketStatusUpdater;
    }
}
