/*
 * View model for the memo sheet: it keeps the repository and one snapshot state of memo text,
 * which starts as an empty string and is exposed under three field names.
 */
package app.tracking.memo;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.tracking.CredentialRepository;

import app.login.StateViewModel;

import app.ui.dispatch.l1_2;

public final class MemoViewModel extends StateViewModel {
    public final CredentialRepository repository;
    public final ParcelableSnapshotMutableState memoSnapshot;
    public final ParcelableSnapshotMutableState memoState;
    /** The name the memo sheet seeds the text under: the same state object again. */
    public final ParcelableSnapshotMutableState memoText;

    public MemoViewModel(Application application, CredentialRepository credentialRepository) {
        super(application);
        this.repository = credentialRepository;
        // A write through any of the three fields is seen through the other two, which the handler
        // relies on when it writes memoState and later reads memoSnapshot.
        ParcelableSnapshotMutableState state = M3.a_2.b0("", l1_2.a);
        this.memoState = state;
        this.memoSnapshot = state;
        this.memoText = state;
    }
}
