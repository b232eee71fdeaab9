package app.payment.state;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

import app.login.StateViewModel;

import widgets.ActionRow;

import app.view.CoroutineScopeProvider;

import cards.CardRepository;
import api.CardService;

public final class PaymentInfoViewModel extends StateViewModel {
    public final CardRepository cardRepository;
    public final CardService cardService;
    public final ParcelableSnapshotMutableState cardState;
    /**
     * Each mirror field holds the same state object as its pair, so a write through one is seen
     * through the other.
     */
    public final ParcelableSnapshotMutableState cardStateMirror;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState errorStateMirror;
    public final ParcelableSnapshotMutableState loadingState;
    public final ParcelableSnapshotMutableState loadingStateMirror;

    public final void reloadPayment() {
        // Runs FetchResultState. Failures go to handleError through the kind 1 error handler.
        StateViewModel.launchCatching(this, CoroutineScopeProvider.getCoroutineScope(this), new FetchResultState(this, null), new PaymentErrorHandler(this, 1), null, 12);
    }

    public PaymentInfoViewModel(Application app, CardRepository cardRepository, CardService cardService) {
        super(app);
        this.cardRepository = cardRepository;
        this.cardService = cardService;
        // Starts at Initial with no error and loading set to false, so the add-card dialog stays
        // hidden until a result sets the flag.
        this.cardState = ActionRow.createState(InitialState.instance, (RememberObserverHolder) RememberObserverHolder.instance);
        this.cardStateMirror = this.cardState;
        this.errorState = ActionRow.createState((LoadResult) null, (RememberObserverHolder) RememberObserverHolder.instance);
        this.errorStateMirror = this.errorState;
        this.loadingState = ActionRow.createState(false, (RememberObserverHolder) RememberObserverHolder.instance);
        this.loadingStateMirror = this.loadingState;
    }
}
