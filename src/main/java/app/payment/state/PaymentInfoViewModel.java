/*
 * Holds the payment info screen's observable state: a card state, an error result and a boolean
 * flag, each made through ActionRow.createMutableState. reloadPayment starts a scoped load whose
 * failures go through PaymentErrorHandler of kind 1 to handleError. PaymentInfoResultListener
 * writes the boolean flag and ProceedPaymentSuspend reads it.
 */
package app.payment.state;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

import app.login.StateViewModel;

import app.ui.common.ActionRow;

import app.view.CoroutineScopeProvider;

import app.session.ClockProvider;

public final class PaymentInfoViewModel extends StateViewModel {
    public final ClockProvider cardRepository;
    public final ClockProvider cardService;
    public final ParcelableSnapshotMutableState cardState;
    public final ParcelableSnapshotMutableState cardStateMirror;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState errorStateMirror;
    public final ParcelableSnapshotMutableState loadingState;
    public final ParcelableSnapshotMutableState loadingStateMirror;

    public final void reloadPayment() {
        // Kind 1 selects the handler's default branch, which calls handleError instead of storing
        // an ErrorState.
        StateViewModel.launchScoped(this, CoroutineScopeProvider.getCoroutineScope(this), new FetchResultLambda(this, null), new PaymentErrorHandler(this, 1), null, 12);
    }

    public PaymentInfoViewModel(Application app, ClockProvider cardRepository, ClockProvider cardService) {
        super(app);
        this.cardRepository = cardRepository;
        this.cardService = cardService;
        this.cardState = ActionRow.createMutableState(InitialState.instance, (RememberObserverHolder) RememberObserverHolder.instance);
        // Each mirror field is the same object as its source, so a write through either one is
        // seen through both.
        this.cardStateMirror = this.cardState;
        this.errorState = ActionRow.createMutableState((LoadResult) null, (RememberObserverHolder) RememberObserverHolder.instance);
        this.errorStateMirror = this.errorState;
        // The flag starts false, so ProceedPaymentSuspend does not open the add-card dialog until
        // a result sets it to true.
        this.loadingState = ActionRow.createMutableState(false, (RememberObserverHolder) RememberObserverHolder.instance);
        this.loadingStateMirror = this.loadingState;
    }

    /** Failures of the reload: loading ends and the screen shows the error. */
    public final void handleError(Throwable error) {
        hideLoading();
        showError(error);
    }

    /** The screen shows its loading state while the payment info loads. */
    public final void beginLoad() {
        showLoading();
    }

    public final void endLoad() {
        hideLoading();
    }
}
