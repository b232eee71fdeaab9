/*
 * Keeps keyword search state for an address search screen in Compose state and starts coroutines
 * for history loading and searches. The constructor stores the repository and stores, seeds
 * searchState with a SearchHistoryState built from an empty keyword and resultList, derives
 * keywordState from it, then launches LoadHistoryJob. search sends an empty keyword back to
 * history loading and any other keyword to SearchJob.
 */
package addresssearch;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import Fb.F_2;

import app.login.StateViewModel;

import app.map3.CacheStore;
import app.map3.KoinHolderB;
import app.map3.KoinHolderC;
import app.map3.KoinScopeContract;
import app.map3.RecentItemStore;
import app.map3.SettingsLoader;

import app.packageinfo.ActionLambda;

import app.view.CoroutineScopeProvider;

import app.ui.dispatch.RememberObserverHolder;

import app.state.ActionRow;

import app.launchers.CoroutineLaunchers;

import java.util.ArrayList;

public final class AddressSearchViewModel extends StateViewModel {
    public String keyword;

    public final String getCurrentKeyword() {
        // Reads through searchState, so it works only once that field is assigned.
        return ((SearchState) this.searchState.getValue()).getSearchKeyword();
    }
    public final KoinScopeContract repository;
    public final KoinHolderB historyStore;
    public final SettingsLoader filterStore;
    public final CacheStore cacheStore;
    public final ArrayList resultList;
    public final ParcelableSnapshotMutableState searchStateHolder;
    public final ParcelableSnapshotMutableState searchState;
    public final ParcelableSnapshotMutableState keywordState;

    public final void search(String str) {
        F_2.z(str, "keyword");
        // Example: search("") launches LoadHistoryJob and no SearchJob.
        if (str.length() == 0) {
            CoroutineLaunchers.launchInScope(CoroutineScopeProvider.getScope(this), null, null, new LoadHistoryJob(this, null), 3);
            return;
        }
        // ActionLambda(this, 6, str) is passed to launchScoped together with the job; the trailing
        // null and 12 are passed as they stand.
        launchScoped(this, CoroutineScopeProvider.getScope(this), new SearchJob(this, str, null), new ActionLambda(this, 6, str), null, 12);
    }

    public AddressSearchViewModel(Application application, KoinHolderC koinHolderC, KoinHolderB koinHolderB, SettingsLoader settingsLoader, RecentItemStore recentItemStore) {
        super(application);
        this.repository = koinHolderC;
        this.historyStore = koinHolderB;
        this.filterStore = settingsLoader;
        this.cacheStore = recentItemStore;
        this.resultList = new ArrayList();
        // The initial state is built from an empty keyword and this view model's resultList.
        SearchHistoryState initialState = new SearchHistoryState("", this.resultList);
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        this.searchStateHolder = ActionRow.mutableStateOf(initialState, policy);
        this.searchState = this.searchStateHolder;
        // Must come after searchState is assigned, because getCurrentKeyword reads it and would
        // throw NullPointerException if run earlier.
        this.keywordState = ActionRow.mutableStateOf(getCurrentKeyword(), policy);
        // Launched last, so the job starts with every field already set.
        CoroutineLaunchers.launchInScope(CoroutineScopeProvider.getScope(this), null, null, new LoadHistoryJob(this, null), 3);
    }
}
