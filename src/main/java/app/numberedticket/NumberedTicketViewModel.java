package app.numberedticket;

import android.app.Application;

import app.di2.TicketStatusUpdater;
import app.login.StateViewModel;
import app.payment.cardinfo.FetchTermsUseCase;
import app.ui.dispatch.RememberObserverHolder;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import state.SnapshotStateKt;

/**
 * The numbered-ticket view model: holds the push-token use case and the ticket status updater,
 * in the same argument order as the ticket list's view model.
 */
public final class NumberedTicketViewModel extends StateViewModel {
    public final FetchTermsUseCase ticketUseCase;
    public final TicketStatusUpdater ticketRepository;
    /** The issued ticket's page (its URL); null until a ticket is issued (ticket.numbered.AddNumberedTicketCoroutine). */
    public final ParcelableSnapshotMutableState ticketState = SnapshotStateKt.mutableStateOf(null, RememberObserverHolder.INSTANCE);

    public NumberedTicketViewModel(Application application, FetchTermsUseCase fetchTermsUseCase, TicketStatusUpdater ticketStatusUpdater) {
        super(application);
        this.ticketUseCase = fetchTermsUseCase;
        this.ticketRepository = ticketStatusUpdater;
    }
}
