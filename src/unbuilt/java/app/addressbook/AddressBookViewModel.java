package app.addressbook;

import app.internal.helpers.Intrinsics;

import app.ui.compose4.UiEventDispatcher;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.address2.PagedPrefectureFetcher;
import app.login.StateViewModel;
import app.ui.dispatch.RememberObserverHolder;
import app.view.CoroutineScopeProvider;
import state.ActionRow;

/**
 * Screen state held in snapshot states. Each Flow field is the same object as its $delegate field,
 * so writes to one show through the other.
 */
public final class AddressBookViewModel extends StateViewModel {
    public final ParcelableSnapshotMutableState addressBookList$delegate;
    public final ParcelableSnapshotMutableState addressBookListFlow;
    public final ParcelableSnapshotMutableState isLoading$delegate;
    public final ParcelableSnapshotMutableState isLoadingFlow;
    public final ParcelableSnapshotMutableState pageIndex$delegate;
    public final PagedPrefectureFetcher repository;
    public final ParcelableSnapshotMutableState selectedAddressBook$delegate;
    public final ParcelableSnapshotMutableState selectedAddressBookFlow;

    public AddressBookViewModel(Application application, PagedPrefectureFetcher addressApiRepository) {
        super(application);
        this.repository = addressApiRepository;
        AddressBookData addressBookData = AddressBookData.EMPTY;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        this.addressBookList$delegate = ActionRow.mutableStateOf(addressBookData, policy);
        // Page numbering starts at 1.
        this.pageIndex$delegate = ActionRow.mutableStateOf(1, policy);
        this.selectedAddressBook$delegate = ActionRow.mutableStateOf(AddressBookRecord.EMPTY, policy);
        // Loading starts as false until a request runs.
        this.isLoading$delegate = ActionRow.mutableStateOf(Boolean.FALSE, policy);
        this.addressBookListFlow = this.addressBookList$delegate;
        this.selectedAddressBookFlow = this.selectedAddressBook$delegate;
        this.isLoadingFlow = this.isLoading$delegate;
    }

    // Starts a search for the word; with reset set, the current list is cleared first.
    public final synchronized void search(String word, boolean reset) {
        Intrinsics.checkNotNullParameter(word, "word");
        // With reset set, the list is cleared synchronously before the request launches. Without
        // it, the current list stays in place.
        if (reset) {
            AddressBookData empty = AddressBookData.EMPTY;
            this.addressBookList$delegate.setValue(empty);
        }
        StateViewModel.launchRequest(this, CoroutineScopeProvider.viewModelScope(this), new SearchTask(this, word, null), new UiEventDispatcher(24, this), null, 12);
    }
}
