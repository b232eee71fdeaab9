/*
 * Holds the add-card screen's state and starts card submission. Card input, a saved copy, the
 * complete-button flag, field validity and the load result each live in a Compose mutable state
 * created in the constructor. Three extra public fields expose three of these states again under
 * the names the dialog takes. launchSubmit passes a LoadSavedAddressStep, an ErrorStateHandler of
 * kind 1 and a ResetStateAction to StateViewModel.launchScoped$default. The handler writes a
 * CardTokenError into errorState, and the reset step clears cardToken before calling onSuccess, so
 * the dialog sees outcomes through the shared states.
 */
package app.addcard;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.delivery4.AuthorizedServerModule;
import app.login.StateViewModel;
import app.payment.cardinfo.CardInfoEncryptor;
import app.payment.cardinfo.ItemContentRenderer;
import app.proto2.ExtensionRegistryProvider;
import app.session.ClockProvider;
import app.session.SessionProvider;
import app.ui.common.ActionRow;
import app.view.CoroutineScopeProvider;

import app.ui.dispatch.l1_2;

import Fb.F_2;

import kotlin.jvm.functions.Function0;

public final class AddCardViewModel extends StateViewModel {

    /**
     * Holds the CardInfoEncryptor given to the constructor, typed here as ItemContentRenderer.
     */
    public final ItemContentRenderer itemContentRenderer;

    public final ExtensionRegistryProvider extensionRegistryProvider;

    public final SessionProvider sequentialProcessStep;

    public final AuthorizedServerModule authorizedServerModule;

    public final ClockProvider labelDetailState;

    public final ParcelableSnapshotMutableState cardInformation;

    public final ParcelableSnapshotMutableState savedCardInformation;

    public final ParcelableSnapshotMutableState completeButtonEnabled;

    public final ParcelableSnapshotMutableState validationState;

    public final ParcelableSnapshotMutableState errorState;

    /**
     * This is a plain field, not a state holder, so writing it notifies no observer. It starts
     * empty, and ResetStateAction sets it back to empty.
     */
    public String cardToken;

    public final ParcelableSnapshotMutableState cardInfoUIState;

    public final ParcelableSnapshotMutableState completeButtonEnableState;

    public final ParcelableSnapshotMutableState addCardLoadState;

    public AddCardViewModel(Application application, CardInfoEncryptor cardInfoEncryptor, ExtensionRegistryProvider extensionRegistryProvider, SessionProvider sequentialProcessStep, AuthorizedServerModule authorizedServerModule, ClockProvider labelDetailState) {
        super(application);
        this.itemContentRenderer = cardInfoEncryptor;
        this.extensionRegistryProvider = extensionRegistryProvider;
        this.sequentialProcessStep = sequentialProcessStep;
        this.authorizedServerModule = authorizedServerModule;
        this.labelDetailState = labelDetailState;
        l1_2 policy = l1_2.a;
        this.cardInformation = ActionRow.createMutableState(CardInformation.EMPTY, policy);
        this.savedCardInformation = ActionRow.createMutableState(CardInformation.EMPTY, policy);
        this.completeButtonEnabled = ActionRow.createMutableState(Boolean.FALSE, policy);
        this.validationState = ActionRow.createMutableState(ValidationState.DEFAULT, policy);
        this.errorState = ActionRow.createMutableState(CardTokenEmpty.INSTANCE, policy);
        this.cardToken = "";
        // These three fields are the same objects as cardInformation, completeButtonEnabled and
        // errorState, not separate states, so a write through either name is read through the
        // other.
        this.cardInfoUIState = this.cardInformation;
        this.completeButtonEnableState = this.completeButtonEnabled;
        this.addCardLoadState = this.errorState;
    }

    public final void launchSubmit(Function0 onSuccess, boolean flag) {
        F_2.z(onSuccess, "onSuccess");
        StateViewModel.launchScoped$default(this, CoroutineScopeProvider.g(this), new LoadSavedAddressStep(this, flag, null), new ErrorStateHandler(this, 1), new ResetStateAction(this, onSuccess, null), 8);
    }
}
