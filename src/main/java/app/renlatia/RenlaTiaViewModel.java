/*
 * Holds the state for the screen's input form. It keeps observable holders for the screen state, a
 * loading flag, two option lists and the current RenlaTiaInfoUiState, alongside the delivery order
 * data and two repositories. Each holder is exposed through a second field that refers to the same
 * object. updateInputState stores a new input state and recomputes its next-button flag.
 * loadInitialState starts the load job and routes failures to StateUpdateLambda.
 */
package app.renlatia;

import Fb.F_2;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.StateViewModel;
import app.login.InitialState;

import app.deliveryorder.model.DeliveryOrderInfoDomainModel;

import app.tracking.DeliveryTypeRepository;

import app.domain.master.TrackingSession;

import repository.DeliveryOrderRepository;

import o0.v_2;

import M3.a_2;

import app.ui.dispatch.l1_2;

import app.mail.select.SpecialMailInfo;
import app.mail.select.MailTypeInfo;

public final class RenlaTiaViewModel extends StateViewModel {
    /**
     * Starts null, and getDeliveryOrderData fails if it is read before something assigns it.
     */
    public DeliveryOrderInfoDomainModel deliveryOrderData;
    public final DeliveryOrderRepository deliveryOrderApi;
    public final DeliveryTypeRepository deliveryTypeRepository;

    public final v_2 deliveryTypeOptions;
    public final v_2 deliveryTypeOptionsState;
    public final ParcelableSnapshotMutableState inputState;
    public final ParcelableSnapshotMutableState inputStateHolder;
    public final ParcelableSnapshotMutableState loadingState;

    public final ParcelableSnapshotMutableState loadingFlag;
    public final v_2 mailTypeOptions;
    public final v_2 mailTypeOptionsState;
    public TrackingSession pendingRequest;
    public final ParcelableSnapshotMutableState uiStateHolder;
    public final ParcelableSnapshotMutableState uiStateHolderState;

    public RenlaTiaViewModel(Application application, DeliveryOrderRepository deliveryOrderApi, DeliveryTypeRepository deliveryTypeRepository) {
        super(application);
        this.deliveryOrderApi = deliveryOrderApi;
        this.deliveryTypeRepository = deliveryTypeRepository;
        // Built by a_2.a0 from a one-element array holding MailTypeInfo.EMPTY. mailTypeOptions
        // below is built the same way from SpecialMailInfo.EMPTY.
        deliveryTypeOptions = a_2.a0(new MailTypeInfo[]{MailTypeInfo.EMPTY});
        deliveryTypeOptionsState = deliveryTypeOptions;
        InitialState initialState = InitialState.INSTANCE;
        l1_2 policy = l1_2.a;
        uiStateHolder = a_2.b0(initialState, policy);
        uiStateHolderState = uiStateHolder;
        loadingState = a_2.b0(Boolean.FALSE, policy);
        loadingFlag = loadingState;
        mailTypeOptions = a_2.a0(new SpecialMailInfo[]{SpecialMailInfo.EMPTY});
        mailTypeOptionsState = mailTypeOptions;
        inputState = a_2.b0(RenlaTiaInfoUiState.INITIAL, policy);
        inputStateHolder = inputState;
    }

    public final DeliveryOrderInfoDomainModel getDeliveryOrderData() {
        DeliveryOrderInfoDomainModel deliveryOrderInfoDomainModel = this.deliveryOrderData;
        if (deliveryOrderInfoDomainModel != null) {
            return deliveryOrderInfoDomainModel;
        }
        // If the field is null, F_2.m0 is called with the field name, and throw null then raises
        // NullPointerException should that call return.
        F_2.m0("deliveryOrderData");
        throw null;
    }
    // The next button is enabled only for a valid zip code with a mail item and a delivery date chosen.
    public final void updateInputState(RenlaTiaInfoUiState renlaTiaInfoUiState) {
        // Stores the state first, then writes the flag on the stored object. inputStateHolder is
        // the same holder as inputState, so the reads see the value just set. Example:
        // zipCodeInvalidState false, mailSelectedItem A and an empty deliveryDate give false.
        this.inputState.setValue(renlaTiaInfoUiState);
        ((RenlaTiaInfoUiState) this.inputState.getValue()).nextButtonEnableState = !((RenlaTiaInfoUiState) this.inputStateHolder.getValue()).zipCodeInvalidState && ((RenlaTiaInfoUiState) this.inputStateHolder.getValue()).mailSelectedItem.length() > 0 && ((RenlaTiaInfoUiState) this.inputStateHolder.getValue()).deliveryDate.length() > 0;
    }

    /** Loads the mail type choices; a failure replaces the screen state with the error. */
    public final void loadInitialState() {
        // Variant 1 of StateUpdateLambda takes its Throwable branch.
        StateViewModel.launchScoped$default(this, w1.m_2.g(this), new RenlaTiaLoadJob(this, null), new StateUpdateLambda(this, 1), null, 12);
    }
}
