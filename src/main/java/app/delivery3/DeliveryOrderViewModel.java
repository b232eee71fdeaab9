/*
 * Compose-observable state for the delivery order screens. It holds the current detail, the order
 * info, the redelivery status, the selected session and the load state, each in its own snapshot
 * state object. submitTrackingNumber runs a TrackingCodeLoadJob in the view model's scope and
 * sends failures to ErrorHandler kind 0. updateInfoMemo folds memo-sheet results into the detail
 * state.
 */
package app.delivery3;

import app.compose.ActionRow;
import app.internal.helpers.Intrinsics;
import app.login.InitialState;
import app.login.StateViewModel;
import repository.DeliveryOrderRepository;
import app.tracking.DeliveryTypeRepository;
import app.tracking.ItemRepository;
import app.ui.dispatch.RememberObserverHolder;
import app.view.CoroutineScopeProvider;

import android.app.Application;
import android.os.Bundle;

import app.domain.delivery.DeliveryDetailInfoDomainModel;
import app.domain.delivery.TrackingDeliveryData;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DeliveryOrderViewModel extends StateViewModel {
    public final DeliveryTypeRepository useCase;
    public final ItemRepository repository;
    public final DeliveryOrderRepository analytics;
    public final ParcelableSnapshotMutableState deliveryOrderState;
    public final ParcelableSnapshotMutableState deliveryOrderFlow;
    public final ParcelableSnapshotMutableState postOfficeState;
    public final ParcelableSnapshotMutableState postOfficeFlow;
    public final ParcelableSnapshotMutableState redeliveryStateState;
    public final ParcelableSnapshotMutableState redeliveryStateFlow;
    public final ParcelableSnapshotMutableState selectedPostOfficeState;
    public final ParcelableSnapshotMutableState selectedPostOfficeFlow;
    public final ParcelableSnapshotMutableState loadStateState;
    public final ParcelableSnapshotMutableState loadStateFlow;

    public DeliveryOrderViewModel(Application application, DeliveryTypeRepository useCase, ItemRepository repository, DeliveryOrderRepository analytics) {
        super(application);
        this.useCase = useCase;
        this.repository = repository;
        this.analytics = analytics;

        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        this.deliveryOrderState = ActionRow.mutableStateOf(null, policy);
        // Each *Flow field is the same object as its *State field, not a copy. A write through
        // either name is seen by readers of the other.
        this.deliveryOrderFlow = this.deliveryOrderState;
        this.postOfficeState = ActionRow.mutableStateOf(null, policy);
        this.postOfficeFlow = this.postOfficeState;
        // Redelivery starts as Idle. An ErrorHandler with a non-zero kind later sets it to
        // ErrorState, or back to Idle.
        this.redeliveryStateState = ActionRow.mutableStateOf(RedeliveryState.Idle, policy);
        this.redeliveryStateFlow = this.redeliveryStateState;
        this.selectedPostOfficeState = ActionRow.mutableStateOf(null, policy);
        this.selectedPostOfficeFlow = this.selectedPostOfficeState;
        // Load state starts at InitialState.INSTANCE, while detail, order info and session start
        // as null.
        this.loadStateState = ActionRow.mutableStateOf(InitialState.INSTANCE, policy);
        this.loadStateFlow = this.loadStateState;
    }

    public final void submitTrackingNumber(String trackingNumber) {
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        // Failures from the job reach ErrorHandler kind 0, which passes the throwable to
        // showError.
        StateViewModel.launchScoped$default(this, CoroutineScopeProvider.getScope(this), new TrackingCodeLoadJob(this, trackingNumber, null), new ErrorHandler(this, 0), null, 12);
    }

    /**
     * Takes the memo sheet's result: when it asks for an update, the shown detail gets the saved
     * memo (the other fields stay as they are).
     */
    public final void updateInfoMemo(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        DeliveryDetailInfoDomainModel detail = (DeliveryDetailInfoDomainModel) this.deliveryOrderState.getValue();
        // Nothing changes when no detail is loaded yet or the update flag is false. An absent key
        // also reads as false.
        if (detail == null || !bundle.getBoolean("NEED_TO_UPDATE_FLAG_BUNDLE_KEY")) {
            return;
        }
        // Missing keys fall back to the detail's current tracking number and an empty memo text.
        TrackingDeliveryData memo = new TrackingDeliveryData(bundle.getString("TRACKING_NUMBER_BUNDLE_KEY", detail.trackingNumber),
                bundle.getString("MEMO_TEXT_BUNDLE_KEY", ""));
        // A new value is written instead of editing detail in place, so observers of
        // deliveryOrderState see the change.
        this.deliveryOrderState.setValue(DeliveryDetailInfoDomainModel.copy(detail, null, memo, 7));
    }
}
