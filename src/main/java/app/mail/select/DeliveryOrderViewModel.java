/*
 * Holds observable state for choosing a mail type: two list states that each start with one EMPTY
 * entry, a UI state that starts at InitialState, and loading and dialog flags that start false,
 * all built through ActionRow in the constructor. Each state is exposed under two fields that
 * point to the same object, so a write through one is seen through the other. syncLabels starts
 * SyncMailTypesJob through the inherited launcher and reports failures.
 */
package app.mail.select;

import kotlin.jvm.internal.Intrinsics;

import app.login.StateViewModel;

import app.login.InitialState;

import app.tracking.DeliveryTypeRepository;

import repository.DeliveryOrderRepository;

import app.deliveryorder.model.DeliveryOrderInfoDomainModel;

import app.domain.master.TrackingSession;

import o0.v_2;

import app.ui.common.ActionRow;

import app.ui.dispatch.RememberObserverHolder;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DeliveryOrderViewModel extends StateViewModel {
    public final DeliveryOrderRepository dataSource;
    public final DeliveryTypeRepository trackingUseCase;
    public final v_2 mailTypeInfos;
    public final v_2 mailTypeInfosState;
    public final ParcelableSnapshotMutableState uiState2;
    public final ParcelableSnapshotMutableState uiStateValue;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isLoadingValue;
    public final v_2 specialMailInfos;
    public final v_2 specialMailInfosState;
    public final ParcelableSnapshotMutableState isDialogShown;
    public final ParcelableSnapshotMutableState isDialogShownValue;
    /**
     * Public and mutable; nothing in this class assigns it.
     */
    public TrackingSession deliveryOrderInfo;
    public DeliveryOrderInfoDomainModel deliveryOrderData;

    public DeliveryOrderViewModel(Application application, DeliveryOrderRepository dataSource, DeliveryTypeRepository trackingUseCase) {
        super(application);
        this.dataSource = dataSource;
        this.trackingUseCase = trackingUseCase;

        // Seeding the array with EMPTY means the list starts with one entry rather than none.
        MailTypeInfo[] arr = new MailTypeInfo[]{MailTypeInfo.EMPTY};
        this.mailTypeInfos = ActionRow.listStateOf(arr);
        this.mailTypeInfosState = this.mailTypeInfos;

        InitialState uiEmpty = InitialState.INSTANCE;
        RememberObserverHolder rememberHolder = RememberObserverHolder.INSTANCE;
        this.uiState2 = ActionRow.stateOf(uiEmpty, rememberHolder);
        this.uiStateValue = this.uiState2;

        Boolean falseValue = Boolean.FALSE;
        this.isLoading = ActionRow.stateOf(falseValue, rememberHolder);
        this.isLoadingValue = this.isLoading;

        this.specialMailInfos = ActionRow.listStateOf(new SpecialMailInfo[]{SpecialMailInfo.EMPTY});
        this.specialMailInfosState = this.specialMailInfos;

        this.isDialogShown = ActionRow.stateOf(falseValue, rememberHolder);
        this.isDialogShownValue = this.isDialogShown;
    }

    /**
     * Throws UninitializedPropertyAccessException if deliveryOrderData was never assigned, so
     * assign it before reading; the trailing return is never reached.
     */
    public final DeliveryOrderInfoDomainModel getDeliveryOrderData() {
        DeliveryOrderInfoDomainModel data = this.deliveryOrderData;
        if (data != null) {
            return data;
        }
        Intrinsics.throwUninitializedPropertyAccessException("deliveryOrderData");
        return null;
    }

    /** Loads the mail type choices; a failure shows as the screen's error state. */
    public final void syncLabels() {
        // The failure handler clears isLoading before calling showError, so a failed job does not
        // leave the screen in its loading state; it returns Unit because the handler is a Kotlin
        // lambda.
        StateViewModel.launchScoped$default(this, w1.m_2.g(this), new SyncMailTypesJob(this, null), error -> {
            this.isLoading.setValue(Boolean.FALSE);
            showError((Throwable) error);
            return kotlin.Unit.INSTANCE;
        }, null, 12);
    }
}
