/*
 * StateViewModel that keeps the TermsAgreementStateUseCase and LazyServiceI passed at construction
 * and creates one Compose snapshot state starting from InitialState.INSTANCE. uiState and
 * uiStateCopy refer to that same state object, so a value written through either field is read
 * through the other.
 */
package app.norvelia.viewmodel;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.domain.request.LazyServiceI;
import app.domain.request.TermsAgreementStateUseCase;
import app.login.InitialState;
import app.login.StateViewModel;

import app.ui.dispatch.l1_2;

public final class NorveLiaViewModel extends StateViewModel {

    public final TermsAgreementStateUseCase repository;
    public final LazyServiceI settings;
    public final ParcelableSnapshotMutableState uiStateCopy;
    public final ParcelableSnapshotMutableState uiState;

    public NorveLiaViewModel(
            Application application,
            TermsAgreementStateUseCase termsAgreementImpl,
            LazyServiceI settings
    ) {
        // The Application goes to the StateViewModel constructor before any field of this class is
        // assigned.
        super(application);
        this.repository = termsAgreementImpl;
        this.settings = settings;

        ParcelableSnapshotMutableState mutableState = M3.a_2.b0(InitialState.INSTANCE, l1_2.a);

        uiState = mutableState;
        uiStateCopy = uiState;
    }
}
