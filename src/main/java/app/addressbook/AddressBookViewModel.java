/*
 * View model behind the address book screen. It holds the list, the current page, the selected
 * entry and the loading flag as snapshot states. Only four states are created; every other state
 * field is an alias for one of those four objects, so a write through any name is seen through all
 * of them. Searches run as SearchTask coroutines launched in the view model's scope, and reload
 * returns to page 1 before an unfiltered search.
 */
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

public final class AddressBookViewModel extends StateViewModel {
    public final ParcelableSnapshotMutableState<AddressBookData> addressBookList$delegate;
    public final ParcelableSnapshotMutableState<AddressBookData> addressBookListFlow;
    public final ParcelableSnapshotMutableState<Boolean> isLoading$delegate;
    public final ParcelableSnapshotMutableState<Boolean> isLoadingFlow;
    public final ParcelableSnapshotMutableState<Integer> pageIndex$delegate;
    public final PagedPrefectureFetcher repository;
    public final ParcelableSnapshotMutableState<AddressBookRecord> selectedAddressBook$delegate;
    public final ParcelableSnapshotMutableState<AddressBookRecord> selectedAddressBookFlow;
    // The names the fragment and the refresh read the same states under.
    public final ParcelableSnapshotMutableState<AddressBookData> addressBookListState;
    public final ParcelableSnapshotMutableState<Integer> pageIndexState;
    public final ParcelableSnapshotMutableState<Boolean> isLoadingState;
    public final ParcelableSnapshotMutableState<Boolean> isLoadingView;
    public final ParcelableSnapshotMutableState<AddressBookRecord> selectedAddressBookView;

    public AddressBookViewModel(Application application, PagedPrefectureFetcher addressApiRepository) {
        super(application);
        this.repository = addressApiRepository;
        // Initial values: an EMPTY list, page 1, the EMPTY record as selection, and not loading.
        // All four states share the RememberObserverHolder policy.
        AddressBookData addressBookData = AddressBookData.EMPTY;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        this.addressBookList$delegate = ActionRow.mutableStateOf(addressBookData, policy);
        this.pageIndex$delegate = ActionRow.mutableStateOf(1, policy);
        this.selectedAddressBook$delegate = ActionRow.mutableStateOf(AddressBookRecord.EMPTY, policy);
        this.isLoading$delegate = ActionRow.mutableStateOf(Boolean.FALSE, policy);
        // These are aliases, not copies: each assignment from here down points a field at one of
        // the four states created above.
        this.addressBookListFlow = this.addressBookList$delegate;
        this.selectedAddressBookFlow = this.selectedAddressBook$delegate;
        this.isLoadingFlow = this.isLoading$delegate;
        this.addressBookListState = this.addressBookList$delegate;
        this.pageIndexState = this.pageIndex$delegate;
        this.isLoadingState = this.isLoading$delegate;
        this.isLoadingView = this.isLoading$delegate;
        this.selectedAddressBookView = this.selectedAddressBook$delegate;
    }

    // Starts a search for the word; with reset set, the current list is cleared first.
    public final synchronized void search(String word, boolean reset) {
        // search is synchronized on the view model, so concurrent callers each do the clear and
        // the launch as one step rather than interleaving them.
        Intrinsics.checkNotNullParameter(word, "word");
        // Clearing happens before the launch, so readers of the list state see EMPTY rather than
        // the previous results once the new search starts.
        if (reset) {
            AddressBookData empty = AddressBookData.EMPTY;
            this.addressBookList$delegate.setValue(empty);
        }
        // SearchTask gets this view model and the word. A UiEventDispatcher bound to this view
        // model goes to launchScoped$default alongside it.
        StateViewModel.launchScoped$default(this, CoroutineScopeProvider.viewModelScope(this), new SearchTask(this, word, null), new UiEventDispatcher(24, this), null, 12);
    }

    /** The screen's reload (DispatchLambda kind 10, ReloadEvent): the list again from its first page, with no search word. */
    public final void reload() {
        // Set before search is called, so the page is already 1 when the new task is launched.
        this.pageIndexState.setValue(1);
        search("", true);
    }
}
