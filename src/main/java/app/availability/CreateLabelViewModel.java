/*
 * Holds the create-label state, which starts as the shared loadingState UiStateObject built
 * through M3.a_2.b0 with e0.l1_2.a. uiState refers to the same state object as createLabelState,
 * so both fields always read one value.
 */
package app.availability;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.delivery4.PostalCodeChecker;

import app.login.AnalyticsViewModel;

public final class CreateLabelViewModel extends AnalyticsViewModel {
    public final ParcelableSnapshotMutableState createLabelState;
    public final PostalCodeChecker repository;
    public final ParcelableSnapshotMutableState uiState;

    public CreateLabelViewModel(PostalCodeChecker repository) {
        this.repository = repository;
        this.createLabelState = M3.a_2.b0(UiStateObject.loadingState, e0.l1_2.a);
        this.uiState = this.createLabelState;
    }
}
