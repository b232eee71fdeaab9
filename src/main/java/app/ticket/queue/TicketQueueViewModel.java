/*
 * View model for the ticket queue that keeps its UI model in a Compose snapshot state starting at
 * the empty business selection. selectPostOffice launches ErrorItem in the view-model scope for
 * the given office id and passes a CallbackFunction bound to this view model. onError forwards
 * failures to the base class's showError.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

import app.di2.ModuleHolder;
import app.login.StateViewModel;
import app.paymentauth.CallbackFunction;
import app.ui.dispatch.RememberObserverHolder;
import app.view.CoroutineScopeProvider;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import snapshot.ActionRow;

public final class TicketQueueViewModel extends StateViewModel {
    public final ModuleHolder repository;
    public final ParcelableSnapshotMutableState mutableUiState;

    /**
     * This field points to the very same state object as mutableUiState, so a write through either
     * one is seen through both.
     */
    public final ParcelableSnapshotMutableState uiStateAlias;

    public TicketQueueViewModel(Application application, ModuleHolder moduleHolder) {
        super(application);
        this.repository = moduleHolder;
        this.mutableUiState = ActionRow.mutableStateOf(TicketBusinessSelectionUiModel.empty, RememberObserverHolder.INSTANCE);
        this.uiStateAlias = mutableUiState;
    }

    public final void selectPostOffice(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "postOfficeId");
        StateViewModel.launchScoped(this, CoroutineScopeProvider.viewModelScope(this), new ErrorItem(this, str, null), new CallbackFunction(7, this), null,
                12);
    }

    /** A failed load shows the common error. */
    public final void onError(Throwable throwable) {
        showError(throwable);
    }

}
